/*
 * Request body for RelocateVStorageObject that JAXB maps to XML. It holds four fields, each marked
 * required and written in propOrder sequence: the target reference, an id, a destination datastore
 * reference and a VslmRelocateSpec. JAXB reads and writes the fields directly, so the getter and
 * setter pairs serve only Java callers.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a propOrder, any new field must also be listed in propOrder, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocateVStorageObjectRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "spec"
})
@SuppressWarnings("all") public class RelocateVStorageObjectRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // As with the other required fields, a null spec is simply left out when marshalling, because
    // required only marks the schema.
    @XmlElement(required = true)
    protected VslmRelocateSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }
    public ID getId() {
        return id;
    }
    public void setId(ID id) {
        this.id = id;
    }
    public ManagedObjectReference getDatastore() {
        return datastore;
    }
    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }
    public VslmRelocateSpec getSpec() {
        return spec;
    }
    public void setSpec(VslmRelocateSpec spec) {
        this.spec = spec;
    }

}
