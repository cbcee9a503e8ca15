package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * MigrationFeatureNotSupported
 * 
 *
 */
@XmlType(name = "MigrationFeatureNotSupported")
public class MigrationFeatureNotSupported extends VimFault {

}
