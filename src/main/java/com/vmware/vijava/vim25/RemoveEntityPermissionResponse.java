/*
 * Field-less class bound to the root element RemoveEntityPermissionResponse; a reply yields an
 * object with nothing to read.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveEntityPermissionResponse")
@SuppressWarnings("all") public class RemoveEntityPermissionResponse {

}
