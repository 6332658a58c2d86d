/*
 * Stand-in for the widget library's HTML output of a widget: markup text.
 */
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

public interface IHTMLDocumentFragmentOutput extends IOutput
{
    String serializeContentFragment();
}
