package com.ibm.portal.admin;

/** A theme that gives pages their look. */
public interface Theme
{
}
