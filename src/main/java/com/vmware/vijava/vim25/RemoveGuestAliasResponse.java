/*
 * Empty anonymous type under the root element RemoveGuestAliasResponse, holding no fields and
 * exposing no accessors.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGuestAliasResponse")
@SuppressWarnings("all") public class RemoveGuestAliasResponse {

}
