/*
 * Registry that JAXB consults to build this package's binding classes. Each factory method returns
 * a new, empty instance whose lists start null and whose fields are then set by the unmarshaller
 * or the caller.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PublicationDocument createPublicationDocument() {
        return new PublicationDocument();
    }

    public PubDocVersionType createPubDocVersionType() {
        return new PubDocVersionType();
    }

    public PublicationTimeSeriesType createPublicationTimeSeriesType() {
        return new PublicationTimeSeriesType();
    }

    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    public ReasonType createReasonType() {
        return new ReasonType();
    }
}
