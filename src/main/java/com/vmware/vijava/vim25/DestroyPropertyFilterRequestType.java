/*
 * Request body for DestroyPropertyFilter carrying one target reference. JAXB binds the field
 * itself, so the element is named _this whatever the accessors are called.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyPropertyFilterRequestType", propOrder = { "_this" })
public class DestroyPropertyFilterRequestType {

    // Required in the derived schema; setThis performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
