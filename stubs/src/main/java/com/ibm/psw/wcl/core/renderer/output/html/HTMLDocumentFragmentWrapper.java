/*
 * Stand-in for the widget library's HTML output that collects the markup appended to it.
 */
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;

public class HTMLDocumentFragmentWrapper implements IHTMLDocumentFragmentOutput
{
    private StringBuffer markup = new StringBuffer();

    public void createBuffers() { markup = new StringBuffer(); }
    public void appendToContentBuffer(String aMarkup) { markup.append(aMarkup); }
    public IHTMLDocumentFragmentOutput createOutput(RenderingContext aContext) { return this; }
    public String serializeContentFragment() { return markup.toString(); }
}
