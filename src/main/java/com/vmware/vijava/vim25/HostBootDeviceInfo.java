package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostBootDeviceInfo
 * 
 *
 */
@XmlType(name = "HostBootDeviceInfo")
public class HostBootDeviceInfo extends DynamicData {

}
