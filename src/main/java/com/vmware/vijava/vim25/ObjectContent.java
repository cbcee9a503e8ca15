package com.vmware.vijava.vim25;

/**
 * ObjectContent
 * 
 *
 */
public class ObjectContent extends DynamicData {

}
