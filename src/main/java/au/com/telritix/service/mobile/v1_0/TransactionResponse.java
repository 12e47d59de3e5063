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
 *         &lt;element name="header" type="CommonResponseHeader"/>
 *         &lt;element name="transactions" type="cbsTransaction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isFirst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isLast" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "transactions",
    "pageNumber",
    "isFirst",
    "isLast"
})
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse {

    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // With nillable, a null entry in the list is written as an element marked xsi:nil rather than
    // dropped. When no transactions elements arrive, the field stays null until getTransactions is
    // first called.
    @XmlElement(nillable = true)
    protected List<CbsTransaction> transactions;
    @XmlElement(required = true)
    protected String pageNumber;
    // isFirst and isLast are strings, not booleans, so tests on them must use string equality. No
    // particular values are enforced here.
    @XmlElement(required = true)
    protected String isFirst;
    @XmlElement(required = true)
    protected String isLast;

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
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbsTransaction }
     * 
     * 
     */
    public List<CbsTransaction> getTransactions() {
        // Creating the list on first use means this getter never returns null. A response with no
        // transactions yields an empty list.
        if (transactions == null) {
            transactions = new ArrayList<CbsTransaction>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what gets
        // marshalled, and that is the only way to change it because there is no setter.
        return this.transactions;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageNumber(String value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the isFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFirst() {
        return isFirst;
    }

    /**
     * Sets the value of the isFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFirst(String value) {
        this.isFirst = value;
    }

    /**
     * Gets the value of the isLast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLast() {
        return isLast;
    }

    /**
     * Sets the value of the isLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLast(String value) {
        this.isLast = value;
    }

}
