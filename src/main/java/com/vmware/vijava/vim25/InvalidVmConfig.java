package com.vmware.vijava.vim25;

/**
 * InvalidVmConfig
 * 
 *
 */
public class InvalidVmConfig extends VimFault {

}
