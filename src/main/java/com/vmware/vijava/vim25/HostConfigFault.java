package com.vmware.vijava.vim25;

/**
 * HostConfigFault
 * 
 *
 */
public class HostConfigFault extends VimFault {

}
