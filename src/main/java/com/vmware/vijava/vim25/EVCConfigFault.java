package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * EVCConfigFault
 * 
 *
 */
@XmlType(name = "EVCConfigFault")
public class EVCConfigFault extends VimFault {

}
