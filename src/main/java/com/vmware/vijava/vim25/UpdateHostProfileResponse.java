/*
 * JAXB root-element binding for UpdateHostProfileResponse with no fields, so unmarshalling that
 * element produces an object carrying no values.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostProfileResponse")
public class UpdateHostProfileResponse {


}
