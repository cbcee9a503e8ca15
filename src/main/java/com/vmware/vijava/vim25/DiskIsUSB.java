package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskIsUSB
 * 
 * 
 */
@XmlType(name = "DiskIsUSB")
public class DiskIsUSB extends VsanDiskFault {

}
