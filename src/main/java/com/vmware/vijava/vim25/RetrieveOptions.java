package com.vmware.vijava.vim25;

/**
 * Options used to specify the size of the page to return.
 */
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
