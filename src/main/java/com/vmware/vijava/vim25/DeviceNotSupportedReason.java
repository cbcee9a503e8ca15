/*
 * Lists two reason values, host and guest; each stores its own name as val.
 */
package com.vmware.vijava.vim25;

/**
 * DeviceNotSupportedReason
 * 
 * 
 */
public enum DeviceNotSupportedReason {
	
	host("host"),
	guest("guest"),
	;
	private final String val;
	
	DeviceNotSupportedReason(String s)
	{
		val = s;
	}
}
