package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * This class represents the mapping class to the equivalent wbeiomnd.h
 * <code>struct</code> for text attributes.
 * 
 * It is implemented as a Singleton pattern. There is one instance exposed and
 * to be used with the Factory method - create(). If a client method
 * inadvertently holds on to this Object beyond its intended use, then that is
 * an error and will cause bugs. No only is the Object not thread-safe, the
 * instance members may change when the Factory method is called, irrespective
 * of which thread executes the Factory method.
 * 
 * @see com.ibm.websphere.wtx.typeTree.WtxAttributeTable
 * 
 */
public class StructTextAttributes {
    /** Minimum number of characters in the file */
    public int TEXT_ATTR__MIN = 0; // size_t
    /** Maximum number of characters in the file */
    public int TEXT_ATTR__MAX = 0; // size_t
    /** Minimum number of bytes in the file */
    public int TEXT_ATTR__MIN_BYTES = 0;
    /** Maximum number of bytes in the file */
    public int TEXT_ATTR__MAX_BYTES = 0; // size_t
    /** Minimum number of characters in the file */
    public int TEXT_ATTR__MIN_CHARS = 0; // size_t
    /** Maximum number of characters in the file */
    public int TEXT_ATTR__MAX_CHARS = 0; // size_t
    /** Language of the text */
    public byte TEXT_ATTR__LANGUAGE = 0;
    /**
     * Specifies the Windows code page or IANA standard designation as an
     * unsigned <code>int</code>.
     */
    public int TEXT_ATTR__CHAR_SET = 12;
    /** If zero, no value is present in the tree file */
    public int TEXT_ATTR__PRESENT = 0;
    /** Fill character string to replace empty spaces */
    public String TEXT_ATTR__BUILD_NONE = ""; // char or byte
    /** Length of fill string that replaces unmapped source data */
    public int TEXT_ATTR__BUILD_NONE_LENGTH = 0; // size_t
    /** If true, TEXT_ATTR__BUILD_NONE is required */
    public boolean TEXT_ATTR_IS_NONE_REQUIRED = false;
    /** Enables a type term to be passed to the release module */
    public boolean TEXT_ATTR_IS_RELEASE = false;
    /** The ID of the release type defined in the component includes file */
    public int TEXT_ATTR__RELEASE_TYPE_ID = 0;
    /** The name of the release type */
    public String TEXT_ATTR__RELEASE_NAME = ""; // char or byte
    /** Length of the release type name */
    public int TEXT_ATTR__RELEASE_NAME_LENGTH = 0; // size_t
    /** Specifies a default value in case of incorrect input */
    public String TEXT_ATTR__DEFAULT = ""; // char or byte
    /** Length of the default value */
    public int TEXT_ATTR__DEFAULT_LENGTH = 0; // size_t
    /**
     * Flags for bi-directional processing and defined in
     * <code>wtxcdconfig.h</code>.
     */
    public short TEXT_ATTR__BIDI_FLAGS = 0;
    /**
     * Used to specify bi-directional contextual properties and defined in
     * <code>wtxcdconfig.h</code>.
     */
    public short TEXT_ATTR__BIDI_PROPERTIES = 0;
    /**
     * Pad attributes of the text.
     */
    public StructPadAttributes TEXT_ATTR__PAD = null;
    /**
     * Shared instance, as with the number attributes. Every create() call clears and refills it,
     * so earlier references see the newest values.
     */
    protected static StructTextAttributes textAttributesInst = new StructTextAttributes();

    protected StructTextAttributes() {
    }

    /**
     * Mirrors the field initializers, including character set 12. Any field missed here keeps the
     * previous table's value.
     */
    protected final void reset() {
        TEXT_ATTR__MIN = 0;
        TEXT_ATTR__MAX = 0;
        TEXT_ATTR__MIN_BYTES = 0;
        TEXT_ATTR__MAX_BYTES = 0;
        TEXT_ATTR__MIN_CHARS = 0;
        TEXT_ATTR__MAX_CHARS = 0;
        TEXT_ATTR__LANGUAGE = 0;
        TEXT_ATTR__CHAR_SET = 12;
        TEXT_ATTR__PRESENT = 0;
        TEXT_ATTR__BUILD_NONE = "";
        TEXT_ATTR__BUILD_NONE_LENGTH = 0;
        TEXT_ATTR_IS_NONE_REQUIRED = false;
        TEXT_ATTR_IS_RELEASE = false;
        TEXT_ATTR__RELEASE_TYPE_ID = 0;
        TEXT_ATTR__RELEASE_NAME = "";
        TEXT_ATTR__RELEASE_NAME_LENGTH = 0;
        TEXT_ATTR__DEFAULT = "";
        TEXT_ATTR__DEFAULT_LENGTH = 0;
        TEXT_ATTR__BIDI_FLAGS = 0;
        TEXT_ATTR__BIDI_PROPERTIES = 0;
        TEXT_ATTR__PAD = null;
    }

