/*
 * A DeviceNotSupported subtype adding a controller string, which is kept in a public field and
 * also reachable through the getter and setter.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceControllerNotSupported")
public class DeviceControllerNotSupported
    extends DeviceNotSupported
{

    public String controller;

    public String getController() {
        return controller;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

}
