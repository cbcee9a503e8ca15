package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VimFault
 * 
 *
 */
@XmlType(name = "VimFault")
public class VimFault extends DynamicData {

}
