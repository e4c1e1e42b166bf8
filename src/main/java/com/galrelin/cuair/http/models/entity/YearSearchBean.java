/*
 * Holds start and end values, each with a name string, through four plain accessors with no
 * checks. It implements Serializable without declaring a serialVersionUID, so the runtime derives
 * one from the class shape.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

public class YearSearchBean implements Serializable
{
	private String end;
	private String endName;
	private String start;
	private String startName;

	public String getEnd()
	{
		return end;
	}

	public String getEndName()
	{
		return endName;
	}

	public String getStart()
	{
		return start;
	}

	public String getStartName()
	{
		return startName;
	}

	public void setEnd(String end)
	{
		this.end = end;
	}

	public void setEndName(String endName)
	{
		this.endName = endName;
	}

	public void setStart(String start)
	{
		this.start = start;
	}

	public void setStartName(String startName)
	{
		this.startName = startName;
	}

}
