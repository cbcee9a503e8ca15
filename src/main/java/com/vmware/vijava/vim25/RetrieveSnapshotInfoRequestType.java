/*
 * Request body for retrieveSnapshotInfo that names the target object, an ID and a datastore
 * reference. JAXB writes these through their fields in the propOrder sequence _this, id,
 * datastore.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveSnapshotInfo().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSnapshotInfoRequestType", propOrder = {
	"_this", "id", "datastore"
})
public class RetrieveSnapshotInfoRequestType {
    // All three elements are marked required in the XML mapping, but the setters accept null, so
    // callers must set each one before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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

    // Returns the reference given to setDatastore unchanged, or null if it was never set.
    public ManagedObjectReference getDatastore() {
	return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
	this.datastore = value;
    }
}
