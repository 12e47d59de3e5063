package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardBalance", propOrder = {
    "cardId",
    "balance"
})
public class CardBalance {

    // Unlike the message classes, this is a named type, cardBalance, and can be reused within the
    // schema. propOrder writes cardId before balance.
    @XmlElement(required = true)
    protected String cardId;
    // The balance is carried as text, not as a number. No parsing, scale or sign is applied here,
    // so any string passes through unchanged.
    @XmlElement(required = true)
    protected String balance;

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalance(String value) {
        this.balance = value;
    }

}
