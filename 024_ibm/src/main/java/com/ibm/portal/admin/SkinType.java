package com.ibm.portal.admin;

/** The kind of a skin. */
public interface SkinType
{
}
