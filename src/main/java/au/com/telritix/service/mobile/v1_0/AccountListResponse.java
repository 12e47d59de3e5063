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
    "accounts"
})
@XmlRootElement(name = "AccountListResponse")
public class AccountListResponse {

    // Required marks the header mandatory in the schema only. This class still allows null, and a
    // null header writes no element.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Because of nillable, a null entry in the list is written as an element marked nil rather
    // than dropped, so the entry count is kept.
    @XmlElement(nillable = true)
    protected List<CbsAccount> accounts;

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
     * Gets the value of the accounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbsAccount }
     *
     *
     */
    public List<CbsAccount> getAccounts() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no account elements at all.
        if (accounts == null) {
            accounts = new ArrayList<CbsAccount>();
        }
        return this.accounts;
    }

}
