package com.vmware.vijava.vim25;

/**
 * HostCapability
 * 
 *
 */
public class HostCapability extends DynamicData {

}
