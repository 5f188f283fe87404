package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts analogValues.value between its xs:float text and a Float. DatatypeConverter reads and
 * writes INF, -INF and NaN as xs:float spells them, where Float.toString would write "Infinity".
 */
public class Adapter1
    extends XmlAdapter<String, Float>
{

    /**
     * Parses the element text. Unparsable text throws NumberFormatException, which the unmarshaller
     * reports as a recoverable error, leaving the field null.
     */
    public Float unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.parseFloat(value));
    }

    /**
     * Prints the value in xs:float form. A null value writes no element.
     */
    public String marshal(Float value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printFloat(value));
    }

}
