package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VirtualMachineConfigOption
 * 
 *
 */
@XmlType(name = "VirtualMachineConfigOption")
public class VirtualMachineConfigOption extends DynamicData {

}
