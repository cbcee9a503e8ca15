/*
 * DeviceBackingNotSupported subclass with its own XML type name and no added fields.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnusedVirtualDiskBlocksNotScrubbed")
public class UnusedVirtualDiskBlocksNotScrubbed extends
        DeviceBackingNotSupported {

}
