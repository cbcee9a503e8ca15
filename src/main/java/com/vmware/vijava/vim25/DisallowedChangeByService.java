/*
 * Reports a change that a named service refused, as a RuntimeFault subtype bound to its XML type,
 * holding the service name and the change as two strings.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DisallowedChangeByService
 * 
 *
 */
@XmlType(name = "DisallowedChangeByService")
public class DisallowedChangeByService extends RuntimeFault {
	public String serviceName;
	/**
	 * Held as a String rather than as a DisallowedChangeByServiceDisallowedChange constant, so any
	 * text can be stored here.
	 */
	public String disallowedChange;
	public String getServiceName()
	{
		return this.serviceName;
	}
	public String getDisallowedChange()
	{
		return this.disallowedChange;
	}
	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}
	public void setDisallowedChange(String disallowedChange)
	{
		this.disallowedChange = disallowedChange;
	}
}
