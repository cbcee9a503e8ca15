package com.vmware.vijava.vim25;

/**
 * RoleEvent
 * 
 *
 */
public class RoleEvent extends DynamicData {

}
