package com.vmware.vijava.vim25;

/**
 * CannotMoveVsanEnabledHost
 * 
 *
 */
public class CannotMoveVsanEnabledHost extends VimFault {

}
