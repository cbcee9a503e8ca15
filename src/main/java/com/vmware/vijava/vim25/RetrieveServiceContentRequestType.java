/*
 * Request body for retrieveServiceContent that carries only the target managed object reference,
 * bound by JAXB through its field under the named RetrieveServiceContentRequestType type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveServiceContent().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveServiceContentRequestType", propOrder = {
	"_this"
})
public class RetrieveServiceContentRequestType {
    // Required in the XML mapping; setThis performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
