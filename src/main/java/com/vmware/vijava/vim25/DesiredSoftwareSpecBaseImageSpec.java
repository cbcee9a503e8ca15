/*
 * A DynamicData subtype holding one version string. JAXB binds it through the field, so the
 * element name follows the field and not the accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesiredSoftwareSpecBaseImageSpec", propOrder = { "version" })
public class DesiredSoftwareSpecBaseImageSpec
    extends DynamicData
{

    // The value is kept exactly as given, with no check of its format.
    @XmlElement(required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
