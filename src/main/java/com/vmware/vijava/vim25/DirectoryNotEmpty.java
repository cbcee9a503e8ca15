package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DirectoryNotEmpty
 * 
 *
 */
@XmlType(name = "DirectoryNotEmpty")
public class DirectoryNotEmpty extends FileFault {

}
