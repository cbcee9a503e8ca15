package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * FileFault
 * 
 *
 */
@XmlType(name = "FileFault")
public class FileFault extends VimFault {

}
