package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>RetrieveVStorageObjSpec</code> data object type contains the
 * information about a virtual storage object to retrieve.
 * A virtual storage object is an object residing on a datastore.
 * For example, it can be disk which is backing a virtual storage object, a
 * snapshot file of a virtual storage object, or any other file.
 * 
 * @property id The ID of the virtual storage object to retrieve.
 * @property datastore The datastore where the disk resides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVStorageObjSpec", propOrder = {
   "id", "datastore"
})
public class RetrieveVStorageObjSpec extends DynamicData {
   // Unlike the request types, this class extends DynamicData and has no _this element. propOrder
   // lists only its own two fields.
   @XmlElement(required = true)
   protected ID id;
   @XmlElement(required = true)
   protected ManagedObjectReference datastore;
   
   public ID getId(){
      return this.id;
   }
   
   public void setId(ID id){
      this.id = id;
   }
   
   // Returns the stored reference, not a copy.
   public ManagedObjectReference getDatastore(){
      return this.datastore;
   }
   
   public void setDatastore(ManagedObjectReference datastore){
      this.datastore = datastore;
   }
}
