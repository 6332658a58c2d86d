/* Stand-in for a check box of the installer's template panels: it stores one of two values in its user data. */
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateCheckBox extends TemplateWidget {
    private final TemplateCustomPanel.UserData data;
    private final String selectedValue;
    private String deselectedValue;

    public TemplateCheckBox(TemplateCustomPanel.UserData data, String label, String selectedValue) {
        super(label);
        this.data = data;
        this.selectedValue = selectedValue;
    }

    public TemplateCheckBox deselectedValue(String value) {
        this.deselectedValue = value;
        return this;
    }

    public void setSelected(boolean selected) {
        data.setValue(selected ? selectedValue : deselectedValue);
    }

    public boolean isSelected() {
        return selectedValue != null && selectedValue.equals(data.getValue());
    }

    public TemplateCheckBox enabled(boolean enabled) {
        super.enabled(enabled);
        return this;
    }
}
