package com.vmware.vijava.vim25;

/**
 * MigrationFeatureNotSupported
 * 
 *
 */
public class MigrationFeatureNotSupported extends VimFault {

}
