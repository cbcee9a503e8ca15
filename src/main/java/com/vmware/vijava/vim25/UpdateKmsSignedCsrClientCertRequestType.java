package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKmsSignedCsrClientCertRequestType", propOrder = {
    "_this",
    "cluster",
    "certificate"
})
public class UpdateKmsSignedCsrClientCertRequestType {

    // The field name _this is both the element name and the propOrder entry, so keep all three in
    // step.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Elements are written in propOrder: _this, then cluster, then certificate.
    @XmlElement(required = true)
    protected KeyProviderId cluster;
    // The certificate is carried as a plain string, and its format is not checked here.
    @XmlElement(required = true)
    protected String certificate;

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
     * <code>public KeyProviderId getCluster();</code>
     *
     *
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *
     */
    public KeyProviderId getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *
     */
    public void setCluster(KeyProviderId value) {
        // The passed object is kept as is, so later changes to it show up in this request.
        this.cluster = value;
    }

    /**
     * <code>public String getCertificate();</code>
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificate(String value) {
        // The value is stored as given, and null or empty strings are not rejected.
        this.certificate = value;
    }

}
