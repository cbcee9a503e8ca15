/*
 * Binds the empty RemoveCustomFieldDefResponse root element to a class with no fields and no
 * accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveCustomFieldDefResponse")
@SuppressWarnings("all") public class RemoveCustomFieldDefResponse {

}
