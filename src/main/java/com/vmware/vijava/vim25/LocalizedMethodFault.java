package com.vmware.vijava.vim25;

/**
 * LocalizedMethodFault
 * 
 *
 */
public class LocalizedMethodFault extends DynamicData {

}
