package com.vmware.vijava.vim25;

/**
 * DiskIsUSB
 * 
 * 
 */
public class DiskIsUSB extends VsanDiskFault {

}
