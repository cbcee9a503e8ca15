/*
 * Request body for revertToCurrentSnapshot that carries a required target object plus an optional
 * host reference and an optional suppressPowerOn flag, written through the fields in propOrder
 * sequence.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * revertToCurrentSnapshot().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertToCurrentSnapshotRequestType", propOrder = {
	"_this", "host", "suppressPowerOn"
})
public class RevertToCurrentSnapshotRequestType {
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so it may stay null; JAXB then leaves the host element out of the
    // request.
    protected ManagedObjectReference host;
    // A Boolean wrapper rather than boolean, so an unset value, which is null, stays distinct from
    // an explicit false.
    protected Boolean suppressPowerOn;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Returns the wrapper, so the result can be null; unboxing it straight into a boolean throws
    // NullPointerException when it was never set.
    public Boolean isSuppressPowerOn() {
        return suppressPowerOn;
    }

    public void setSuppressPowerOn(Boolean value) {
	this.suppressPowerOn = value;
    }
}
