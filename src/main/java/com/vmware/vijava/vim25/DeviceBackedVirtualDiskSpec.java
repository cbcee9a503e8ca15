/*
 * Extends VirtualDiskSpec with one device string. The value is held in a public field that callers
 * may read directly or through the accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceBackedVirtualDiskSpec")
public class DeviceBackedVirtualDiskSpec
    extends VirtualDiskSpec
{

    public String device;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

}
