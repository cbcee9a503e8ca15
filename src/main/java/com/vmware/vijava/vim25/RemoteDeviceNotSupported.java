/*
 * Fault type RemoteDeviceNotSupported, adding no fields to DeviceNotSupported.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteDeviceNotSupported")
@SuppressWarnings("all") public class RemoteDeviceNotSupported extends DeviceNotSupported {
}
