package com.vmware.vijava.vim25;

/**
 * Adds no members; it differs from VimFault only by type.
 */
@SuppressWarnings("all") public class RemoveFailed extends VimFault {
}
