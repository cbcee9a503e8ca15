/*
 * Request body for RemoveFilter: a required target reference followed by a required filterId
 * string, written by JAXB in that order.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFilterRequestType", propOrder = {
    "_this",
    "filterId"
})
@SuppressWarnings("all") public class RemoveFilterRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // filterId is a plain String with no format check here; if it is null the element is left out
    // on marshalling rather than sent empty.
    @XmlElement(required = true)
    protected String filterId;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }
    public String getFilterId() {
        return filterId;
    }
    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

}
