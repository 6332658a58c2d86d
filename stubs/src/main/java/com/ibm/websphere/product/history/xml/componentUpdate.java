/* Stand-in for the installed-product information API: one component that a fix updates (name, update type, final version). */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class componentUpdate extends BaseElement {
    public String getComponentName() { return get("component-name"); }
    public void setComponentName(String v) { set("component-name", v); }
    protected BaseElement createChild(String tag) {
        return "final-version".equals(tag) ? new componentVersion() : super.createChild(tag);
    }

    /** The version the component gets: a final-version child, or the final-version attribute as its build version. */
    public componentVersion getFinalVersion() {
        if (!getChildren("final-version").isEmpty()) return (componentVersion) getChildren("final-version").get(0);
        if (get("final-version") == null) return null;
        componentVersion v = new componentVersion();
        v.setComponentName(getComponentName());
        v.setBuildVersion(get("final-version"));
        return v;
    }
    public String getUpdateType() { return get("update-type"); }
    public enumUpdateType getUpdateTypeAsEnum() { return enumUpdateType.selectUpdateType(getUpdateType()); }
    public boolean getIsRequiredAsBoolean() { return !"false".equalsIgnoreCase(get("is-required")); }
    public boolean getIsRecommendedAsBoolean() { return getBoolean("is-recommended"); }
    public boolean getIsOptionalAsBoolean() { return !getIsRequiredAsBoolean(); }
}
