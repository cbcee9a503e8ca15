package com.vmware.vijava.vim25;

/**
 * DistributedVirtualSwitchManagerCompatibilityResult
 * 
 *
 */
public class DistributedVirtualSwitchManagerCompatibilityResult extends DynamicData {

}
