/*
 * Stand-in for the installed-product information API: the descriptor of an interim fix (id, texts, APAR,
 * build, the components it updates, its prerequisites). Fix images carry it; history keeps a copy.
 */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class efixDriver extends BaseElement {
    protected BaseElement createChild(String tag) {
        if ("component-update".equals(tag)) return new componentUpdate();
        if ("efix-prereq".equals(tag)) return new efixPrereq();
        if ("custom-property".equals(tag)) return new customProperty();
        return super.createChild(tag);
    }

    public String getId() { return get("id"); }
    public String getShortDescription() { return get("short-description"); }
    public String getLongDescription() { return get("long-description"); }
    public String getAPARNumber() { return get("apar-number"); }
    public String getBuildVersion() { return get("build-version"); }
    public String getBuildDate() { return get("build-date"); }
    public String getPlatforms() { return get("platforms"); }
    public String getProductIds() { return get("product-ids"); }
    public int getComponentUpdateCount() { return getChildren("component-update").size(); }
    public componentUpdate getComponentUpdate(int i) { return (componentUpdate) getChildren("component-update").get(i); }
    public int getEFixPrereqCount() { return getChildren("efix-prereq").size(); }
    public efixPrereq getEFixPrereq(int i) { return (efixPrereq) getChildren("efix-prereq").get(i); }
    public int getCustomPropertyCount() { return getChildren("custom-property").size(); }
    public customProperty getCustomProperty(int i) { return (customProperty) getChildren("custom-property").get(i); }
}
