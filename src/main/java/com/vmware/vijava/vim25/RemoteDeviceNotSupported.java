package com.vmware.vijava.vim25;

/**
 * Adds no members; it differs from DeviceNotSupported only by its type.
 */
@SuppressWarnings("all") public class RemoteDeviceNotSupported extends DeviceNotSupported {
}
