/*
 * Gives JAXB a root-element class for UpdateInternetScsiAuthenticationPropertiesResponse; no
 * fields are declared, so instances read from XML carry no data.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAuthenticationPropertiesResponse")
public class UpdateInternetScsiAuthenticationPropertiesResponse {


}
