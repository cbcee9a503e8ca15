package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VirtualNicManagerNetConfig
 * 
 *
 */
@XmlType(name = "VirtualNicManagerNetConfig")
public class VirtualNicManagerNetConfig extends DynamicData {

}
