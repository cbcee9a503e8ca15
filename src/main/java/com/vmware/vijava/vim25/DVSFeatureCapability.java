package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DVSFeatureCapability
 * 
 *
 */
@XmlType(name = "DVSFeatureCapability")
public class DVSFeatureCapability extends DynamicData {

}
