package com.ibm.portal.puma;

/** A user of the portal. */
public interface User
{
}
