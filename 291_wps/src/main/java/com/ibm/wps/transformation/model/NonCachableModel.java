/*
 * Declares an empty marker interface, so implementing model types are tagged by type alone.
 */
package com.ibm.wps.transformation.model;

public interface NonCachableModel
{
}
