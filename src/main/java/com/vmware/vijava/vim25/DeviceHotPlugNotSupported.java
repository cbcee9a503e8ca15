/*
 * An InvalidDeviceSpec subtype that adds no fields, only its own XML type name.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceHotPlugNotSupported")
public class DeviceHotPlugNotSupported
    extends InvalidDeviceSpec
{


}
