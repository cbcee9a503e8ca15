/*
 * Lists seven log creator values; each constant passes its own name to the constructor, which
 * stores it in the private val field.
 */
package com.vmware.vijava.vim25;

/**
 * DiagnosticManagerLogCreator
 * 
 * 
 */
public enum DiagnosticManagerLogCreator {
	
	vpxd("vpxd"),
	vpxa("vpxa"),
	hostd("hostd"),
	serverd("serverd"),
	install("install"),
	vpxClient("vpxClient"),
	recordLog("recordLog"),
	;
	private final String val;
	
	DiagnosticManagerLogCreator(String s)
	{
		val = s;
	}
}
