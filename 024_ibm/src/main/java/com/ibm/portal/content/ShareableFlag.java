package com.ibm.portal.content;

/** A resource that can be shared. */
public interface ShareableFlag
{
}
