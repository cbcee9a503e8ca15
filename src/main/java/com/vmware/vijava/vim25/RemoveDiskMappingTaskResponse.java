/*
 * Maps the RemoveDiskMapping_TaskResponse root element, whose only content, returnval, is a
 * managed object reference returned by the call.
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
@XmlRootElement(name = "RemoveDiskMapping_TaskResponse")
@SuppressWarnings("all") public class RemoveDiskMappingTaskResponse {

    // Null here means the element was missing from the reply; required is a schema hint, not a
    // runtime check.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    public void setReturnval(ManagedObjectReference returnval) {
        this.returnval = returnval;
    }

}
