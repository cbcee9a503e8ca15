package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="DeltaDiskFormatNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *         &lt;element name="deltaDiskFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "DeltaDiskFormatNotSupported")
public class DeltaDiskFormatNotSupported
    extends VmConfigFault
{

    /**
     * Public and without JAXB annotations, unlike the request types. The schema asks for one or
     * more datastores, but the array may still be null or empty.
     */
    public ManagedObjectReference[] datastore;
    public String deltaDiskFormat;

    /**
     * Gets the value of the datastore property.
     * 
     */
    public ManagedObjectReference[] getDatastore() {
        // Returns the array itself, so a caller changing its slots changes this fault's contents.
        return datastore;
    }

    /**
     * Gets the value of the deltaDiskFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaDiskFormat() {
        return deltaDiskFormat;
    }

    /**
     * Sets the value of the datastore property.
     * 
     */
    public void setDatastore(ManagedObjectReference[] datastore) {
        // Keeps the caller's array without copying, and accepts null.
        this.datastore = datastore;
    }

    /**
     * Sets the value of the deltaDiskFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaDiskFormat(String value) {
        this.deltaDiskFormat = value;
    }

}
