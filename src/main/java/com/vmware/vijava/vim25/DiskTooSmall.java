package com.vmware.vijava.vim25;

/**
 * DiskTooSmall
 * 
 * 
 */
public class DiskTooSmall extends VsanDiskFault {

}
