package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKmipServerRequestType", propOrder = {
    "_this",
    "server"
})
public class UpdateKmipServerRequestType {

    // The element name comes from the field name, so _this has to stay in step with the propOrder
    // entry. The leading underscore avoids the Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This field is marked required, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected KmipServerSpec server;

    /**
     * 	 <code>public ManagedObjectReference getThis();</code>
     *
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
        // No null check is made, so set this before sending the request.
        this._this = value;
    }

    /**
     * <code>public KmipServerSpec getServer();</code>
     *
     *
     * @return
     *     possible object is
     *     {@link KmipServerSpec }
     *
     */
    public KmipServerSpec getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link KmipServerSpec }
     *
     */
    public void setServer(KmipServerSpec value) {
        this.server = value;
    }

}
