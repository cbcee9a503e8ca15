/*
 * Maps the RemoveDatastoreEx_TaskResponse root element, an anonymous type whose single returnval
 * field carries the managed object reference from the server.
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
@XmlRootElement(name = "RemoveDatastoreEx_TaskResponse")
@SuppressWarnings("all") public class RemoveDatastoreExTaskResponse {

    // A reply without returnval leaves this null, since JAXB does not validate required elements
    // by default.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

}
