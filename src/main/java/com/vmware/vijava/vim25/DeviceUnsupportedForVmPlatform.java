package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DeviceUnsupportedForVmPlatform
 * 
 *
 */
@XmlType(name = "DeviceUnsupportedForVmPlatform")
public class DeviceUnsupportedForVmPlatform extends InvalidDeviceSpec {

}
