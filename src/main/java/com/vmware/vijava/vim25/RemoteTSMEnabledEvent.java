/*
 * Event type RemoteTSMEnabledEvent, bound by name, with no fields beyond HostEvent.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteTSMEnabledEvent")
@SuppressWarnings("all") public class RemoteTSMEnabledEvent extends HostEvent {
}
