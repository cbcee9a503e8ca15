package com.vmware.vijava.vim25;

/**
 * StructuredCustomizations
 * 
 *
 */
public class StructuredCustomizations extends DynamicData {

}
