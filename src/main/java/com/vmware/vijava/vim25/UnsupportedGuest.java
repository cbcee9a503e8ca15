/*
 * Extends InvalidVmConfig with a single unsupportedGuestOS string, kept in a public field that the
 * getter and setter access directly.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnsupportedGuest")
public class UnsupportedGuest extends InvalidVmConfig {
    public String unsupportedGuestOS;

    public String getUnsupportedGuestOS() {
        return this.unsupportedGuestOS;
    }

    public void setUnsupportedGuestOS(String unsupportedGuestOS) {
        this.unsupportedGuestOS = unsupportedGuestOS;
    }

}
