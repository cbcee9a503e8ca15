package com.vmware.vijava.vim25;

/**
 * VirtualHardwareCompatibilityIssue
 * 
 *
 */
public class VirtualHardwareCompatibilityIssue extends VimFault {

}
