package com.ibm.portal.admin;

/** A markup language that the portal renders. */
public interface Markup
{
}
