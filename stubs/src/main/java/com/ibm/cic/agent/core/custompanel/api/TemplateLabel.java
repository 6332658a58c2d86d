/* Stand-in for a label of the installer's template panels. */
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateLabel extends TemplateWidget {
    public TemplateLabel(String text) {
        super(text);
    }

    public void displayLabel(String text) {
        setText(text);
    }
}
