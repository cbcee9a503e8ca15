/*
 * Describes a span of log lines by a start and an end line number, together with the text of those
 * lines, as DynamicData bound to its XML type.
 */
package com.vmware.vijava.vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * DiagnosticManagerLogHeader
 * 
 *
 */
@XmlType(name = "DiagnosticManagerLogHeader")
public class DiagnosticManagerLogHeader extends DynamicData {
	public int lineStart;
	public int lineEnd;
	/**
	 * The array is kept by reference, so any change made to it after setLineText or getLineText
	 * shows in this header.
	 */
	public String[] lineText;
	public int getLineStart()
	{
		return this.lineStart;
	}
	public int getLineEnd()
	{
		return this.lineEnd;
	}
	public String[] getLineText()
	{
		return this.lineText;
	}
	public void setLineStart(int lineStart)
	{
		this.lineStart = lineStart;
	}
	public void setLineEnd(int lineEnd)
	{
		this.lineEnd = lineEnd;
	}
	public void setLineText(String[] lineText)
	{
		this.lineText = lineText;
	}
}
