package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DynamicData
 * 
 * The base of the data objects. Its field access is inherited, so the plain subclasses bind
 * their public fields, not their same-named getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
public class DynamicData {

}
