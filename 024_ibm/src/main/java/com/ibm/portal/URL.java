package com.ibm.portal;

/** A URL that the portal writes into its markup. */
public interface URL
{
}
