/*
 * Wraps another fault, as a LocalizedMethodFault, inside a MigrationFault subtype bound to its XML
 * type; the getter and setter pass that reference through unchanged.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DisallowedMigrationDeviceAttached
 * 
 *
 */
@XmlType(name = "DisallowedMigrationDeviceAttached")
public class DisallowedMigrationDeviceAttached extends MigrationFault {
	public LocalizedMethodFault fault;
	public LocalizedMethodFault getFault()
	{
		return this.fault;
	}
	public void setFault(LocalizedMethodFault fault)
	{
		this.fault = fault;
	}
}
