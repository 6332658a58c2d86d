package com.ibm.portal.admin;

/** A language that the portal supports. */
public interface Language
{
}
