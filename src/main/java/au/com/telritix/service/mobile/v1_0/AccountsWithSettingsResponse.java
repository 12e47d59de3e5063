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
@XmlRootElement(name = "AccountsWithSettingsResponse")
public class AccountsWithSettingsResponse {

    // The header is mandatory in the schema only. Nothing here prevents null, and a null header is
    // written as no element.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Nillable means null entries are written as nil elements rather than skipped, so the number
    // of accounts is preserved.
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
        // The list is created on first call, so this getter never yields null. An empty list and a
        // list never touched write the same XML.
        if (accounts == null) {
            accounts = new ArrayList<CbsAccount>();
        }
        return this.accounts;
    }

}
