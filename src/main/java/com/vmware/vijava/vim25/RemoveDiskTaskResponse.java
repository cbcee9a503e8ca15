/*
 * Maps the RemoveDisk_TaskResponse root element, an anonymous type with one returnval field
 * holding the managed object reference from the reply.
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
@XmlRootElement(name = "RemoveDisk_TaskResponse")
@SuppressWarnings("all") public class RemoveDiskTaskResponse {

    // Because required is not enforced on unmarshalling, callers may see null if the reply omits
    // returnval.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

}
