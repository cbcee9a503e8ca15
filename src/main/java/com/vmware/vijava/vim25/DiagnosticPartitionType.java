/*
 * Names two partition kinds, singleHost and multiHost, each storing its own name as val.
 */
package com.vmware.vijava.vim25;

/**
 * DiagnosticPartitionType
 * 
 *
 */
public enum DiagnosticPartitionType {
	
	singleHost("singleHost"),
	multiHost("multiHost"),
	;
	private final String val;
	
	DiagnosticPartitionType(String s)
	{
		val = s;
	}
}
