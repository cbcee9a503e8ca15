package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VStorageObject
 * 
 *
 */
@XmlType(name = "VStorageObject")
public class VStorageObject extends DynamicData {

}
