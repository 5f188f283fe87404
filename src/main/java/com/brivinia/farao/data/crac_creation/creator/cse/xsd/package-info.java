/**
 * Default XML namespace for this package's bindings, unless a type sets its own.
 */
@XmlSchema(namespace = "etso-core-cmpts.xsd")
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlSchema;
