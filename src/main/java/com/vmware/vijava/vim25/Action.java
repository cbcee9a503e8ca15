package com.vmware.vijava.vim25;

/**
 * Action
 * 
 *
 */
public class Action extends DynamicData {

}
