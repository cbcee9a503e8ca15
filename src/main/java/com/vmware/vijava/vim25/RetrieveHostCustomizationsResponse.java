/*
 * Holds the list of StructuredCustomizations returned by retrieveHostCustomizations, bound by JAXB
 * through its field as an anonymous type under the RetrieveHostCustomizationsResponse root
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
 * retrieveHostCustomizations().
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveHostCustomizationsResponse")
public class RetrieveHostCustomizationsResponse {


    protected List<StructuredCustomizations> returnval;

    // Creates an empty list on the first call, so callers never get null. There is no setter, so
    // entries are added to or removed from the returned list itself, and every later call returns
    // that same object.
    public List<StructuredCustomizations> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StructuredCustomizations>();
        }
        return this.returnval;
    }

}
