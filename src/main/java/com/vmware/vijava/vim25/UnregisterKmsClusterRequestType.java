package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterKmsClusterRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterKmsClusterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element name="clusterId" type="{urn:vim25}KeyProviderId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterKmsClusterRequestType", propOrder = { "_this",
        "clusterId" })
public class UnregisterKmsClusterRequestType {

    // Written in propOrder order, _this before clusterId, and the names in that list must match
    // these field names exactly. With FIELD access JAXB reads the fields, not the getters.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but setClusterId accepts null. The KeyProviderId is kept by
    // reference, so later changes to that object show up in this request.
    @XmlElement(required = true)
    protected KeyProviderId clusterId;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return possible object is {@link KeyProviderId }
     * 
     */
    public KeyProviderId getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value allowed object is {@link KeyProviderId }
     * 
     */
    public void setClusterId(KeyProviderId value) {
        this.clusterId = value;
    }

}
