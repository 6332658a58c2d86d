package com.ibm.portal.state;

/** Keeps navigational state between requests. */
public interface Storage
{
}
