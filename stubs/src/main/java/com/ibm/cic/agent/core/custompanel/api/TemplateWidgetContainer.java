/* Stand-in for a container of the installer's template panels: it keeps the widgets created in it, in order. */
package com.ibm.cic.agent.core.custompanel.api;

import java.util.ArrayList;
import java.util.List;

public class TemplateWidgetContainer extends TemplateWidget {
    private final List<TemplateWidget> widgets = new ArrayList<TemplateWidget>();
    private TemplateConstants.ContainerStyle containerStyle;
    private TemplateConstants.LayoutType layout;

    public TemplateWidgetContainer(String title) {
        super(title);
    }

    private <W extends TemplateWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public TemplateWidget createLabel(String text) {
        return add(new TemplateLabel(text));
    }

    public TemplateWidget createProperty(TemplateCustomPanel.UserData data, String label) {
        return add(new TemplateProperty(data, label));
    }

    public TemplateCheckBox createCheckBox(TemplateCustomPanel.UserData data, String label, String selectedValue) {
        TemplateCheckBox box = add(new TemplateCheckBox(data, label, selectedValue));
        box.setSelected(selectedValue != null && selectedValue.equals(data.getValue()));
        return box;
    }

    public TemplateWidgetContainer createContainer(String title) {
        return add(new TemplateWidgetContainer(title));
    }

    public TemplateWidgetContainer style(TemplateConstants.ContainerStyle style) {
        this.containerStyle = style;
        return this;
    }

    public TemplateWidgetContainer layout(TemplateConstants.LayoutType layout) {
        this.layout = layout;
        return this;
    }

    public List<TemplateWidget> getWidgets() {
        return widgets;
    }
}
