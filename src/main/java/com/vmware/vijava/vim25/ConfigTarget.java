package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * ConfigTarget
 * 
 *
 */
@XmlType(name = "ConfigTarget")
public class ConfigTarget extends DynamicData {

}
