package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * New Role definition added to VirtualCenter.
 * 
 * @property privilegeList List of the names of the privileges set on the role.
 */
@XmlType(name = "RoleAddedEvent")
public class RoleAddedEvent extends RoleEvent {
	/**
	 * Null when unset. The getter hands out this array itself.
	 */
	public String privilegeList[];

	public String[] getPrivilegeList() {
		return privilegeList;
	}

	public void setPrivilegeList(String[] privilegeList) {
		this.privilegeList = privilegeList;
	}
}
