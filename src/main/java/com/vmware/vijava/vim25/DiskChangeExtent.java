package com.vmware.vijava.vim25;

/**
 * DiskChangeExtent
 * 
 *
 */
public class DiskChangeExtent extends DynamicData {

}
