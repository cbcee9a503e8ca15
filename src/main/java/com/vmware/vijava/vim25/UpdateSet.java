package com.vmware.vijava.vim25;

/**
 * UpdateSet
 * 
 *
 */
public class UpdateSet extends DynamicData {

}
