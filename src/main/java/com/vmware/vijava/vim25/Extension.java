package com.vmware.vijava.vim25;

/**
 * Extension
 * 
 *
 */
public class Extension extends DynamicData {

}
