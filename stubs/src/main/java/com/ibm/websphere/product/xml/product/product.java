/* Stand-in for the installed-product information API: an installed product (id, name, version), read from a .product file. */
package com.ibm.websphere.product.xml.product;

import com.ibm.websphere.product.xml.BaseElement;

public class product extends BaseElement {
    public String getId() { return get("id"); }
    public void setId(String v) { set("id", v); }
    public String getName() { return get("name"); }
    public void setName(String v) { set("name", v); }
    public String getVersion() { return get("version"); }
    public void setVersion(String v) { set("version", v); }
    public String getBuildDate() { return get("build-date"); }
    public String getBuildLevel() { return get("build-level"); }
}
