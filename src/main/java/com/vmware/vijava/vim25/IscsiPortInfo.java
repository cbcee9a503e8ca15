package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * IscsiPortInfo
 * 
 *
 */
@XmlType(name = "IscsiPortInfo")
public class IscsiPortInfo extends DynamicData {

}
