package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_CostlyRemedialActions complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_CostlyRemedialActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpwardMargin" type="{}T_UDMargin" minOccurs="0"/>
 *         &lt;element name="DownwardMargin" type="{}T_UDMargin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CostlyRemedialActions", namespace = "", propOrder = {
        "upwardMargin",
        "downwardMargin"
})
public class TCostlyRemedialActions {

    // Both margins are optional, so either, both or neither may be null after reading. A null
    // margin is left out when written.
    @XmlElement(name = "UpwardMargin")
    protected TUDMargin upwardMargin;
    // Both fields share TUDMargin and differ only by element name. propOrder writes UpwardMargin
    // before DownwardMargin, the order the schema sequence requires.
    @XmlElement(name = "DownwardMargin")
    protected TUDMargin downwardMargin;

    /**
     * Obtient la valeur de la propriété upwardMargin.
     *
     * @return
     *     possible object is
     *     {@link TUDMargin }
     *
     */
    public TUDMargin getUpwardMargin() {
        return upwardMargin;
    }

    /**
     * Définit la valeur de la propriété upwardMargin.
     *
     * @param value
     *     allowed object is
     *     {@link TUDMargin }
     *
     */
    public void setUpwardMargin(TUDMargin value) {
        this.upwardMargin = value;
    }

    /**
     * Obtient la valeur de la propriété downwardMargin.
     *
     * @return
     *     possible object is
     *     {@link TUDMargin }
     *
     */
    public TUDMargin getDownwardMargin() {
        return downwardMargin;
    }

    /**
     * Définit la valeur de la propriété downwardMargin.
     *
     * @param value
     *     allowed object is
     *     {@link TUDMargin }
     *
     */
    public void setDownwardMargin(TUDMargin value) {
        this.downwardMargin = value;
    }

}
