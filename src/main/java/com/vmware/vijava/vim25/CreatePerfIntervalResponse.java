/*
 * Binds the CreatePerfIntervalResponse root element to a class with no fields, so the reply holds
 * no value.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreatePerfIntervalResponse")
public class CreatePerfIntervalResponse
{

}
