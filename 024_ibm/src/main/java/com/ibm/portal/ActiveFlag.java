package com.ibm.portal;

/** A resource that can be switched active or inactive. */
public interface ActiveFlag
{
}
