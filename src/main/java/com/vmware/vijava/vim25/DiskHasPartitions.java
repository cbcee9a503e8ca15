package com.vmware.vijava.vim25;

/**
 * DiskHasPartitions
 * 
 * 
 */
public class DiskHasPartitions extends VsanDiskFault {

}
