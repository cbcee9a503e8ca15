/*
 * Request body for revertVStorageObject that names the target object, an ID, a datastore reference
 * and a snapshot ID. JAXB writes these through their fields in that propOrder sequence.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * revertVStorageObject().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertVStorageObjectRequestType", propOrder = {
   "_this", "id", "datastore", "snapshotId"
})
public class RevertVStorageObjectRequestType {
   // All four elements are marked required, but no setter rejects null, so callers must set every
   // field before sending.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected ID id;
   @XmlElement(required = true)
   protected ManagedObjectReference datastore;
   // Has the same ID type as id, so passing one in place of the other still compiles; keep
   // setSnapshotId and setId matched to their own values.
   @XmlElement(required = true)
   protected ID snapshotId;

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

   public ID getSnapshotId() {
       return snapshotId;
   }

   public void setSnapshotId(ID value) {
       this.snapshotId = value;
   }
}
