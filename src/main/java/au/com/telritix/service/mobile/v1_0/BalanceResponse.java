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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "balances"
})
@XmlRootElement(name = "balanceResponse")
public class BalanceResponse {

    // Required makes the header mandatory in the schema. Nothing here rejects null, and a null
    // header is not written.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Each entry is written as its own repeated element named Balances, with a capital letter and
    // no wrapper. The XML name differs from the field name.
    @XmlElement(name = "Balances")
    protected List<CardBalance> balances;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *     
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *     
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the balances property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balances property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalances().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardBalance }
     *
     *
     */
    public List<CardBalance> getBalances() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // Balances elements.
        if (balances == null) {
            balances = new ArrayList<CardBalance>();
        }
        return this.balances;
    }

}
