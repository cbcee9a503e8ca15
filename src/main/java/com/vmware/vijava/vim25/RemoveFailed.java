/*
 * Fault type RemoveFailed, carrying only what VimFault defines.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoveFailed")
@SuppressWarnings("all") public class RemoveFailed extends VimFault {
}
