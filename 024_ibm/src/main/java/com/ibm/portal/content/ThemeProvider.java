package com.ibm.portal.content;

/** A resource that names its theme. */
public interface ThemeProvider
{
}
