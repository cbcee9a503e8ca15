package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VmConfigFault
 * 
 *
 */
@XmlType(name = "VmConfigFault")
public class VmConfigFault extends VimFault {

}
