package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * MigrationFault
 * 
 *
 */
@XmlType(name = "MigrationFault")
public class MigrationFault extends VimFault {

}
