/*
 * Root-element JAXB binding for UpdatePerfIntervalResponse; no fields are declared, so instances
 * expose no properties.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePerfIntervalResponse")
public class UpdatePerfIntervalResponse {


}
