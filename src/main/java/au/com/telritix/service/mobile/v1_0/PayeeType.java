package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayeeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PayeeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bpay"/>
 *     &lt;enumeration value="transfer"/>
 *     &lt;enumeration value="npp"/>
 *     &lt;enumeration value="transferexternal"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PayeeType")
@XmlEnum
public enum PayeeType {

    /**
     * Each constant's XmlEnumValue text must equal the string given to its constructor, because
     * JAXB maps by the annotation while fromValue matches on the field.
     */
    @XmlEnumValue("bpay")
    BPAY("bpay"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("npp")
    NPP("npp"),
    @XmlEnumValue("transferexternal")
    TRANSFEREXTERNAL("transferexternal"),
    @XmlEnumValue("all")
    ALL("all");

    private final String value;

    PayeeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted text throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static PayeeType fromValue(String v) {
        for (PayeeType c : PayeeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
