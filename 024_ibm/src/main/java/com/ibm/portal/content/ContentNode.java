/*
 * Describes an identifiable node of the content model that has a title per locale and a node type.
 */
package com.ibm.portal.content;

import com.ibm.portal.Identifiable;

import java.util.Locale;

/** A node of the content model: a page, label, URL or extension node. */
public interface ContentNode extends Identifiable
{
    String getTitle(Locale aLocale);

    ContentNodeType getContentNodeType();
}
