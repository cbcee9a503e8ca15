/*
 * Binds the UpdateInternetScsiAliasResponse element for JAXB; the empty anonymous type means a
 * parsed instance holds no properties.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAliasResponse")
public class UpdateInternetScsiAliasResponse {


}
