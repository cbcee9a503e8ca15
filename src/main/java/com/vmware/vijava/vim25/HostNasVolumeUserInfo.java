package com.vmware.vijava.vim25;

/**
 * HostNasVolumeUserInfo
 * 
 *
 */
public class HostNasVolumeUserInfo extends DynamicData {

}
