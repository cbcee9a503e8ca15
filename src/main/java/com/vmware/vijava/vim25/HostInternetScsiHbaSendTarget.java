package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostInternetScsiHbaSendTarget
 * 
 *
 */
@XmlType(name = "HostInternetScsiHbaSendTarget")
public class HostInternetScsiHbaSendTarget extends DynamicData {

}
