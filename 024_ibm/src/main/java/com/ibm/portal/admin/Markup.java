package com.ibm.portal.admin;

/** A markup language that the portal renders. */
public interface Markup
{
	/** The markup's name, such as html. */
	public abstract String getName();
}
