/**
 * Bindings for the flow-based constraint document. The schema declares its elements in the
 * namespace "flowbased" with elementFormDefault qualified, so every element of this package,
 * the root included, is read and written in that namespace. Without this, JAXB would bind them
 * unqualified, and the ActionType children, which ObjectFactory declares in "flowbased", would
 * be dropped without an error. The etso package has no such declaration: its types carry only
 * unqualified attributes.
 */
@XmlSchema(namespace = "flowbased", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
