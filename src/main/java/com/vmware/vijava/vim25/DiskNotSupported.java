/*
 * Reports a disk by an int value, on a VirtualHardwareCompatibilityIssue subtype bound to its XML
 * type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskNotSupported
 * 
 *
 */
@XmlType(name = "DiskNotSupported")
public class DiskNotSupported extends VirtualHardwareCompatibilityIssue {
	/**
	 * Being a primitive int, it reads as 0 until setDisk is called.
	 */
	public int disk;
	public int getDisk()
	{
		return this.disk;
	}
	public void setDisk(int disk)
	{
		this.disk = disk;
	}
}
