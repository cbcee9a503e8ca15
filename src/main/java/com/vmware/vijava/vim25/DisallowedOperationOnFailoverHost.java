/*
 * Identifies a host both by a managed object reference and by a hostname string, on a RuntimeFault
 * subtype bound to its XML type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DisallowedOperationOnFailoverHost
 * 
 *
 */
@XmlType(name = "DisallowedOperationOnFailoverHost")
public class DisallowedOperationOnFailoverHost extends RuntimeFault {
	public ManagedObjectReference host;
	/**
	 * The reference and the name are set separately, so nothing here keeps the two in step.
	 */
	public String hostname;
	public ManagedObjectReference getHost()
	{
		return this.host;
	}
	public String getHostname()
	{
		return this.hostname;
	}
	public void setHost(ManagedObjectReference host)
	{
		this.host = host;
	}
	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}
}
