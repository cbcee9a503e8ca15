/*
 * Request body for RemoveInternetScsiSendTargets that JAXB writes in propOrder: a target
 * reference, the iScsiHbaDevice string, then the list of HostInternetScsiHbaSendTarget entries.
 */
package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
@SuppressWarnings("all") public class RemoveInternetScsiSendTargetsRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String iScsiHbaDevice;
    // Each list item is written as its own repeated targets element, in list order.
    @XmlElement(required = true)
    protected List<HostInternetScsiHbaSendTarget> targets;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }
    public void setIScsiHbaDevice(String iScsiHbaDevice) {
        this.iScsiHbaDevice = iScsiHbaDevice;
    }
    // The list is created lazily and returned live, and there is no setter, so callers fill it by
    // adding: two add calls give two targets elements in insertion order. This never returns null;
    // a request unmarshalled without targets gives an empty list.
    public List<HostInternetScsiHbaSendTarget> getTargets() {
        if (targets == null) {
            targets = new ArrayList<HostInternetScsiHbaSendTarget>();
        }
        return this.targets;
    }

}
