/*
 * MigrationFeatureNotSupported subclass with its own XML type name and no added fields.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnsharedSwapVMotionNotSupported")
public class UnsharedSwapVMotionNotSupported extends
        MigrationFeatureNotSupported {

}
