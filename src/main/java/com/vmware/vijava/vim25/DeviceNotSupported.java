/*
 * Holds which device was not supported and why, as a fault type bound to the XML type of the same
 * name, through plain getters and setters.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DeviceNotSupported
 * 
 *
 */
@XmlType(name = "DeviceNotSupported")
public class DeviceNotSupported extends VirtualHardwareCompatibilityIssue {
	public String device;
	/**
	 * Held as a free String, so any text can be stored; it is not tied to the
	 * DeviceNotSupportedReason constants.
	 */
	public String reason;
	public String getDevice()
	{
		return this.device;
	}
	public String getReason()
	{
		return this.reason;
	}
	public void setDevice(String device)
	{
		this.device = device;
	}
	public void setReason(String reason)
	{
		this.reason = reason;
	}
}
