package xsd.etso_code_lists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuctionTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuctionTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * An auction type code: A01 (implicit) or A02 (explicit). A code outside this list is read as null
 * by JAXB, and makes fromValue throw.
 */
@XmlType(name = "AuctionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum AuctionTypeList {

    /**
     * Each constant needs its own XmlEnumValue because A_01 is not spelled like the XML text
     * "A01". Dropping one makes that code unreadable.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    AuctionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "A02" gives A_02, while "A_02", "a02" or null
     * throw IllegalArgumentException carrying the input.
     */
    public static AuctionTypeList fromValue(String v) {
        for (AuctionTypeList c : AuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
