/*
 * Request body for retrieveSnapshotDetails that names the target object, an ID, a datastore
 * reference and a snapshot ID. JAXB writes these through their fields in that propOrder sequence.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveSnapshotDetails().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSnapshotDetailsRequestType", propOrder = {
	"_this", "id", "datastore", "snapshotId"
})
public class RetrieveSnapshotDetailsRequestType {
    // All four elements are marked required, but no setter rejects null, so callers must fill
    // every field before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // id and snapshotId share the ID type, so passing one in place of the other still compiles;
    // keep each setter matched to its own element.
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(required = true)
    protected ID snapshotId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID value) {
        this.id = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // Returns the value from setSnapshotId unchanged, or null if it was never set.
    public ID getSnapshotId() {
	return snapshotId;
    }

    public void setSnapshotId(ID value) {
	this.snapshotId = value;
    }
}
