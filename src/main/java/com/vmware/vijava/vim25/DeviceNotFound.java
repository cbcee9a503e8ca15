package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DeviceNotFound
 * 
 *
 */
@XmlType(name = "DeviceNotFound")
public class DeviceNotFound extends InvalidDeviceSpec {

}
