package com.vmware.vijava.vim25;

/**
 * DiskMoveTypeNotSupported
 * 
 * 
 */
public class DiskMoveTypeNotSupported extends MigrationFault {

}
