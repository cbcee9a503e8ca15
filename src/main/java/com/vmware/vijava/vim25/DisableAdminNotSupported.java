package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DisableAdminNotSupported
 * 
 *
 */
@XmlType(name = "DisableAdminNotSupported")
public class DisableAdminNotSupported extends HostConfigFault {

}
