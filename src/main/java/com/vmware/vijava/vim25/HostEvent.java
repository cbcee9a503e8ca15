package com.vmware.vijava.vim25;

/**
 * HostEvent
 * 
 *
 */
public class HostEvent extends DynamicData {

}
