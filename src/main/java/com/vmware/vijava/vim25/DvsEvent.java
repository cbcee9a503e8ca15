package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DvsEvent
 * 
 *
 */
@XmlType(name = "DvsEvent")
public class DvsEvent extends DynamicData {

}
