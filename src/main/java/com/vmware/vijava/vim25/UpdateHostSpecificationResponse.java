/*
 * Lets JAXB unmarshal an UpdateHostSpecificationResponse element into an instance with no fields,
 * since the class maps no element content.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSpecificationResponse")
public class UpdateHostSpecificationResponse {


}
