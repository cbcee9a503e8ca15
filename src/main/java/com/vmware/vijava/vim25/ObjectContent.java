package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * ObjectContent
 * 
 *
 */
@XmlType(name = "ObjectContent")
public class ObjectContent extends DynamicData {

}
