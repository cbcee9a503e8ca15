package com.vmware.vijava.vim25;

/**
 * VirtualMachineConfigOptionDescriptor
 * 
 *
 */
public class VirtualMachineConfigOptionDescriptor extends DynamicData {

}
