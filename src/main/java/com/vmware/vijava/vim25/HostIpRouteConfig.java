package com.vmware.vijava.vim25;

/**
 * HostIpRouteConfig
 * 
 *
 */
public class HostIpRouteConfig extends DynamicData {

}
