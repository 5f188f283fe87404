package xsd.etso_code_lists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssetTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *     &lt;enumeration value="A06"/>
 *     &lt;enumeration value="A07"/>
 *     &lt;enumeration value="A08"/>
 *     &lt;enumeration value="A09"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="B01"/>
 *     &lt;enumeration value="B02"/>
 *     &lt;enumeration value="B03"/>
 *     &lt;enumeration value="B04"/>
 *     &lt;enumeration value="B05"/>
 *     &lt;enumeration value="B06"/>
 *     &lt;enumeration value="B07"/>
 *     &lt;enumeration value="B08"/>
 *     &lt;enumeration value="B09"/>
 *     &lt;enumeration value="B10"/>
 *     &lt;enumeration value="B11"/>
 *     &lt;enumeration value="B12"/>
 *     &lt;enumeration value="B13"/>
 *     &lt;enumeration value="B14"/>
 *     &lt;enumeration value="B15"/>
 *     &lt;enumeration value="B16"/>
 *     &lt;enumeration value="B17"/>
 *     &lt;enumeration value="B18"/>
 *     &lt;enumeration value="B19"/>
 *     &lt;enumeration value="B20"/>
 *     &lt;enumeration value="B21"/>
 *     &lt;enumeration value="B22"/>
 *     &lt;enumeration value="B23"/>
 *     &lt;enumeration value="B24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * An asset (power system resource) type code, A01 to A10 then B01 to B24. A code outside this list
 * is read as null by JAXB, and makes fromValue throw.
 */
@XmlType(name = "AssetTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum AssetTypeList {

    /**
     * Each constant needs its own XmlEnumValue because A_01 is not spelled like the XML text
     * "A01". Dropping one makes that code unreadable.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08"),
    @XmlEnumValue("A09")
    A_09("A09"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("B01")
    B_01("B01"),
    @XmlEnumValue("B02")
    B_02("B02"),
    @XmlEnumValue("B03")
    B_03("B03"),
    @XmlEnumValue("B04")
    B_04("B04"),
    @XmlEnumValue("B05")
    B_05("B05"),
    @XmlEnumValue("B06")
    B_06("B06"),
    @XmlEnumValue("B07")
    B_07("B07"),
    @XmlEnumValue("B08")
    B_08("B08"),
    @XmlEnumValue("B09")
    B_09("B09"),
    @XmlEnumValue("B10")
    B_10("B10"),
    @XmlEnumValue("B11")
    B_11("B11"),
    @XmlEnumValue("B12")
    B_12("B12"),
    @XmlEnumValue("B13")
    B_13("B13"),
    @XmlEnumValue("B14")
    B_14("B14"),
    @XmlEnumValue("B15")
    B_15("B15"),
    @XmlEnumValue("B16")
    B_16("B16"),
    @XmlEnumValue("B17")
    B_17("B17"),
    @XmlEnumValue("B18")
    B_18("B18"),
    @XmlEnumValue("B19")
    B_19("B19"),
    @XmlEnumValue("B20")
    B_20("B20"),
    @XmlEnumValue("B21")
    B_21("B21"),
    @XmlEnumValue("B22")
    B_22("B22"),
    @XmlEnumValue("B23")
    B_23("B23"),
    @XmlEnumValue("B24")
    B_24("B24");
    private final String value;

    AssetTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "A02" gives A_02, while "A_02", "a02" or null
     * throw IllegalArgumentException carrying the input.
     */
    public static AssetTypeList fromValue(String v) {
        for (AssetTypeList c : AssetTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
