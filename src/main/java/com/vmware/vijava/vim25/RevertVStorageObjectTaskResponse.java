/*
 * Wraps the managed object reference returned by revertVStorageObject_Task, bound by JAXB through
 * its field as an anonymous type under the RevertVStorageObject_TaskResponse root element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * revertVStorageObject_Task().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RevertVStorageObject_TaskResponse")
public class RevertVStorageObjectTaskResponse {
    // Marked required in the XML mapping, but nothing here checks it; an unset response gives null
    // from getReturnval.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
