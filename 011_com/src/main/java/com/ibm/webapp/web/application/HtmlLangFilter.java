/*
 * Runs in Wicket's markup parser chain: every tag passes through nextTag, and only an open html
 * tag without a namespace is rewritten.
 */
package com.ibm.webapp.web.application;

import com.galvofen.webapp.web.LocaleUtils;

import java.text.ParseException;

import wicket.markup.ComponentTag;
import wicket.markup.MarkupElement;
import wicket.markup.parser.AbstractMarkupFilter;

/**
 * Markup filter that gives each page's html tag the lang attribute of the current user's locale.
 */
public class HtmlLangFilter extends AbstractMarkupFilter {

    public MarkupElement nextTag() throws ParseException {
        ComponentTag tag = nextComponentTag();
        if (tag != null && tag.getNamespace() == null && "html".equalsIgnoreCase(tag.getName())
                && tag.isOpen()) {
            // Language code only, e.g. "de" for German; setModified marks the tag so its changed
            // attributes are written out.
            tag.put("lang", LocaleUtils.getCurrentLocale().getLanguage());
            tag.setModified(true);
        }
        return tag;
    }
}
