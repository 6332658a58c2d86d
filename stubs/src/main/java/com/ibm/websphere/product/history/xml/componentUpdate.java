/* Stand-in for the installed-product information API: one component that a fix updates (name, update type, final version). */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class componentUpdate extends BaseElement {
    public String getComponentName() { return get("component-name"); }
    public void setComponentName(String v) { set("component-name", v); }
    public String getFinalVersion() { return get("final-version"); }
    public void setFinalVersion(String v) { set("final-version", v); }
    public String getUpdateType() { return get("update-type"); }
    public enumUpdateType getUpdateTypeAsEnum() { return enumUpdateType.selectUpdateType(getUpdateType()); }
    public boolean getIsRequiredAsBoolean() { return !"false".equalsIgnoreCase(get("is-required")); }
    public boolean getIsRecommendedAsBoolean() { return getBoolean("is-recommended"); }
    public boolean getIsOptionalAsBoolean() { return !getIsRequiredAsBoolean(); }
}
