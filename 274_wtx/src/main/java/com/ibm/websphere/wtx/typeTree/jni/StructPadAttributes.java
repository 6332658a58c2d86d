package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * This class represents the mapping class to the equivalent wbeiomnd.h struct.
 */
public class StructPadAttributes {

    /** Pad character string or wildcard symbol */
    public String PAD_ATTR__PAD = "";
    /** Length of the PAD_ATTR__PAD string */
    public short PAD_ATTR__PAD_LENGTH = 0;
    /** Length of the non-pad data */
    public int PAD_ATTR__LENGTH = 0; // size_t
    /** Pad character alignment, which can be set to left or right */
    public short PAD_ATTR__JUSTIFY = 0; // ENUM_VALUE
    /** Data overlay amount for numbers and text */
    public short PAD_ATTR__FILL = 0;
    /** Flags for bi-directional processing and defined in wtxcdconfig.h */
    public short PAD_ATTR__PAD_FLAGS = 0;
    /**
     * Describes how the ibm.pad.using is interpreted (character{short} or
     * byte{symbolic definition}. Generally used with 'pad' only and defined in
     * wbeiomnd.h
     */
    public short PAD_ATTR__PAD_USING = 0;

    /**
     * Shared instance reused by every create() call. An object obtained earlier changes when
     * create() runs again, including one stored as a number or text pad value.
     */
    protected static StructPadAttributes padAttributesInst = new StructPadAttributes();

    protected StructPadAttributes() {
    }

    /**
     * Must match the field initializers. A field missed here would keep the previous table's
     * value.
     */
    protected final void reset() {
        PAD_ATTR__PAD = "";
        PAD_ATTR__PAD_LENGTH = 0;
        PAD_ATTR__LENGTH = 0;
        PAD_ATTR__JUSTIFY = 0;
        PAD_ATTR__FILL = 0;
        PAD_ATTR__PAD_FLAGS = 0;
        PAD_ATTR__PAD_USING = 0;
    }

    public static StructPadAttributes create(WtxAttributeTable table) {
        padAttributesInst.reset();
        if (table == null) {
            return padAttributesInst;
        }
        for (Iterator it = table.iterator(); it.hasNext();) {
            WtxAttribute attribute = (WtxAttribute) it.next();
            if (attribute == null) {
                continue;
            }
            int key = attribute.getKey();
            // pad attribute keys lie in 351..357
            if (key < 351
                    || key > 357) {
                // Key 352 passes this check but has no case, so it is ignored. A repeated key
                // keeps the last value read.
                continue;
            }
            switch (key) {
                case 351: {
                    padAttributesInst.PAD_ATTR__PAD = (String) attribute
                            .getValue();
                    // The length is String.length() in UTF-16 chars, cast to short, so a pad
                    // string over 32767 chars wraps negative. A null value throws
                    // NullPointerException here.
                    padAttributesInst.PAD_ATTR__PAD_LENGTH = (short) padAttributesInst.PAD_ATTR__PAD
                            .length();
                    break;
                }
                case 353: {
                    padAttributesInst.PAD_ATTR__LENGTH = attribute.getAsInt();
                    break;
                }
                case 354: {
                    padAttributesInst.PAD_ATTR__JUSTIFY = attribute.getAsShort();
                    break;
                }
                case 355: {
                    padAttributesInst.PAD_ATTR__FILL = attribute.getAsShort();
                    break;
                }
                case 356: {
                    padAttributesInst.PAD_ATTR__PAD_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 357: {
                    padAttributesInst.PAD_ATTR__PAD_USING = attribute
                            .getAsShort();
                    break;
                }
                default:
                    break;
            }
        }
        return padAttributesInst;
    }
}
