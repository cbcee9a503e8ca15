package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostNasVolumeUserInfo
 * 
 *
 */
@XmlType(name = "HostNasVolumeUserInfo")
public class HostNasVolumeUserInfo extends DynamicData {

}
