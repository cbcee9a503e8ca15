package com.vmware.vijava.vim25;

/**
 * CannotAccessNetwork
 * 
 *
 */
public class CannotAccessNetwork extends VimFault {

}
