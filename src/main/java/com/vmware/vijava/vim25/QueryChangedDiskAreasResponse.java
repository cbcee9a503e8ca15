package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element QueryChangedDiskAreasResponse with an anonymous type. propOrder fixes returnval as
 * its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryChangedDiskAreasResponse")
public class QueryChangedDiskAreasResponse {

    // required = true marks the element as mandatory in the schema only. Nothing here stops the
    // field from being null.
    @XmlElement(required = true)
    protected DiskChangeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DiskChangeInfo }
     *     
     */
    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskChangeInfo }
     *     
     */
    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
