package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}LicenseManagerLicenseInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpdateLicenseResponse")
public class UpdateLicenseResponse {

    // This is required only in the schema. A missing element leaves the field null after
    // unmarshal.
    @XmlElement(required = true)
    protected LicenseManagerLicenseInfo returnval;

    /**
     * 	 <code>public LicenseManagerLicenseInfo getReturnval();</code>
     *
     *
     * @return
     *     possible object is
     *     {@link LicenseManagerLicenseInfo }
     *
     */
    public LicenseManagerLicenseInfo getReturnval() {
        // Returns null when the reply omitted returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseManagerLicenseInfo }
     *
     */
    public void setReturnval(LicenseManagerLicenseInfo value) {
        // Holds the given object directly, and no copy is taken.
        this.returnval = value;
    }

}
