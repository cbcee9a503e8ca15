package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as QueryFilterEntitiesRequestType: _this, then filterId, both required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFilterNameRequestType", propOrder = {
    "_this",
    "filterId"
})
public class QueryFilterNameRequestType {

    // Named _this because this is a Java keyword. The required flag is not enforced by the setter.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the setter accepts null. Callers must set it before sending the
    // request.
    @XmlElement(required = true)
    protected String filterId;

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

    /**
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

}
