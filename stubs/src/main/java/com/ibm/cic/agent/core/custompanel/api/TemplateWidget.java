/* Stand-in for a widget of the installer's template panels: it keeps its text and settings; nothing is drawn. */
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateWidget {
    private String text;
    private String description;
    private int indent;
    private boolean enabled = true;
    private boolean triggerUpdate;
    private Object style;

    public TemplateWidget(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    public TemplateWidget indent(int indent) {
        this.indent = indent;
        return this;
    }

    public TemplateWidget description(String description) {
        this.description = description;
        return this;
    }

    public TemplateWidget triggerUpdate(boolean trigger) {
        this.triggerUpdate = trigger;
        return this;
    }

    public TemplateWidget style(TemplateConstants.TextStyle style) {
        this.style = style;
        return this;
    }

    public TemplateWidget enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTriggerUpdate() {
        return triggerUpdate;
    }

    public String getDescription() {
        return description;
    }
}
