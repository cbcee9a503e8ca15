/*
 * Empty root element RemoveKeyResponse, mapped to a class with no fields or accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveKeyResponse")
@SuppressWarnings("all") public class RemoveKeyResponse {

}
