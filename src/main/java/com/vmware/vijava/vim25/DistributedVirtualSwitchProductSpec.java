package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DistributedVirtualSwitchProductSpec
 * 
 *
 */
@XmlType(name = "DistributedVirtualSwitchProductSpec")
public class DistributedVirtualSwitchProductSpec extends DynamicData {

}
