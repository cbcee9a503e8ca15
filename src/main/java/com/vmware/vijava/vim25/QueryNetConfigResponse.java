package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so its XML name comes only from the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryNetConfigResponse")
public class QueryNetConfigResponse {

    // This field is not marked required, so a null value is legal. It is left out of the XML, and
    // callers must expect null from the getter.
    protected VirtualNicManagerNetConfig returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VirtualNicManagerNetConfig }
     *
     */
    public VirtualNicManagerNetConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualNicManagerNetConfig }
     *
     */
    public void setReturnval(VirtualNicManagerNetConfig value) {
        this.returnval = value;
    }

}
