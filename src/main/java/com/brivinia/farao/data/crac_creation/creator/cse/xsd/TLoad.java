/*
 * Wraps the list of node entries of a load element, which JAXB binds through the field.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Load", namespace = "", propOrder = { "node" })
public class TLoad {

    @XmlElement(name = "Node", required = true)
    protected List<TNode> node;

    // Creates an empty list on the first call and returns the field itself, so nodes are added
    // through the returned list because there is no setter.
    public List<TNode> getNode() {
        if (node == null) {
            node = new ArrayList<TNode>();
        }
        return this.node;
    }

}
