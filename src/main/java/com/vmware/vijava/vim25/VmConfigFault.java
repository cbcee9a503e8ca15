package com.vmware.vijava.vim25;

/**
 * VmConfigFault
 * 
 *
 */
public class VmConfigFault extends VimFault {

}
