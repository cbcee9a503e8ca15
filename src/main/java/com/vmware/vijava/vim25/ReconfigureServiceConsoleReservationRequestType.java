package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, _this before cfgBytes. Any new field has to be listed
 * there as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationRequestType", propOrder = {
        "_this", "cfgBytes" })
public class ReconfigureServiceConsoleReservationRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive long cannot be null. It stays 0 until set and is always marshalled.
    protected long cfgBytes;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cfgBytes property.
     * 
     */
    public long getCfgBytes() {
        return cfgBytes;
    }

    /**
     * Sets the value of the cfgBytes property.
     * 
     */
    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

}
