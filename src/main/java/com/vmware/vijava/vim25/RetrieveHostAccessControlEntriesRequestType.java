/*
 * Request body for retrieveHostAccessControlEntries that carries only the target managed object
 * reference; JAXB binds it through the field, not through the getThis and setThis accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveHostAccessControlEntries().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostAccessControlEntriesRequestType", propOrder = {
	"_this"
})
public class RetrieveHostAccessControlEntriesRequestType {
    // Marked required in the XML mapping, but setThis stores null without a check, so callers must
    // set it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
