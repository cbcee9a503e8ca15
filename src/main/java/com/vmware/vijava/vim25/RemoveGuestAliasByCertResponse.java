/*
 * RemoveGuestAliasByCertResponse binds an empty root element to a class with no fields, so the
 * reply carries nothing to read.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGuestAliasByCertResponse")
@SuppressWarnings("all") public class RemoveGuestAliasByCertResponse {

}
