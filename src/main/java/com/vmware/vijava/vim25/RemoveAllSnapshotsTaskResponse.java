/*
 * Maps the RemoveAllSnapshots_Task reply, an anonymous type under that root element whose only
 * field, returnval, is the managed object reference returned.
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
@XmlRootElement(name = "RemoveAllSnapshots_TaskResponse")
@SuppressWarnings("all") public class RemoveAllSnapshotsTaskResponse {

    // Left null when the reply lacks the element, because required is only a schema marker and is
    // not checked on unmarshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

}
