package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Action
 * 
 *
 */
@XmlType(name = "Action")
public class Action extends DynamicData {

}
