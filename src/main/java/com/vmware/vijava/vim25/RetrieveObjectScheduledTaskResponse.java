/*
 * Holds the managed object references returned by retrieveObjectScheduledTask, bound by JAXB
 * through its field as an anonymous type under the RetrieveObjectScheduledTaskResponse root
 * element.
 */
package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveObjectScheduledTask().
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveObjectScheduledTaskResponse")
public class RetrieveObjectScheduledTaskResponse {


    protected List<ManagedObjectReference> returnval;

    // Creates an empty list on the first call, so callers never get null. With no setter, callers
    // change the returned list directly, and repeated calls return the same list object.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

    }
