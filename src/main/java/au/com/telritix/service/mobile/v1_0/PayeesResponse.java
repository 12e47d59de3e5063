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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}CommonResponseHeader"/>
 *         &lt;element name="payee" type="{http://V1_0.mobile.service.telritix.com.au/}cbsPayee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bsb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "payee",
        "bsb"
})
@XmlRootElement(name = "PayeesResponse")
public class PayeesResponse {

    // Element order in the XML follows the propOrder list, header then payee then bsb. A new field
    // must be added to that list too, or JAXB rejects the class.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Zero or more payee elements are allowed. Because the element is nillable, an entry may
    // arrive as xsi:nil, so the list can hold null items.
    @XmlElement(nillable = true)
    protected List<CbsPayee> payee;
    // A single required bsb for the whole response, not one per payee.
    @XmlElement(required = true)
    protected String bsb;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonResponseHeader }
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonResponseHeader }
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbsPayee }
     */
    public List<CbsPayee> getPayee() {
        // Created on first access, so this getter never returns null. With no payees it returns an
        // empty list, and items added to it are marshalled with the response.
        if (payee == null) {
            payee = new ArrayList<CbsPayee>();
        }
        return this.payee;
    }

    /**
     * Gets the value of the bsb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsb() {
        return bsb;
    }

    /**
     * Sets the value of the bsb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsb(String value) {
        this.bsb = value;
    }

}
