package com.vmware.vijava.vim25;

/**
 * Adds no members; only its type sets it apart from DeviceBackingNotSupported.
 */
public class UnusedVirtualDiskBlocksNotScrubbed extends
        DeviceBackingNotSupported {

}
