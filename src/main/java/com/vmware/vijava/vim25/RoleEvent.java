package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * RoleEvent
 * 
 *
 */
@XmlType(name = "RoleEvent")
public class RoleEvent extends DynamicData {

}
