package com.vmware.vijava.vim25;

/**
 * DisableAdminNotSupported
 * 
 *
 */
public class DisableAdminNotSupported extends HostConfigFault {

}
