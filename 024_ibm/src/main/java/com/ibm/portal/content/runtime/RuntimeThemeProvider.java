package com.ibm.portal.content.runtime;

/** A runtime resource that names its theme. */
public interface RuntimeThemeProvider
{
}
