/*
 * Request body for the type named destroyVchaRequestType, in lower camel case, holding one target
 * reference that field access writes as an element named _this.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyVchaRequestType", propOrder = { "_this" })
public class DestroyVchaRequestType {

    // Required in the schema; setThis performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
