package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskIsNonLocal
 * 
 * 
 */
@XmlType(name = "DiskIsNonLocal")
public class DiskIsNonLocal extends VsanDiskFault {

}
