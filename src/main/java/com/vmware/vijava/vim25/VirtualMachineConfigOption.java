package com.vmware.vijava.vim25;

/**
 * VirtualMachineConfigOption
 * 
 *
 */
public class VirtualMachineConfigOption extends DynamicData {

}
