package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VirtualHardwareCompatibilityIssue
 * 
 *
 */
@XmlType(name = "VirtualHardwareCompatibilityIssue")
public class VirtualHardwareCompatibilityIssue extends VimFault {

}
