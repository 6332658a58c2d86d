/* Stand-in for the installed-product information API: a fix pack installed on the product, read from a .ptf file. */
package com.ibm.websphere.product.xml.efix;

import com.ibm.websphere.product.xml.BaseElement;

public class ptf extends BaseElement {
    public String getId() { return get("id"); }
    public void setId(String v) { set("id", v); }
    public String getShortDescription() { return get("short-description"); }
    public void setShortDescription(String v) { set("short-description", v); }
}
