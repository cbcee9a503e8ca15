package com.vmware.vijava.vim25;

/**
 * KmipServerSpec
 * 
 *
 */
public class KmipServerSpec extends DynamicData {

}
