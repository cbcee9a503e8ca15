package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * HostTpmAttestationReport
 * 
 *
 */
@XmlType(name = "HostTpmAttestationReport")
public class HostTpmAttestationReport extends DynamicData {

}
