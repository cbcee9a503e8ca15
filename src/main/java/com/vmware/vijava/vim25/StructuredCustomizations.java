package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * StructuredCustomizations
 * 
 *
 */
@XmlType(name = "StructuredCustomizations")
public class StructuredCustomizations extends DynamicData {

}
