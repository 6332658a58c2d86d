package com.ibm.portal.content;

/** A resource that can be bookmarked. */
public interface BookmarkableFlag
{
}
