package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * PerfCounterInfo
 * 
 *
 */
@XmlType(name = "PerfCounterInfo")
public class PerfCounterInfo extends DynamicData {

}
