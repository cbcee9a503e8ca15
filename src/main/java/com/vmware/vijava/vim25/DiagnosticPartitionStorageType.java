/*
 * Names two storage kinds for a diagnostic partition, directAttached and networkAttached, each
 * keeping its own name as val.
 */
package com.vmware.vijava.vim25;

/**
 * DiagnosticPartitionStorageType
 * 
 *
 */
public enum DiagnosticPartitionStorageType {
	
	directAttached("directAttached"),
	networkAttached("networkAttached"),
	;
	private final String val;
	
	DiagnosticPartitionStorageType(String s)
	{
		val = s;
	}
}
