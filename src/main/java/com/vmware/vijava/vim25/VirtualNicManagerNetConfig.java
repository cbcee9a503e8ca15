package com.vmware.vijava.vim25;

/**
 * VirtualNicManagerNetConfig
 * 
 *
 */
public class VirtualNicManagerNetConfig extends DynamicData {

}
