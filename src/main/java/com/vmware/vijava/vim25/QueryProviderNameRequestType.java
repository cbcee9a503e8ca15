package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding writes _this before id, following propOrder. Reordering the list or
 * renaming a field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProviderNameRequestType", propOrder = {
        "_this",
        "id"
})
public class QueryProviderNameRequestType {

    // Required in the schema only. No check here stops it being null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required and also unchecked. A null id is dropped from the XML rather than refused.
    @XmlElement(required = true)
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
