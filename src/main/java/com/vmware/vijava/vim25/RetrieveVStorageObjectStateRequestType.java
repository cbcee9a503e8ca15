/*
 * Request body for retrieveVStorageObjectState that names the target object, an ID and a datastore
 * reference. JAXB writes these through their fields in the propOrder sequence _this, id,
 * datastore.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveVStorageObjectState().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVStorageObjectStateRequestType", propOrder = {
   "_this", "id", "datastore"
})
public class RetrieveVStorageObjectStateRequestType {
   // All three elements are marked required in the XML mapping, yet the setters store null without
   // complaint, so callers must fill each one first.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected ID id;
   // Sent together with id; a request sets both, and nothing here checks that they belong
   // together.
   @XmlElement(required = true)
   protected ManagedObjectReference datastore;

   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public ID getId() {
      return id;
   }

   public void setId(ID value) {
      this.id = value;
   }

   public ManagedObjectReference getDatastore() {
      return datastore;
   }

   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }
}
