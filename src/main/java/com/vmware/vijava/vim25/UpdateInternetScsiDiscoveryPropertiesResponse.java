/*
 * Lets JAXB read or write the UpdateInternetScsiDiscoveryPropertiesResponse element as an object
 * with no fields and therefore no data.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDiscoveryPropertiesResponse")
public class UpdateInternetScsiDiscoveryPropertiesResponse {


}
