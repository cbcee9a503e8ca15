package com.vmware.vijava.vim25;

/**
 * DirectoryNotEmpty
 * 
 *
 */
public class DirectoryNotEmpty extends FileFault {

}