    /**
     * Use this logic as a Factory method to create instances of the type that
     * is appropriate for the request.
     * 
     * @param table
     *            The
     *            {@link com.ibm.websphere.wtx.typeTree.WtxAttributeTable}
     *            containing attribute-value pairs.
     * @return StructTextAttributes containing attribute-values.
     * @see com.ibm.websphere.wtx.typeTree.WtxAttributeTable
     */
    public static StructTextAttributes create(WtxAttributeTable table) {
        // Reset happens before the null check, so a null table still returns defaults rather than
        // the last table's values.
        textAttributesInst.reset();
        if (table == null) {
            return textAttributesInst;
        }
        for (Iterator it = table.iterator(); it.hasNext();) {
            WtxAttribute attribute = (WtxAttribute) it.next();
            if (attribute == null) {
                continue;
            }
            int key = attribute.getKey();
            // text attribute keys lie in 251..271
            if (key < 251
                    || key > 271) {
                // Keys from other groups are ignored. In-range keys 261, 266 and 268 have no case
                // and are ignored as well. A repeated key keeps the last value read.
                continue;
            }
            switch (key) {
                case 251: {
                    // Values are copied as given. MIN above MAX, or MIN_BYTES above MAX_BYTES, is
                    // not rejected.
                    textAttributesInst.TEXT_ATTR__MIN = attribute.getAsInt();
                    break;
                }
                case 252: {
                    textAttributesInst.TEXT_ATTR__MAX = attribute.getAsInt();
                    break;
                }
                case 253: {
                    textAttributesInst.TEXT_ATTR__MIN_BYTES = attribute.getAsInt();
                    break;
                }
                case 254: {
                    textAttributesInst.TEXT_ATTR__MAX_BYTES = attribute.getAsInt();
                    break;
                }
                case 255: {
                    textAttributesInst.TEXT_ATTR__MIN_CHARS = attribute.getAsInt();
                    break;
                }
                case 256: {
                    textAttributesInst.TEXT_ATTR__MAX_CHARS = attribute.getAsInt();
                    break;
                }
                case 257: {
                    textAttributesInst.TEXT_ATTR__LANGUAGE = attribute.getAsByte();
                    break;
                }
                case 258: {
                    textAttributesInst.TEXT_ATTR__CHAR_SET = attribute.getAsInt();
                    break;
                }
                case 259: {
                    // Read with getAsInt here, while the number attributes read their presence key
                    // with getAsShort.
                    textAttributesInst.TEXT_ATTR__PRESENT = attribute.getAsInt();
                    break;
                }
                case 260: {
                    // The value must be a non-null String, or the length() call below throws
                    // NullPointerException.
                    textAttributesInst.TEXT_ATTR__BUILD_NONE = (String) attribute
                            .getValue();
                    // The length counts UTF-16 chars, not bytes in the character set above. It is
                    // kept as int, so there is no short wrap.
                    textAttributesInst.TEXT_ATTR__BUILD_NONE_LENGTH = textAttributesInst.TEXT_ATTR__BUILD_NONE
                            .length();
                    break;
                }
                case 262: {
                    textAttributesInst.TEXT_ATTR_IS_NONE_REQUIRED = attribute
                            .getAsBoolean();
                    break;
                }
                case 263: {
                    textAttributesInst.TEXT_ATTR_IS_RELEASE = attribute
                            .getAsBoolean();
                    break;
                }
                case 264: {
                    textAttributesInst.TEXT_ATTR__RELEASE_TYPE_ID = attribute
                            .getAsInt();
                    break;
                }
                case 265: {
                    textAttributesInst.TEXT_ATTR__RELEASE_NAME = (String) attribute
                            .getValue();
                    textAttributesInst.TEXT_ATTR__RELEASE_NAME_LENGTH = textAttributesInst.TEXT_ATTR__RELEASE_NAME
                            .length();
                    break;
                }
                case 267: {
                    textAttributesInst.TEXT_ATTR__DEFAULT = (String) attribute
                            .getValue();
                    textAttributesInst.TEXT_ATTR__DEFAULT_LENGTH = textAttributesInst.TEXT_ATTR__DEFAULT
                            .length();
                    break;
                }
                case 269: {
                    textAttributesInst.TEXT_ATTR__BIDI_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 270: {
                    textAttributesInst.TEXT_ATTR__BIDI_PROPERTIES = attribute
                            .getAsShort();
                    break;
                }
                case 271: {
                    // Stored by reference. If it came from StructPadAttributes.create(), a later
                    // call to that method changes it here, and a number attribute set holding the
                    // same pad shares it.
                    textAttributesInst.TEXT_ATTR__PAD = (StructPadAttributes) attribute
                            .getValue();
                    break;
                }
                default:
                    break;
            }
        }
        // The caller gets the shared instance, so fields must be copied out before the next
        // create() call.
        return textAttributesInst;
    }
}
