package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * ProfileExpressionMetadata
 * 
 *
 */
@XmlType(name = "ProfileExpressionMetadata")
public class ProfileExpressionMetadata extends DynamicData {

}
