/*
 * Defines one log format constant, plain, which stores its name as val.
 */
package com.vmware.vijava.vim25;

/**
 * DiagnosticManagerLogFormat
 * 
 *
 */
public enum DiagnosticManagerLogFormat {
	
	plain("plain"),
	;
	private final String val;
	
	DiagnosticManagerLogFormat(String s)
	{
		val = s;
	}
}
