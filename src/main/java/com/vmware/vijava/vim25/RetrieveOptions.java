package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Options used to specify the size of the page to return.
 */
@XmlType(name = "RetrieveOptions")
public class RetrieveOptions extends DynamicData {

	/**
	 * Integer rather than int, so null means no page size was given.
	 */
	public Integer maxObjects;

	public Integer getMaxObjects() {
		return maxObjects;
	}

	public void setMaxObjects(Integer maxObjects) {
		this.maxObjects = maxObjects;
	}
}
