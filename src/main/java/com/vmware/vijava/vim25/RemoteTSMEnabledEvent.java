package com.vmware.vijava.vim25;

/**
 * Adds no members; it is told apart from HostEvent only by type.
 */
@SuppressWarnings("all") public class RemoteTSMEnabledEvent extends HostEvent {
}
