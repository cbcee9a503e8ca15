package com.vmware.vijava.vim25;

/**
 * DvsEvent
 * 
 *
 */
public class DvsEvent extends DynamicData {

}
