package com.vmware.vijava.vim25;

/**
 * MigrationFault
 * 
 *
 */
public class MigrationFault extends VimFault {

}
