/*
 * Request body for DestroyProfile with one target reference. JAXB reads the field directly and
 * emits it as an element named _this, so the accessors play no part in the XML.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyProfileRequestType", propOrder = { "_this" })
public class DestroyProfileRequestType {

    // Required in the schema, while setThis stores any value unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
