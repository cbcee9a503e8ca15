/*
 * Binds the UpdateHostImageAcceptanceLevelResponse root element through JAXB; the class has no
 * fields, so an unmarshalled instance holds nothing.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies to no members here, since the class body declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostImageAcceptanceLevelResponse")
public class UpdateHostImageAcceptanceLevelResponse {


}
