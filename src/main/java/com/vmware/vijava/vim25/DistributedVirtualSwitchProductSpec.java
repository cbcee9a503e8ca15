package com.vmware.vijava.vim25;

/**
 * DistributedVirtualSwitchProductSpec
 * 
 *
 */
public class DistributedVirtualSwitchProductSpec extends DynamicData {

}
