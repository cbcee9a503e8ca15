package com.vmware.vijava.vim25;

/**
 * HostInternetScsiHbaSendTarget
 * 
 *
 */
public class HostInternetScsiHbaSendTarget extends DynamicData {

}
