package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestHeader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeader", propOrder = {
        "sourceChannel",
        "requestId"})
public class RequestHeader {

    // The enum is written as its constant's string, and @XmlSchemaType declares it as xs:string in
    // a derived schema. A value matching no constant unmarshals as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SourceChannelType sourceChannel;
    // Integer is used so that an absent requestId stays null. Unboxing it to int would then throw
    // NullPointerException.
    protected Integer requestId;

    /**
     * Gets the value of the sourceChannel property.
     *
     * @return
     *     possible object is
     *     {@link SourceChannelType }
     *
     */
    public SourceChannelType getSourceChannel() {
        return sourceChannel;
    }

    /**
     * Sets the value of the sourceChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceChannelType }
     *
     */
    public void setSourceChannel(SourceChannelType value) {
        this.sourceChannel = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
