package com.ibm.portal.puma;

import com.ibm.portal.Identifiable;

/** A user or group of the portal's user management. */
public interface Principal extends Identifiable
{
}
