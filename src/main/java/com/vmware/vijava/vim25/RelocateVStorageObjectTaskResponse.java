/*
 * Maps the RelocateVStorageObject_Task reply under a root element of that name, with an anonymous
 * type whose one field, returnval, holds the managed object reference sent back.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RelocateVStorageObject_TaskResponse")
@SuppressWarnings("all") public class RelocateVStorageObjectTaskResponse {

    // Stays null if the reply has no returnval element, because JAXB does not enforce required by
    // default.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

}
