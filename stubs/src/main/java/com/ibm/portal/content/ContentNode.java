/*
 * Stand-in for a node of the portal's content model (a page, label or URL).
 */
package com.ibm.portal.content;

import com.ibm.portal.Identifiable;

import java.util.Locale;

public interface ContentNode extends Identifiable
{
    String getTitle(Locale aLocale);

    ContentNodeType getContentNodeType();
}
