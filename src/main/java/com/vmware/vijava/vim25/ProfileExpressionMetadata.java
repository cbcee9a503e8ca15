package com.vmware.vijava.vim25;

/**
 * ProfileExpressionMetadata
 * 
 *
 */
public class ProfileExpressionMetadata extends DynamicData {

}
