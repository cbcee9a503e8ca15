/*
 * Request body for retrieveSelfSignedClientCert that carries the target object and a
 * KeyProviderId. JAXB writes them through their fields in propOrder sequence, _this first and then
 * cluster.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveSelfSignedClientCert().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSelfSignedClientCertRequestType", propOrder = {
	"_this", "cluster"
})
public class RetrieveSelfSignedClientCertRequestType {
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both elements are marked required, but neither setter rejects null, so callers must set each
    // one before the request is sent.
    @XmlElement(required = true)
    protected KeyProviderId cluster;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public KeyProviderId getCluster() {
	return cluster;
    }

    public void setCluster(KeyProviderId value) {
	this.cluster = value;
    }
}
