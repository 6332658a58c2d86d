/*
 * Stand-in for the portal's identification service: gives resources their object ids and binds
 * unique names to them. The calls the build makes are those of IdentificationInternal.
 */
package com.ibm.wps.services.identification;

public interface Identification
{
}
