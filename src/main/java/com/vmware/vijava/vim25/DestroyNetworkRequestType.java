/*
 * Request body for DestroyNetwork carrying the target reference alone. Because JAXB binds the
 * field, the element name stays _this even if the accessors are renamed.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyNetworkRequestType", propOrder = { "_this" })
public class DestroyNetworkRequestType {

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
