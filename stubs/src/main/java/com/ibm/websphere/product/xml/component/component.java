/* Stand-in for the installed-product information API: an installed component and its version, read from a .component file. */
package com.ibm.websphere.product.xml.component;

import com.ibm.websphere.product.xml.BaseElement;

public class component extends BaseElement {
    public String getName() { return get("name"); }
    public void setName(String v) { set("name", v); }
    public String getSpecVersion() { return get("spec-version"); }
    public void setSpecVersion(String v) { set("spec-version", v); }
    public String getBuildVersion() { return get("build-version"); }
    public void setBuildVersion(String v) { set("build-version", v); }
    public String getBuildDate() { return get("build-date"); }
    public void setBuildDate(String v) { set("build-date", v); }
}
