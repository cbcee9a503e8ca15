/*
 * Empty JAXB root class for DeselectVnicForNicTypeResponse, so a reply element with no content can
 * still be unmarshalled.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeselectVnicForNicTypeResponse")
public class DeselectVnicForNicTypeResponse {


}
