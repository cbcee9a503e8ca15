/*
 * Request body for retrieveProductComponents that carries only the target managed object
 * reference, bound by JAXB through its field under the named RetrieveProductComponentsRequestType
 * type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveProductComponents().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveProductComponentsRequestType", propOrder = {
	"_this"
})
public class RetrieveProductComponentsRequestType {
    // Required in the XML mapping, but setThis accepts null, so callers must set it before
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
