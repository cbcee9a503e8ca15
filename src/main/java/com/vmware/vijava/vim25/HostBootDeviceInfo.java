package com.vmware.vijava.vim25;

/**
 * HostBootDeviceInfo
 * 
 *
 */
public class HostBootDeviceInfo extends DynamicData {

}
