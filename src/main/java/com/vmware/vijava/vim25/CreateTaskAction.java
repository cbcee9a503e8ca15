package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Its only JAXB annotation is its type name. The fields are public, so values can be set
 * without the setters.
 */
@XmlType(name = "CreateTaskAction")
public class CreateTaskAction
    extends Action
{


    public String taskTypeId;
    /**
     * Defaults to false until set.
     */
    public boolean cancelable;

    public String getTaskTypeId() {
		return taskTypeId;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	/**
	 * @param taskTypeId the taskTypeId to set
	 */
	public void setTaskTypeId(String taskTypeId) {
		this.taskTypeId = taskTypeId;
	}

	/**
	 * @param cancelable the cancelable to set
	 */
	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

}
