package com.vmware.vijava.vim25;

/**
 * Adds no state; callers tell it apart only by its type.
 */
public class DestinationSwitchFull
    extends CannotAccessNetwork
{


}
