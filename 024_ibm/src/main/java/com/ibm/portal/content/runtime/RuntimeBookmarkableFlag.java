package com.ibm.portal.content.runtime;

/** A runtime resource that can be bookmarked. */
public interface RuntimeBookmarkableFlag
{
}
