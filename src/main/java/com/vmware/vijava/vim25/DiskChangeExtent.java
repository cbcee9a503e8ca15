package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskChangeExtent
 * 
 *
 */
@XmlType(name = "DiskChangeExtent")
public class DiskChangeExtent extends DynamicData {

}
