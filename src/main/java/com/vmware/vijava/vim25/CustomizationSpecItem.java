package com.vmware.vijava.vim25;

/**
 * CustomizationSpecItem
 * 
 *
 */
public class CustomizationSpecItem extends DynamicData {

}
