/*
 * JAXB root-element class for UpdateLinkedChildrenResponse that declares no fields, so an instance
 * carries no properties.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateLinkedChildrenResponse")
public class UpdateLinkedChildrenResponse {


}
