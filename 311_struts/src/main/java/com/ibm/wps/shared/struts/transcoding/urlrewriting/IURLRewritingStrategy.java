/*
 * Declares five operations on a URL and the DOM element it belongs to: execute answers with a
 * boolean, the others with a string.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import org.w3c.dom.Element;

public interface IURLRewritingStrategy {
    public boolean execute(String url, Element element);
    public String applyNoRewriting(String url, Element element);
    public String applyNormalization(String url, Element element,
            String filter);
    public String applyRewriting(String url, Element element);
    public String applyNewWindow(String url, Element element);
}
