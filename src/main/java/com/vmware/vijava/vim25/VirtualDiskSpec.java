package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VirtualDiskSpec
 * 
 *
 */
@XmlType(name = "VirtualDiskSpec")
public class VirtualDiskSpec extends DynamicData {

}
