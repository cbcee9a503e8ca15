package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostConfigFault
 * 
 *
 */
@XmlType(name = "HostConfigFault")
public class HostConfigFault extends VimFault {

}
