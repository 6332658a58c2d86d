/* Stand-in for the installed-product information API: the version a component had or gets. */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class componentVersion extends BaseElement {
    public String getComponentName() { return get("component-name"); }
    public void setComponentName(String v) { set("component-name", v); }
    public void setSpecVersion(String v) { set("spec-version", v); }
    public String getSpecVersion() { return get("spec-version"); }
    public void setBuildVersion(String v) { set("build-version", v); }
    public String getBuildVersion() { return get("build-version"); }
    public void setBuildDate(String v) { set("build-date", v); }
    public String getBuildDate() { return get("build-date"); }
}
