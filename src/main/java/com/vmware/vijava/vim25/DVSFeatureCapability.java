package com.vmware.vijava.vim25;

/**
 * DVSFeatureCapability
 * 
 *
 */
public class DVSFeatureCapability extends DynamicData {

}
