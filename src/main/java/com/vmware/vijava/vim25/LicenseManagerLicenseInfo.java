package com.vmware.vijava.vim25;

/**
 * LicenseManagerLicenseInfo
 * 
 *
 */
public class LicenseManagerLicenseInfo extends DynamicData {

}
