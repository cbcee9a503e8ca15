/*
 * RemoveFilterResponse maps to an empty root element, so only the reply element itself is
 * received.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveFilterResponse")
@SuppressWarnings("all") public class RemoveFilterResponse {

}
