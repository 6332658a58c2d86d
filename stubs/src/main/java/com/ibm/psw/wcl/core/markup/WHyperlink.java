/*
 * Stand-in for the widget library's hyperlink: a link to a URL, or a link whose click is a
 * command for its listener with the trigger parameters it was made with; it shows the widgets
 * added to it and runs its scripts on click, focus and blur.
 */
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class WHyperlink
{
    private String url;
    private ICommandListener listener;
    private String commandName;
    private Properties triggerParameters = new Properties();
    private final List content = new ArrayList();
    private String onClick;
    private String onFocus;
    private String onBlur;
    private int triggerId = -1;

    public WHyperlink(String aURL, String aTarget)
    {
        url = aURL;
    }

    public WHyperlink(ICommandListener aListener, String aCommandName, Properties aParameters)
    {
        listener = aListener;
        commandName = aCommandName;
        triggerParameters = aParameters;
    }

    public Properties getTriggerParameters() { return triggerParameters; }
    public ICommandListener getListener() { return listener; }
    public String getCommandName() { return commandName; }
    public void add(Object aWidget) { content.add(aWidget); }
    public void setOnClick(String aScript) { onClick = aScript; }
    public void setOnFocus(String aScript) { onFocus = aScript; }
    public void setOnBlur(String aScript) { onBlur = aScript; }
    public void setTriggerId(int anId) { triggerId = anId; }
    public int getTriggerId() { return triggerId; }

    public IHTMLDocumentFragmentOutput getOutput(RenderingContext aContext)
    {
        HTMLDocumentFragmentWrapper out = new HTMLDocumentFragmentWrapper();
        // a click on a command link is an action of the portlet (parameter "action") that names the link
        String href = url != null ? url : "?action=wcl&wcl.trigger=" + triggerId;
        out.appendToContentBuffer("<a href=\"" + href + "\"" + (onClick == null ? "" : " onclick='" + onClick + "'")
            + (onFocus == null ? "" : " onfocus='" + onFocus + "'") + (onBlur == null ? "" : " onblur='" + onBlur + "'") + ">");
        for (int i = 0; i < content.size(); i++)
            out.appendToContentBuffer(content.get(i) instanceof WImage ? ((WImage) content.get(i)).getMarkup()
                : content.get(i) instanceof WTextComponent ? ((WTextComponent) content.get(i)).getText() : String.valueOf(content.get(i)));
        out.appendToContentBuffer("</a>");
        return out;
    }
}
