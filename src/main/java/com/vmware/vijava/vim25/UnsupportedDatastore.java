/*
 * Extends VmConfigFault with one datastore reference, kept in a public field that the plain getter
 * and setter read and write.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnsupportedDatastore")
public class UnsupportedDatastore extends VmConfigFault {
    public ManagedObjectReference datastore;

    public ManagedObjectReference getDatastore() {
        return this.datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

}
