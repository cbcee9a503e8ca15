package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskIsLastRemainingNonSSD
 * 
 * 
 */
@XmlType(name = "DiskIsLastRemainingNonSSD")
public class DiskIsLastRemainingNonSSD extends VsanDiskFault {

}
