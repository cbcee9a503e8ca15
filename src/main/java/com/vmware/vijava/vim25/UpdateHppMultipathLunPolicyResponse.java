/*
 * Maps the UpdateHppMultipathLunPolicyResponse root element to an anonymous JAXB type that
 * declares no fields and so holds no data.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHppMultipathLunPolicyResponse")
public class UpdateHppMultipathLunPolicyResponse {


}
