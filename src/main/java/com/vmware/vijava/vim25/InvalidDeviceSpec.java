package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * InvalidDeviceSpec
 * 
 *
 */
@XmlType(name = "InvalidDeviceSpec")
public class InvalidDeviceSpec extends VimFault {

}
