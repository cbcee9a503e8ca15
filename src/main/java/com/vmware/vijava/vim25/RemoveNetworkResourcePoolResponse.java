/*
 * Maps the root element RemoveNetworkResourcePoolResponse to a field-less class, so only the
 * element's presence is received.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveNetworkResourcePoolResponse")
@SuppressWarnings("all") public class RemoveNetworkResourcePoolResponse {

}
