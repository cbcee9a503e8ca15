package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DVPortgroupConfigSpec
 * 
 *
 */
@XmlType(name = "DVPortgroupConfigSpec")
public class DVPortgroupConfigSpec extends DynamicData {

}
