package com.vmware.vijava.vim25;

/**
 * InvalidDeviceSpec
 * 
 *
 */
public class InvalidDeviceSpec extends VimFault {

}
