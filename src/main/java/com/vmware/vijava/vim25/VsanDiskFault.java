package com.vmware.vijava.vim25;

/**
 * VsanDiskFault
 * 
 *
 */
public class VsanDiskFault extends VimFault {

}
