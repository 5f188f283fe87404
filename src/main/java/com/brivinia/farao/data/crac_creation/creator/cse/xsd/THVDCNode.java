package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML type T_HVDCNode by field access; propOrder fixes the child order FromNode, ToNode,
 * Order on output, so reordering fields here does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_HVDCNode", namespace = "", propOrder = { "fromNode", "toNode", "order" })
public class THVDCNode {

    // All three children are marked required, but nothing here checks that, so a getter can still
    // return null on an object built in code.
    @XmlElement(name = "FromNode", required = true)
    protected TNodeName fromNode;
    @XmlElement(name = "ToNode", required = true)
    protected TNodeName toNode;
    @XmlElement(name = "Order", required = true)
    protected TOrder order;

    /**
     * Gets the value of the fromNode property.
     * 
     * @return
     *     possible object is
     *     {@link TNodeName }
     *     
     */
    public TNodeName getFromNode() {
        // Returns the live object, not a copy; changing it changes this node.
        return fromNode;
    }

    /**
     * Sets the value of the fromNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *     
     */
    public void setFromNode(TNodeName value) {
        this.fromNode = value;
    }

    /**
     * Gets the value of the toNode property.
     * 
     * @return
     *     possible object is
     *     {@link TNodeName }
     *     
     */
    public TNodeName getToNode() {
        return toNode;
    }

    /**
     * Sets the value of the toNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *     
     */
    public void setToNode(TNodeName value) {
        this.toNode = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link TOrder }
     *     
     */
    public TOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrder }
     *     
     */
    public void setOrder(TOrder value) {
        this.order = value;
    }

}
