/*
 * Empty JAXB root class for DetachTagFromVStorageObjectResponse; the reply has no content to map
 * onto fields.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachTagFromVStorageObjectResponse")
public class DetachTagFromVStorageObjectResponse {


}
