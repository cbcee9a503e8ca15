/*
 * Request body for RemoveLicense: a required target reference and a required licenseKey string,
 * serialized in that order by field access.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseRequestType", propOrder = {
    "_this",
    "licenseKey"
})
@SuppressWarnings("all") public class RemoveLicenseRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // licenseKey is passed through unchanged, with no trimming or format check, and a null value
    // is left out of the XML.
    @XmlElement(required = true)
    protected String licenseKey;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

}
