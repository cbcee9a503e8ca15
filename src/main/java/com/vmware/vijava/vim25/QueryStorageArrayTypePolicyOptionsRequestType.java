package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field, so propOrder must match the field name exactly. Accessor changes have no
 * effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageArrayTypePolicyOptionsRequestType", propOrder = {
        "_this"
})
public class QueryStorageArrayTypePolicyOptionsRequestType {

    // Required by the schema, yet unchecked. A null is silently omitted.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
