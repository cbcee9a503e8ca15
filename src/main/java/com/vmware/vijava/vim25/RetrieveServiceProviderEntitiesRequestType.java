/*
 * Request body for retrieveServiceProviderEntities that carries only the target managed object
 * reference; JAXB binds it through the field, not through the getThis and setThis accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveServiceProviderEntities().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveServiceProviderEntitiesRequestType", propOrder = {
	"_this"
})
public class RetrieveServiceProviderEntitiesRequestType {
    // Marked required in the XML mapping, but setThis stores null unchecked, so callers must set
    // it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
