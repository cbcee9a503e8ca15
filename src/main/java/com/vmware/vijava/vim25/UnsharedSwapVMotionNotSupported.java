package com.vmware.vijava.vim25;

/**
 * Declares no members; only its type sets it apart from MigrationFeatureNotSupported.
 */
public class UnsharedSwapVMotionNotSupported extends
        MigrationFeatureNotSupported {

}
