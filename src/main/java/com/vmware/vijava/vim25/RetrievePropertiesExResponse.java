/*
 * Wraps the RetrieveResult returned by retrievePropertiesEx, bound by JAXB through its field as an
 * anonymous type under the RetrievePropertiesExResponse root element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrievePropertiesEx().
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrievePropertiesExResponse")
public class RetrievePropertiesExResponse {
    // Unlike the task responses, this field is not marked required, so when the element is absent
    // it stays null.
    protected RetrieveResult returnval;

    public RetrieveResult getReturnval() {
        return returnval;
    }

    public void setReturnval(RetrieveResult value) {
        this.returnval = value;
    }
}
