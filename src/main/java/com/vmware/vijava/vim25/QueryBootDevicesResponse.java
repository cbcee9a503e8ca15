package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the QueryBootDevicesResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryBootDevicesResponse")
public class QueryBootDevicesResponse {

    // Optional element: a response without it leaves this null, and null is omitted when
    // marshalled.
    protected HostBootDeviceInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public HostBootDeviceInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public void setReturnval(HostBootDeviceInfo value) {
        this.returnval = value;
    }

}
