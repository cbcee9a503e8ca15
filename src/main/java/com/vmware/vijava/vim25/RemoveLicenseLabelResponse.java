/*
 * Field-less anonymous type bound to the root element RemoveLicenseLabelResponse; the reply
 * carries nothing beyond the element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveLicenseLabelResponse")
@SuppressWarnings("all") public class RemoveLicenseLabelResponse {

}
