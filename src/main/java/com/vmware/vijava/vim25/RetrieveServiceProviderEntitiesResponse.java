/*
 * Holds the managed object references returned by retrieveServiceProviderEntities, bound by JAXB
 * through its field as an anonymous type under the RetrieveServiceProviderEntitiesResponse root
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
 * retrieveServiceProviderEntities().
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveServiceProviderEntitiesResponse")
public class RetrieveServiceProviderEntitiesResponse {


    protected List<ManagedObjectReference> returnval;

    // Creates an empty list on the first call, so callers never get null. There is no setter, so
    // the returned list itself is changed, and each call returns the same object.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

    }
