package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VsanDiskFault
 * 
 *
 */
@XmlType(name = "VsanDiskFault")
public class VsanDiskFault extends VimFault {

}
