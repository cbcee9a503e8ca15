package com.vmware.vijava.vim25;

/**
 * VimFault
 * 
 *
 */
public class VimFault extends DynamicData {

}
