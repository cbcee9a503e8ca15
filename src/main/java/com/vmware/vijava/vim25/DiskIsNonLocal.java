package com.vmware.vijava.vim25;

/**
 * DiskIsNonLocal
 * 
 * 
 */
public class DiskIsNonLocal extends VsanDiskFault {

}
