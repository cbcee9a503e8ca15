package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * ServiceManagerServiceInfo
 * 
 *
 */
@XmlType(name = "ServiceManagerServiceInfo")
public class ServiceManagerServiceInfo extends DynamicData {

}
