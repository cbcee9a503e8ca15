package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DisconnectedHostsBlockingEVC
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectedHostsBlockingEVC")
public class DisconnectedHostsBlockingEVC extends EVCConfigFault {

}
