/*
 * A CannotAccessNetwork subtype that adds no fields, only its own XML type name.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DestinationSwitchFull")
public class DestinationSwitchFull
    extends CannotAccessNetwork
{


}
