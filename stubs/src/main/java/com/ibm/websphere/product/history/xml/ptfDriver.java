/* Stand-in for the installed-product information API: the descriptor of a fix pack; like a fix's, plus the fixes it includes. */
package com.ibm.websphere.product.history.xml;

import java.util.Vector;

public class ptfDriver extends efixDriver {
    /** The ids of the interim fixes the fix pack contains, from its included-efix-ids attribute. */
    public Vector getIncludedEFixIds() {
        Vector v = new Vector();
        String ids = get("included-efix-ids");
        if (ids != null) {
            String[] parts = ids.trim().split("[ ,]+");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].length() > 0) v.add(parts[i]);
            }
        }
        return v;
    }
}
