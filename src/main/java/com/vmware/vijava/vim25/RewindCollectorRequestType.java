/*
 * Request body for rewindCollector that carries only the target managed object reference, bound by
 * JAXB through its field under the named RewindCollectorRequestType type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * rewindCollector().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewindCollectorRequestType", propOrder = {
    "_this"
})
public class RewindCollectorRequestType {
    // Required in the XML mapping; setThis stores null unchecked, so callers must set it before
    // sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
