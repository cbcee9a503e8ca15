/*
 * JAXB class for the UpdateIpRouteTableConfigResponse root element, declaring no fields, so a
 * parsed instance holds nothing.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpRouteTableConfigResponse")
public class UpdateIpRouteTableConfigResponse {


}
