/* Stand-in for a text field of the installer's template panels, bound to one user-data value. */
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateProperty extends TemplateWidget {
    private final TemplateCustomPanel.UserData data;

    public TemplateProperty(TemplateCustomPanel.UserData data, String label) {
        super(label);
        this.data = data;
    }

    public TemplateCustomPanel.UserData getUserData() {
        return data;
    }
}
