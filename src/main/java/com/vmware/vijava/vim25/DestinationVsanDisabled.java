/*
 * Extends CannotMoveVsanEnabledHost with one destinationCluster string. The field is public, so
 * callers may read it directly or through the accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DestinationVsanDisabled")
public class DestinationVsanDisabled
    extends CannotMoveVsanEnabledHost
{

    public String destinationCluster;

    public String getDestinationCluster() {
        return destinationCluster;
    }

    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

}
