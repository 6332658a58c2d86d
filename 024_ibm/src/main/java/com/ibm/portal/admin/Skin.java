package com.ibm.portal.admin;

/** A skin that decorates portlets. */
public interface Skin
{
}
