package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: _this, then filterId, then compRes,
 * whatever order the setters ran in. Adding a field without listing it here makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIoFilterIssuesRequestType", propOrder = {
    "_this",
    "filterId",
    "compRes"
})
public class QueryIoFilterIssuesRequestType {

    // The element name comes from the field name, so renaming this field changes the wire element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The required flag marks the schema only. A null filterId is omitted rather than rejected
    // unless a schema is set.
    @XmlElement(required = true)
    protected String filterId;
    // This is the same rule as filterId: a null compRes is simply left out of the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference compRes;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the filterId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the compRes property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getCompRes() {
        return compRes;
    }

    /**
     * Sets the value of the compRes property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setCompRes(ManagedObjectReference value) {
        this.compRes = value;
    }

}
