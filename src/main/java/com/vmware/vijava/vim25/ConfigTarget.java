package com.vmware.vijava.vim25;

/**
 * ConfigTarget
 * 
 *
 */
public class ConfigTarget extends DynamicData {

}
