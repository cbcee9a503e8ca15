/*
 * Wraps the string returned by retrieveSelfSignedClientCert, bound by JAXB through its field as an
 * anonymous type under the RetrieveSelfSignedClientCertResponse root element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveSelfSignedClientCert().
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveSelfSignedClientCertResponse")
public class RetrieveSelfSignedClientCertResponse {
    // Stored exactly as received, with no parsing or validation; it stays null when the element is
    // absent.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	this.returnval = value;
    }

}
