package com.vmware.vijava.vim25;

/**
 * DeviceUnsupportedForVmPlatform
 * 
 *
 */
public class DeviceUnsupportedForVmPlatform extends InvalidDeviceSpec {

}
