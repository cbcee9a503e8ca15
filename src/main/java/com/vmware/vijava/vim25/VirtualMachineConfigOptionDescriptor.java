package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VirtualMachineConfigOptionDescriptor
 * 
 *
 */
@XmlType(name = "VirtualMachineConfigOptionDescriptor")
public class VirtualMachineConfigOptionDescriptor extends DynamicData {

}
