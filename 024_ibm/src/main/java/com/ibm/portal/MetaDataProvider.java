/*
 * Exposes the MetaData whose names and values describe the resource.
 */
package com.ibm.portal;

/** A portal resource that carries metadata. */
public interface MetaDataProvider
{
    MetaData getMetaData();
}
