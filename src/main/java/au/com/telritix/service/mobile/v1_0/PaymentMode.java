/*
 * JAXB enum for the PaymentMode string type. The constant names match the XML values exactly, so
 * value and fromValue just use name() and valueOf().
 */
package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMMEDIATE"/>
 *     &lt;enumeration value="FUTURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentMode")
@XmlEnum
public enum PaymentMode {

    IMMEDIATE,
    FUTURE;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "immediate" throws IllegalArgumentException, and a null
     * argument throws NullPointerException.
     */
    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
