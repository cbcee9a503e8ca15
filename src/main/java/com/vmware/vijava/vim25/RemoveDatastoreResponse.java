/*
 * RemoveDatastoreResponse is an empty root element whose anonymous type has no fields to carry.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveDatastoreResponse")
@SuppressWarnings("all") public class RemoveDatastoreResponse {

}
