/**
 * Puts every element of this package in the CNE document namespace, qualified, as CNE files
 * write them. Attributes such as codingScheme stay unqualified.
 */
@XmlSchema(namespace = "urn:iec62325.351:tc57wg16:451-n:cnedocument:2:3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
