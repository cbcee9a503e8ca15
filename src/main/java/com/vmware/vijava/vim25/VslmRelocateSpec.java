package com.vmware.vijava.vim25;

/**
 * VslmRelocateSpec
 * 
 *
 */
public class VslmRelocateSpec extends DynamicData {

}
