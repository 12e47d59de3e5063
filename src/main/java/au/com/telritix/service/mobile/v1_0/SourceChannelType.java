package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceChannelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sourceChannelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCHEME_SERVICES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sourceChannelType")
@XmlEnum
public enum SourceChannelType {

    /**
     * The constant name is the XML value itself, so renaming it changes what is written and
     * accepted.
     */
    SCHEME_SERVICES;

    public String value() {
        return name();
    }

    public static SourceChannelType fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
