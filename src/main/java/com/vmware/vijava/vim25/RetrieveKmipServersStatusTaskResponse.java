/*
 * Wraps the managed object reference returned by retrieveKmipServersStatus_Task; the root element
 * name keeps the underscore and _Task suffix that the class name writes without an underscore.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveKmipServersStatus_Task().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveKmipServersStatus_TaskResponse")
public class RetrieveKmipServersStatusTaskResponse {
    // Marked required in the XML mapping, yet nothing here checks it; if the value is never set,
    // getReturnval returns null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
	return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
	this.returnval = value;
    }

}
