/*
 * JAXB binding for the CreateDiagnosticPartitionResponse root element, an empty reply with no
 * mapped child values.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateDiagnosticPartitionResponse")
public class CreateDiagnosticPartitionResponse {


}
