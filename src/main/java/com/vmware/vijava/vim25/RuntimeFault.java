package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * RuntimeFault
 * 
 *
 */
@XmlType(name = "RuntimeFault")
public class RuntimeFault extends DynamicData {

}
