package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * KmipServerSpec
 * 
 *
 */
@XmlType(name = "KmipServerSpec")
public class KmipServerSpec extends DynamicData {

}
