package com.vmware.vijava.vim25;

/**
 * ServiceManagerServiceInfo
 * 
 *
 */
public class ServiceManagerServiceInfo extends DynamicData {

}
