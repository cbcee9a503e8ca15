package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * CannotAccessNetwork
 * 
 *
 */
@XmlType(name = "CannotAccessNetwork")
public class CannotAccessNetwork extends VimFault {

}
