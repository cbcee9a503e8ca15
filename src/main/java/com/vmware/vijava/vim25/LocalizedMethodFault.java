package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * LocalizedMethodFault
 * 
 *
 */
@XmlType(name = "LocalizedMethodFault")
public class LocalizedMethodFault extends DynamicData {

}
