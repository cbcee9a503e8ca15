/*
 * Request body for RemoveDatastore that names two managed objects, the target the call runs on and
 * a datastore reference, and serializes them in that order.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts _this before datastore. Both fields are ManagedObjectReference, so swapping
 * the setThis and setDatastore arguments still compiles but sends the references in the wrong
 * roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreRequestType", propOrder = {
    "_this",
    "datastore"
})
@SuppressWarnings("all") public class RemoveDatastoreRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }
    public ManagedObjectReference getDatastore() {
        return datastore;
    }
    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

}
