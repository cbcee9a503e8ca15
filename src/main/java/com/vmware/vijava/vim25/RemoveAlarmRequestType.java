/*
 * Request body for RemoveAlarm that carries only the required reference to the object the call
 * acts on.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAlarmRequestType", propOrder = {
    "_this"
})
@SuppressWarnings("all") public class RemoveAlarmRequestType {

    // With no name attribute, the XML element takes the field's own name, _this, and getThis and
    // setThis serve only Java callers.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }

}
