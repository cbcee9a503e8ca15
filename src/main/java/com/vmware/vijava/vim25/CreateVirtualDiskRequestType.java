package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: _this, name, datacenter, spec. Every bound field must
 * appear in this list, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "spec"
})
public class CreateVirtualDiskRequestType
{

    // The three required fields are flagged for the schema only. Nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    // The only optional element. When null it is left out of the request.
    protected ManagedObjectReference datacenter;
    // Required, and it comes last in propOrder, after the optional datacenter.
    @XmlElement(required = true)
    protected VirtualDiskSpec spec;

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
     * Gets the value of name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public VirtualDiskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public void setSpec(VirtualDiskSpec value) {
        this.spec = value;
    }

}
