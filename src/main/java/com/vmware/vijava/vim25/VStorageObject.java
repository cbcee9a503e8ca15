package com.vmware.vijava.vim25;

/**
 * VStorageObject
 * 
 *
 */
public class VStorageObject extends DynamicData {

}
