package com.vmware.vijava.vim25;

/**
 * PerfCounterInfo
 * 
 *
 */
public class PerfCounterInfo extends DynamicData {

}
