/*
 * Binds the CreateRegistryKeyInGuestResponse root element; the class has no fields, so
 * unmarshalling it yields no data to read.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateRegistryKeyInGuestResponse")
public class CreateRegistryKeyInGuestResponse
{

}
