/*
 * Binds the empty root element RemovePerfIntervalResponse to a class that holds no data.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemovePerfIntervalResponse")
@SuppressWarnings("all") public class RemovePerfIntervalResponse {

}
