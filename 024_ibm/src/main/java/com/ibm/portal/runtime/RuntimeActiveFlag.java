package com.ibm.portal.runtime;

/** A runtime resource that can be switched active or inactive. */
public interface RuntimeActiveFlag
{
}
