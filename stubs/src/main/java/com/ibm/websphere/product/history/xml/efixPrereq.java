/* Stand-in for the installed-product information API: a fix that must (or, negative, must not) be installed first. */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class efixPrereq extends BaseElement {
    public String getEFixId() { return get("efix-id"); }
    public boolean getIsNegativeAsBoolean() { return getBoolean("is-negative"); }
}
