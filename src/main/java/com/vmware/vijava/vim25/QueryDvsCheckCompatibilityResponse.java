package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that carries a list of compatibility results. With FIELD access, JAXB bypasses the lazy
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsCheckCompatibilityResponse")
public class QueryDvsCheckCompatibilityResponse {

    // One returnval element per result. A null list and an empty list both marshal to no elements.
    protected List<DistributedVirtualSwitchManagerCompatibilityResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerCompatibilityResult }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerCompatibilityResult> getReturnval() {
        // Created on first access so the getter never returns null, even when the response had no
        // results.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchManagerCompatibilityResult>();
        }
        return this.returnval;
    }

}
