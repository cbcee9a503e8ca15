package com.vmware.vijava.vim25;

/**
 * DiskIsLastRemainingNonSSD
 * 
 * 
 */
public class DiskIsLastRemainingNonSSD extends VsanDiskFault {

}
