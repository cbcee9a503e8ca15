/*
 * Request body for DestroyDatastore holding only the reference to act on. Field access writes it
 * as an element named _this, whatever the accessor names are.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyDatastoreRequestType", propOrder = { "_this" })
public class DestroyDatastoreRequestType {

    // The schema requires this element, but setThis accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
