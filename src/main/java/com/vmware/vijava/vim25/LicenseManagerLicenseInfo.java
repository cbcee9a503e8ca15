package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * LicenseManagerLicenseInfo
 * 
 *
 */
@XmlType(name = "LicenseManagerLicenseInfo")
public class LicenseManagerLicenseInfo extends DynamicData {

}
