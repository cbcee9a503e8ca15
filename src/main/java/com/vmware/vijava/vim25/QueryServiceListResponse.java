package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper, matched by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryServiceListResponse")
public class QueryServiceListResponse {

    // Not required and has no setter. Zero entries is a valid reply, and callers fill the list in
    // place.
    protected List<ServiceManagerServiceInfo> returnval;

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
     * {@link ServiceManagerServiceInfo }
     * 
     * 
     */
    public List<ServiceManagerServiceInfo> getReturnval() {
        // Created on first access so callers never see null. After unmarshalling a reply with no
        // entries, the field can stay null until this runs.
        if (returnval == null) {
            returnval = new ArrayList<ServiceManagerServiceInfo>();
        }
        return this.returnval;
    }

}
