package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskTooSmall
 * 
 * 
 */
@XmlType(name = "DiskTooSmall")
public class DiskTooSmall extends VsanDiskFault {

}
