package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLockdownExceptionsRequestType", propOrder = {
    "_this",
    "users"
})
public class UpdateLockdownExceptionsRequestType {

    // The field name gives the _this element name, so it must match the propOrder entry.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This field is not marked required, so an empty users list is a valid request.
    protected List<String> users;

    /**
     * 	 <code>public ManagedObjectReference getThis();</code>
     *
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
     * Gets the value of the users property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUsers() {
        // The list is created on first access, so callers never get null. During unmarshal, JAXB
        // fills the field directly.
        if (users == null) {
            users = new ArrayList<String>();
        }
        // A null list and an empty list both marshal the same way, with no users elements written.
        return this.users;
    }

}
