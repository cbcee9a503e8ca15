package com.vmware.vijava.vim25;

/**
 * IscsiPortInfo
 * 
 *
 */
public class IscsiPortInfo extends DynamicData {

}
