package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * CustomizationSpecItem
 * 
 *
 */
@XmlType(name = "CustomizationSpecItem")
public class CustomizationSpecItem extends DynamicData {

}
