/*
 * Holds the single long result of retrieveHardwareUptime, bound by JAXB through its field as an
 * anonymous type under the RetrieveHardwareUptimeResponse root element.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieveHardwareUptime().
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveHardwareUptimeResponse")
public class RetrieveHardwareUptimeResponse {
    // Primitive long, so a response that never set it reads as 0 rather than null.
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long returnval) {
        this.returnval = returnval;
    }
}
