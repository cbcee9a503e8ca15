/*
 * A DeviceNotSupported subtype adding a backing string, which is stored in a public field and
 * exposed through plain accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceBackingNotSupported")
public class DeviceBackingNotSupported
    extends DeviceNotSupported
{

    public String backing;

    public String getBacking() {
        return backing;
    }

    public void setBacking(String backing) {
        this.backing = backing;
    }

}
