package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * InvalidVmConfig
 * 
 *
 */
@XmlType(name = "InvalidVmConfig")
public class InvalidVmConfig extends VimFault {

}
