package com.ibm.portal.content;

import com.ibm.portal.Identifiable;

/** A node of the content model: a page, label, URL or extension node. */
public interface ContentNode extends Identifiable
{
    ContentNodeType getContentNodeType();
}
