package com.vmware.vijava.vim25;

/**
 * DeviceNotFound
 * 
 *
 */
public class DeviceNotFound extends InvalidDeviceSpec {

}
