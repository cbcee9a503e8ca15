/*
 * Wraps the managed object reference returned by revertToSnapshot_Task, bound by JAXB through its
 * field as an anonymous type under the RevertToSnapshot_TaskResponse root element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * revertToSnapshot_Task().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RevertToSnapshot_TaskResponse")
public class RevertToSnapshotTaskResponse {
    // Required in the XML mapping, but setReturnval accepts null and getReturnval returns whatever
    // was last stored.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
	return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
	this.returnval = value;
    }

}
