package com.vmware.vijava.vim25;

/**
 * DVPortgroupConfigSpec
 * 
 *
 */
public class DVPortgroupConfigSpec extends DynamicData {

}
