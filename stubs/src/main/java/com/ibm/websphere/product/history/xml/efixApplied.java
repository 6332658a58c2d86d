/* Stand-in for the installed-product information API: the record of a fix applied to the product, one entry per component. */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class efixApplied extends BaseElement {
    public String getEFixId() { return get("efix-id"); }
    public void setEFixId(String v) { set("efix-id", v); }
    public int getComponentAppliedCount() { return getChildren("component-applied").size(); }
    public void addComponentApplied(String name) {
        BaseElement c = new BaseElement();
        c.set("component-name", name);
        getChildren("component-applied").add(c);
    }
}
