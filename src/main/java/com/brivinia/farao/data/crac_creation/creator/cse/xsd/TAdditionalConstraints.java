package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_AdditionalConstraints complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_AdditionalConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalConstraint" type="{}T_AdditionalConstraint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_AdditionalConstraints", namespace = "", propOrder = {
        "additionalConstraint"
})
public class TAdditionalConstraints {

    // The schema requires at least one AdditionalConstraint, but nothing in this class enforces
    // that. An empty list is written as no AdditionalConstraint elements at all.
    @XmlElement(name = "AdditionalConstraint", required = true)
    protected List<TAdditionalConstraint> additionalConstraint;

    /**
     * Gets the value of the additionalConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TAdditionalConstraint }
     *
     *
     * @return
     *     The value of the additionalConstraint property.
     */
    public List<TAdditionalConstraint> getAdditionalConstraint() {
        // The list is created on first call, so this getter never returns null. A document with no
        // AdditionalConstraint elements leaves the field null until then, and callers see an empty
        // list.
        if (additionalConstraint == null) {
            additionalConstraint = new ArrayList<TAdditionalConstraint>();
        }
        return this.additionalConstraint;
    }

}
