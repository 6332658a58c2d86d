/*
 * Fills one shared instance with leading and trailing sign strings from an attribute table.
 * create() resets it, copies only keys 301 and 302, and stores each string's length beside it.
 * Every call returns the same object, so a later call overwrites what earlier callers hold.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * This class represents the mapping class to the equivalent wbeiomnd.h struct.
 */
public class StructSignString {

    public String SIGN_STRING__LEADING = "";
    public String SIGN_STRING__TRAILING = "";
    public short SIGN_STRING__LEADING_LEN = 0;
    public short SIGN_STRING__TRAILING_LEN = 0;
    /**
     * Single instance that every create() call resets and returns.
     */
    protected static StructSignString signStringInst = new StructSignString();

    protected StructSignString() {
    }

    /**
     * Clears values from the previous table so they do not carry into the next result.
     */
    protected final void reset() {
        SIGN_STRING__LEADING = "";
        SIGN_STRING__TRAILING = "";
        SIGN_STRING__LEADING_LEN = 0;
        SIGN_STRING__TRAILING_LEN = 0;
    }

    public static StructSignString create(WtxAttributeTable table) {
        signStringInst.reset();
        // A null table yields the reset, empty instance.
        if (table == null) {
            return signStringInst;
        }
        for (Iterator it = table.iterator(); it.hasNext();) {
            WtxAttribute attribute = (WtxAttribute) it.next();
            if (attribute == null) {
                continue;
            }
            int key = attribute.getKey();
            // sign string attribute keys lie in 301..304
            if (key < 301
                    || key > 304) {
                // Keys 303 and 304 pass this range check but fall to default and change nothing.
                continue;
            }
            switch (key) {
                case 301: {
                    signStringInst.SIGN_STRING__LEADING = (String) attribute
                            .getValue();
                    // The length is cast to short; for example, a leading "+" gives 1.
                    signStringInst.SIGN_STRING__LEADING_LEN = (short) signStringInst.SIGN_STRING__LEADING
                            .length();
                    break;
                }
                case 302: {
                    signStringInst.SIGN_STRING__TRAILING = (String) attribute
                            .getValue();
                    signStringInst.SIGN_STRING__TRAILING_LEN = (short) signStringInst.SIGN_STRING__TRAILING
                            .length();
                    break;
                }
                default:
                    break;
            }
        }
        return signStringInst;
    }
}
