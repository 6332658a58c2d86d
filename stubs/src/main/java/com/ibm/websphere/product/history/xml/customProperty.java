/* Stand-in for the installed-product information API: a name/value property of a fix pack. */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class customProperty extends BaseElement {
    public String getPropertyName() { return get("name"); }
    public String getPropertyValue() { return get("value"); }
}
