/*
 * Pairs a managed object reference for a system with a URL string, as DynamicData bound to its XML
 * type, read and written through plain accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiagnosticManagerBundleInfo
 * 
 *
 */
@XmlType(name = "DiagnosticManagerBundleInfo")
public class DiagnosticManagerBundleInfo extends DynamicData {
	public ManagedObjectReference system;
	public String url;
	public ManagedObjectReference getSystem()
	{
		return this.system;
	}
	public String getUrl()
	{
		return this.url;
	}
	public void setSystem(ManagedObjectReference system)
	{
		this.system = system;
	}
	public void setUrl(String url)
	{
		this.url = url;
	}
}
