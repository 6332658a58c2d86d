/* Stand-in for the installed-product information API: an interim fix installed on the product, read from an .efix file. */
package com.ibm.websphere.product.xml.efix;

import com.ibm.websphere.product.xml.BaseElement;

public class efix extends BaseElement {
    public String getId() { return get("id"); }
    public void setId(String v) { set("id", v); }
    public String getShortDescription() { return get("short-description"); }
    public void setShortDescription(String v) { set("short-description", v); }
}
