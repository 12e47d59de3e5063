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
    "cards"
})
@XmlRootElement(name = "AddAceCardNoteResponse")
public class AddAceCardNoteResponse {

    // Required on the header is enforced only through the schema. A null header is allowed here
    // and left out of the XML.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Adding a note returns a card list. Nillable means a null card entry is written as a nil
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected List<CbsCard> cards;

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
     * Gets the value of the cards property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cards property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCards().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbsCard }
     *
     *
     */
    public List<CbsCard> getCards() {
        // The list is created on first use, so this getter never returns null. Leaving it empty
        // writes no card elements.
        if (cards == null) {
            cards = new ArrayList<CbsCard>();
        }
        return this.cards;
    }

}
