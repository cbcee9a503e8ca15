/*
 * Request body for DestroyChildren holding only the target reference. Field access makes JAXB emit
 * it as an element named _this, whatever the accessors are called.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyChildrenRequestType", propOrder = { "_this" })
public class DestroyChildrenRequestType {

    // Marked required in the derived schema; setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
