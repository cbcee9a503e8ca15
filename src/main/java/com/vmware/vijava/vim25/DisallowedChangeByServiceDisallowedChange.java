/*
 * Holds one change value, hotExtendDisk, whose constructor stores the constant's own name in val.
 */
package com.vmware.vijava.vim25;

/**
 * DisallowedChangeByServiceDisallowedChange
 * 
 * 
 */
public enum DisallowedChangeByServiceDisallowedChange {
	
	hotExtendDisk("hotExtendDisk"),
	;
	private final String val;
	
	DisallowedChangeByServiceDisallowedChange(String s)
	{
		val = s;
	}
}
