package com.vmware.vijava.vim25;

/**
 * DisallowedDiskModeChange
 * 
 * 
 */
public class DisallowedDiskModeChange extends InvalidDeviceSpec {

}
