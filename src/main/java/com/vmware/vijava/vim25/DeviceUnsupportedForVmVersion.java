/*
 * Carries the current and the expected version as two strings, on an InvalidDeviceSpec subtype
 * bound to its own XML type name, through plain accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DeviceUnsupportedForVmVersion
 * 
 *
 */
@XmlType(name = "DeviceUnsupportedForVmVersion")
public class DeviceUnsupportedForVmVersion extends InvalidDeviceSpec {
	/**
	 * Both versions are plain strings, so this class does no ordering or comparison between them.
	 */
	public String currentVersion;
	public String expectedVersion;
	public String getCurrentVersion()
	{
		return this.currentVersion;
	}
	public String getExpectedVersion()
	{
		return this.expectedVersion;
	}
	public void setCurrentVersion(String currentVersion)
	{
		this.currentVersion = currentVersion;
	}
	public void setExpectedVersion(String expectedVersion)
	{
		this.expectedVersion = expectedVersion;
	}
}
