/*
 * RemoveInternetScsiSendTargetsResponse is an empty root element; the class has no fields, so only
 * the element itself arrives.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveInternetScsiSendTargetsResponse")
@SuppressWarnings("all") public class RemoveInternetScsiSendTargetsResponse {

}
