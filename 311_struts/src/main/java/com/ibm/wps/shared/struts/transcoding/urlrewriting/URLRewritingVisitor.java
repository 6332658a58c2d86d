/*
 * Walks DOM nodes and, for each element, reads its URL from SRC, ACTION or HREF depending on the
 * tag. It trims the URL and passes it with the element to the strategy's `execute`, which does the
 * normalizing, rewriting and writing back. Nodes that are not elements are ignored.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class URLRewritingVisitor implements INodeVisitor {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., " + "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, " + "2005 - All Rights reserved. US Government Users Restricted Rights"
                    + " - Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.";

    private IURLRewritingStrategy fStrategy;

    private List fNoRewritingPatterns;

    private List fNewWindowPatterns;

    private String fContextURL;

    public URLRewritingVisitor(IURLRewritingStrategy strategy) {

        this.fStrategy = strategy;
    }

    /**
     * Tags outside the three groups return null, which `execute` treats as nothing to process.
     */
    protected String getURL(Element e) {

        String tagName = e.getTagName().toUpperCase();
        String url = null;

        if (tagName.equals("APPLET") || tagName.equals("EMBED") || tagName.equals("FRAME") || tagName.equals("IFRAME") || tagName.equals("IMG")
                        || tagName.equals("INPUT") || tagName.equals("SCRIPT") || tagName.equals("XML")) {
            url = DOMSupport.getInstance().getAttribute(e, "SRC");
        } else if (tagName.equals("FORM") || tagName.equals("ISINDEX")) {
            url = DOMSupport.getInstance().getAttribute(e, "ACTION");
        } else if (tagName.equals("A") || tagName.equals("AREA") || tagName.equals("BASE") || tagName.equals("LINK") || tagName.equals("GO")) {
            url = DOMSupport.getInstance().getAttribute(e, "HREF");
        }
        // The attribute value is trimmed before any matching, so surrounding spaces do not defeat
        // the patterns.
        if (url != null) {
            // remove whitespace at the start and end of the url
           url= url.trim();
        }
        return url;
    }

    /**
     * Always returns true, whatever the strategy did, so any traversal this visitor drives is
     * never stopped by it.
     */
    public boolean visit(Node node) {

        boolean ok = true;

        if (node instanceof Element) {
            Element element = (Element) node;
            String uri = this.getURL(element);
            this.fStrategy.execute(uri, element);
        }
        return ok;
    }
}
