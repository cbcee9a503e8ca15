package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, _this before host. Reordering the fields in the class does
 * not change the output, but reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecondaryVMRequestType", propOrder = {
    "_this",
    "host"
})
public class CreateSecondaryVMRequestType
{

    // Required, while host is optional.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, so a null host is left out of the marshalled request.
    protected ManagedObjectReference host;

    /**
     * Gets the value of this property.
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
     * Sets the value of this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
