package com.vmware.vijava.vim25;

/**
 * VirtualDiskSpec
 * 
 *
 */
public class VirtualDiskSpec extends DynamicData {

}
