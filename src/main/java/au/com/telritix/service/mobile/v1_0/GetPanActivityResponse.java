package au.com.telritix.service.mobile.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header"/>
 *         &lt;element name="activityDetails" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "activityDetails"
})
@XmlRootElement(name = "getPanActivityResponse")
public class GetPanActivityResponse {

    // The list has no setter; callers fill it through the live list the getter returns.
    @XmlElement(required = true)
    protected PortalResponseHeader header;
    // The element may repeat any number of times, including zero. Because it is nillable, a null
    // entry in the list is written as an empty element with xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<PanActivityDetails> activityDetails;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalResponseHeader }
     *     
     */
    public PortalResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalResponseHeader }
     *     
     */
    public void setHeader(PortalResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the activityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PanActivityDetails }
     * 
     * 
     */
    public List<PanActivityDetails> getActivityDetails() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no activityDetails elements.
        if (activityDetails == null) {
            activityDetails = new ArrayList<PanActivityDetails>();
        }
        return this.activityDetails;
    }

}
