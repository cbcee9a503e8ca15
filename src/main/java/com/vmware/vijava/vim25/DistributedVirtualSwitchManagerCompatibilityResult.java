package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DistributedVirtualSwitchManagerCompatibilityResult
 * 
 *
 */
@XmlType(name = "DistributedVirtualSwitchManagerCompatibilityResult")
public class DistributedVirtualSwitchManagerCompatibilityResult extends DynamicData {

}
