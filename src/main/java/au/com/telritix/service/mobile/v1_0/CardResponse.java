package au.com.telritix.service.mobile.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonResponseHeader"/>
 *         &lt;element name="cards" type="CbsCard" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "cards"
})
@XmlRootElement(name = "CardResponse")
public class CardResponse {

	// With field access the element names come from the field names, and the order comes from
	// propOrder. propOrder must name every bound field, or creating the JAXBContext fails.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// Because the element is nillable, a null entry inside the list is written as an empty cards
	// element marked xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<CbsCard> cards;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link CommonResponseHeader }
	 * 
	 */
	public void setHeader(CommonResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the cards property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cards property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCards().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CbsCard }
	 * 
	 * 
	 */
	public List<CbsCard> getCards() {
		// The list is created on first read, so this getter never returns null. An empty list
		// marshals to no cards elements at all.
		if (cards == null) {
			cards = new ArrayList<>();
		}
		return this.cards;
	}

}
