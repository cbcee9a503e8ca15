/*
 * Request body for DeselectVnic that carries only the target object reference. Field access makes
 * JAXB write it as an element named _this.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeselectVnicRequestType", propOrder = { "_this" })
public class DeselectVnicRequestType {

    // JAXB reads and writes this field directly, so the underscore-free names getThis and setThis
    // never show up in the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
