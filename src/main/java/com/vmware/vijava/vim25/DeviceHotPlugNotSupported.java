package com.vmware.vijava.vim25;

/**
 * No extra state; the subtype alone carries the meaning.
 */
public class DeviceHotPlugNotSupported
    extends InvalidDeviceSpec
{


}
