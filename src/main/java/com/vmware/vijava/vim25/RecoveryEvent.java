package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * The fields are public, so code can assign them directly and bypass the setters. The accessors
 * add no checks, and every field stays null until something sets it.
 */
@XmlType(name = "RecoveryEvent")
public class RecoveryEvent extends DvsEvent {

    public String hostName;
    public String portKey;
    public String dvsUuid;
    public String vnic;

    /**
     * Gets the value of the hostName property.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Gets the value of the portKey property.
     * 
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Gets the value of the dvsUuid property.
     * 
     */
    public String getDvsUuid() {
        return dvsUuid;
    }

    /**
     * Gets the value of the vnic property.
     * 
     */
    public String getVnic() {
        return vnic;
    }

    /**
     * Sets the value of the hostName property.
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Sets the value of the portKey property.
     * 
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Sets the value of the dvsUuid property.
     * 
     */
    public void setDvsUuid(String value) {
        this.dvsUuid = value;
    }

    /**
     * Sets the value of the vnic property.
     * 
     */
    public void setVnic(String value) {
        this.vnic = value;
    }

}
