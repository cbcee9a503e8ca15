package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before the repeated extensionKeys elements. Reordering the list changes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExtensionIpAllocationUsageRequestType", propOrder = {
    "_this",
    "extensionKeys"
})
public class QueryExtensionIpAllocationUsageRequestType {

    // Required in the schema. Named _this because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Each key becomes one repeated extensionKeys element. A null list and an empty list both send
    // no keys.
    protected List<String> extensionKeys;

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
     * Gets the value of the extensionKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtensionKeys() {
        // Lazy creation means callers add keys through the returned list and never receive null.
        if (extensionKeys == null) {
            extensionKeys = new ArrayList<String>();
        }
        return this.extensionKeys;
    }

}
