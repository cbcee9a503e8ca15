package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="RecordReplayDisabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RecordReplayDisabled")
public class RecordReplayDisabled extends VimFault {

}
