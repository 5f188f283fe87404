/**
 * Gives the XML types declared in this package the namespace etso-core-cmpts.xsd.
 */
@XmlSchema(namespace = "etso-core-cmpts.xsd")
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlSchema;
