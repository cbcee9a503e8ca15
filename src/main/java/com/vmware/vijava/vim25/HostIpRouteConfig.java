package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostIpRouteConfig
 * 
 *
 */
@XmlType(name = "HostIpRouteConfig")
public class HostIpRouteConfig extends DynamicData {

}
