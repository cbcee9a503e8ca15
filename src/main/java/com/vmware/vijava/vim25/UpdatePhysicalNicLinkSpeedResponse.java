/*
 * Lets JAXB map the UpdatePhysicalNicLinkSpeedResponse root element to an object that has no
 * fields and holds nothing.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePhysicalNicLinkSpeedResponse")
public class UpdatePhysicalNicLinkSpeedResponse {


}
