package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskHasPartitions
 * 
 * 
 */
@XmlType(name = "DiskHasPartitions")
public class DiskHasPartitions extends VsanDiskFault {

}
