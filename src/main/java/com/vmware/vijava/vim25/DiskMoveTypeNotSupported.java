package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskMoveTypeNotSupported
 * 
 * 
 */
@XmlType(name = "DiskMoveTypeNotSupported")
public class DiskMoveTypeNotSupported extends MigrationFault {

}
