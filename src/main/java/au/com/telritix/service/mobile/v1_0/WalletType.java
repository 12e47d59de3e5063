/*
 * Lists the three wallet kinds, which JAXB maps to the XML type walletType using the constant
 * names as values.
 */
package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "walletType")
@XmlEnum
public enum WalletType {

    APPLE,
    GOOGLE,
    SAMSUNG;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and an unknown name throws IllegalArgumentException.
     */
    public static WalletType fromValue(String v) {
        return valueOf(v);
    }

}
