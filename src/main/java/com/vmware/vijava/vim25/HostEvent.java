package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostEvent
 * 
 *
 */
@XmlType(name = "HostEvent")
public class HostEvent extends DynamicData {

}
