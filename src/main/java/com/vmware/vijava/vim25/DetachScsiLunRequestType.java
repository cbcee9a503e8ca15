/*
 * Request body for DetachScsiLun pairing a target reference with a lunUuid string. JAXB reads and
 * writes both fields directly, and propOrder fixes the element order on the wire.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScsiLunRequestType", propOrder = { "_this", "lunUuid" })
public class DetachScsiLunRequestType {

    // propOrder puts this element first, before lunUuid, so reordering the fields in Java does not
    // change the XML order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema but stored as given, with no check on format or null.
    @XmlElement(required = true)
    protected String lunUuid;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getLunUuid() {
        return lunUuid;
    }

    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

}
