/*
 * RemoveAuthorizationRoleResponse maps to an empty root element; unmarshalling it yields an object
 * with no state to read.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAuthorizationRoleResponse")
@SuppressWarnings("all") public class RemoveAuthorizationRoleResponse {

}
