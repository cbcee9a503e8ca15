package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostCapability
 * 
 *
 */
@XmlType(name = "HostCapability")
public class HostCapability extends DynamicData {

}
