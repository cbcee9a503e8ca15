package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Extension
 * 
 *
 */
@XmlType(name = "Extension")
public class Extension extends DynamicData {

}
