/*
 * Request body for DestroyPropertyCollector holding only the target reference. Field access writes
 * the element as _this, so renaming getThis or setThis leaves the XML unchanged.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyPropertyCollectorRequestType", propOrder = { "_this" })
public class DestroyPropertyCollectorRequestType {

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
