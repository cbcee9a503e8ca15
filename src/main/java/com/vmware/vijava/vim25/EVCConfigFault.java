package com.vmware.vijava.vim25;

/**
 * EVCConfigFault
 * 
 *
 */
public class EVCConfigFault extends VimFault {

}
