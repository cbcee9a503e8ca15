/*
 * Empty JAXB root class for DestroyPropertyCollectorResponse, which only lets a reply with no
 * content be unmarshalled.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyPropertyCollectorResponse")
public class DestroyPropertyCollectorResponse {


}
