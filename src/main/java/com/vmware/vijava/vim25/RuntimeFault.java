package com.vmware.vijava.vim25;

/**
 * RuntimeFault
 * 
 *
 */
public class RuntimeFault extends DynamicData {

}
