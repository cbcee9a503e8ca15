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
@XmlRootElement(name = "QueryNFSUserResponse")
public class QueryNFSUserResponse {

    // This field is not marked required, so a null value is legal. It is simply left out of the
    // XML, and the getter then returns null.
    protected HostNasVolumeUserInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostNasVolumeUserInfo }
     *
     */
    public HostNasVolumeUserInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNasVolumeUserInfo }
     *
     */
    public void setReturnval(HostNasVolumeUserInfo value) {
        this.returnval = value;
    }

}
