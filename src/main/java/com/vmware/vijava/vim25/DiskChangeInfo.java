/*
 * Records a disk range by start offset and length, both longs, with an array of DiskChangeExtent
 * entries for the changed areas, as DynamicData bound to its XML type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiskChangeInfo
 * 
 *
 */
@XmlType(name = "DiskChangeInfo")
public class DiskChangeInfo extends DynamicData {
	public long startOffset;
	/**
	 * As a long, the length can go past the int limit of 2147483647.
	 */
	public long length;
	/**
	 * The array is kept by reference; a null or empty array is stored as given.
	 */
	public DiskChangeExtent[] changedArea;
	public long getStartOffset()
	{
		return this.startOffset;
	}
	public long getLength()
	{
		return this.length;
	}
	public DiskChangeExtent[] getChangedArea()
	{
		return this.changedArea;
	}
	public void setStartOffset(long startOffset)
	{
		this.startOffset = startOffset;
	}
	public void setLength(long length)
	{
		this.length = length;
	}
	public void setChangedArea(DiskChangeExtent[] changedArea)
	{
		this.changedArea = changedArea;
	}
}
