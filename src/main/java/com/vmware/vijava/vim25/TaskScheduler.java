package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * TaskScheduler
 * 
 *
 */
@XmlType(name = "TaskScheduler")
public class TaskScheduler extends DynamicData {

}
