package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DisallowedDiskModeChange
 * 
 * 
 */
@XmlType(name = "DisallowedDiskModeChange")
public class DisallowedDiskModeChange extends InvalidDeviceSpec {

}
