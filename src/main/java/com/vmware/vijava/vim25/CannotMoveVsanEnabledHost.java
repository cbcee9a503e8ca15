package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * CannotMoveVsanEnabledHost
 * 
 *
 */
@XmlType(name = "CannotMoveVsanEnabledHost")
public class CannotMoveVsanEnabledHost extends VimFault {

}
