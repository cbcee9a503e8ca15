package com.vmware.vijava.vim25;

/**
 * FileFault
 * 
 *
 */
public class FileFault extends VimFault {

}
