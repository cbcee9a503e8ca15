package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * UpdateSet
 * 
 *
 */
@XmlType(name = "UpdateSet")
public class UpdateSet extends DynamicData {

}
