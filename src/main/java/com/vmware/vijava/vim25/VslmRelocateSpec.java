package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * VslmRelocateSpec
 * 
 *
 */
@XmlType(name = "VslmRelocateSpec")
public class VslmRelocateSpec extends DynamicData {

}
