package com.vmware.vijava.vim25;

/**
 * HostTpmAttestationReport
 * 
 *
 */
public class HostTpmAttestationReport extends DynamicData {

}
