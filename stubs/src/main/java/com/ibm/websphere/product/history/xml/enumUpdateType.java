/* Stand-in for the installed-product information API: the kind of a component update (add, replace, remove, patch). */
package com.ibm.websphere.product.history.xml;

public class enumUpdateType {
    public static final enumUpdateType ADD_UPDATE_TYPE = new enumUpdateType("add");
    public static final enumUpdateType REPLACE_UPDATE_TYPE = new enumUpdateType("replace");
    public static final enumUpdateType REMOVE_UPDATE_TYPE = new enumUpdateType("remove");
    public static final enumUpdateType PATCH_UPDATE_TYPE = new enumUpdateType("patch");

    private final String text;

    private enumUpdateType(String text) { this.text = text; }

    public String getText() { return text; }
    public String toString() { return text; }

    public static enumUpdateType selectUpdateType(String text) {
        enumUpdateType[] all = { ADD_UPDATE_TYPE, REPLACE_UPDATE_TYPE, REMOVE_UPDATE_TYPE, PATCH_UPDATE_TYPE };
        for (int i = 0; i < all.length; i++) {
            if (all[i].text.equalsIgnoreCase(text)) {
                return all[i];
            }
        }
        return PATCH_UPDATE_TYPE;
    }
}
