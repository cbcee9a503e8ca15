/*
 * Wraps the managed object reference returned by revertToCurrentSnapshot_Task, bound by JAXB
 * through its field under a root element whose name keeps the underscore.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * revertToCurrentSnapshot_Task().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RevertToCurrentSnapshot_TaskResponse")
public class RevertToCurrentSnapshotTaskResponse {
    // Marked required in the XML mapping, but nothing here checks it; getReturnval returns null if
    // the value was never set.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
	return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
	this.returnval = value;
    }

}
