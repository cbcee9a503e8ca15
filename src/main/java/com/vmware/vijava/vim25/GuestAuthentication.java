package com.vmware.vijava.vim25;

/**
 * GuestAuthentication
 * 
 *
 */
public class GuestAuthentication extends DynamicData {

}
