package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * GuestAuthentication
 * 
 *
 */
@XmlType(name = "GuestAuthentication")
public class GuestAuthentication extends DynamicData {

}
