package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * This class represents the mapping class to the equivalent wbeiomnd.h
 * <code>struct</code> for numeric attributes.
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
public class StructNumberAttributes {
    /**
     * Minimum number of digits (to the left of the decimal point)
     */
    public int NUMBER_ATTR__MIN = 0;
    /**
     * Maximum number of digits (to the left of the decimal point)
     */
    public int NUMBER_ATTR__MAX = 0;
    /**
     * Minimum number of digits (to the left of the decimal point in a Java
     * <code>float</code> or <code>double</code> data). For
     * XML schema definitions, this value defines the minimum number of digits
     * to be used to format the mantissa or to the left of the decimal point.
     */
    public int NUMBER_ATTR__LEFT_MIN = 0;
    /**
     * Maximum number of digits (to the left of the decimal point in a Java
     * <code>float</code> or <code>double</code> data). For
     * XML schema definitions, this value defines the maximum number of digits
     * to be used to format the mantissa or to the left of the decimal point.
     */
    public int NUMBER_ATTR__LEFT_MAX = 0;
    /**
     * Minimum number of digits to the right of the decimal point (or 'dec_sep'
     * property term) that is specified in a Java <code>float</code> or
     * <code>double</code> data format expression using the XML schema
     * definitions.
     */
    public int NUMBER_ATTR__RIGHT_MIN = 0;
    /**
     * Maximum number of digits to the right of the decimal point (or 'dec_sep'
     * property term) that is specified in a Java <code>float</code> or
     * <code>double</code> data format expression using the XML schema
     * definitions.
     */
    public int NUMBER_ATTR__RIGHT_MAX = 0;
    /**
     * If zero, no value is present in the tree file. This value can be a trailing
     * semicolon (";") or a character provided by the
     * DCONFIG_ATTR__IGNORE_VALUE configuration value.
     */
    public short NUMBER_ATTR__PRESENT = 0;
    /**
     * Language of the number.
     */
    public byte NUMBER_ATTR__LANGUAGE = 0;
    /**
     * Specifies the Windows code page or IANA standard designation as an
     * unsigned <code>int</code>.
     */
    public int NUMBER_ATTR__CHAR_SET = 12;
    /**
     * Specifies location of sign, either DCONFIG_SIGN__NONE,
     * DCONFIG_SIGN__LEADING, DCONFIG_SIGN__TRAILING, or
     * DCONFIG_SIGN__BOTH.
     */
    public short NUMBER_ATTR__SIGN = 0;
    /**
     * String used to represent the plus (+) sign.
     */
    public StructSignString NUMBER_ATTR__SIGN_PLUS = null;
    /**
     * String used to represent the minus (-) sign.
     */
    public StructSignString NUMBER_ATTR__SIGN_MINUS = null;
    /**
     * String used to represent a zero or missing sign.
     */
    public StructSignString NUMBER_ATTR__SIGN_ZERO = null;
    /**
     * Specifies whether sign string values are character or byte oriented.
     */
    public short NUMBER_ATTR__SIGN_FLAGS = 0;
    /**
     * A fill character string to be used to replace empty spaces when
     * NUMBER_ATTR__PRESENT is not present in the source data.
     */
    public String NUMBER_ATTR__BUILD_ZERO = ""; // char or byte
    /**
     * Length of fill character string that replaces empty spaces when
     * NUMBER_ATTR__PRESENT is not present.
     */
    public int NUMBER_ATTR__BUILD_ZERO_LEN = 0; // size_t
    /**
     * If true, NUMBER_ATTR__BUILD_ZERO is required.
     */
    public boolean NUMBER_ATTR__ZERO_REQUIRED = false;
    /**
     * A fill character string to be used to replace empty spaces when
     * NUMBER_ATTR__PRESENT does not contain a value in the source data.
     */
    public String NUMBER_ATTR__BUILD_NONE = ""; // byte or char
    /**
     * Length of fill character string that replaces unmapped source items when
     * NUMBER_ATTR__PRESENT does not contain a value in the source data.
     */
    public int NUMBER_ATTR__BUILD_NONE_LEN = 0; // size_t
    /**
     * If true, NUMBER_ATTR__BUILD_NONE is required.
     */
    public boolean NUMBER_ATTR__NONE_REQUIRED = false;
    /**
     * An <code>int</code> key defining the number's thousands separator
     * character specified in
     * {@link com.ibm.websphere.wtx.typeTree.WtxModelKeys}.
     */
    public short NUMBER_ATTR__NUM_SEP_ITEM = 0;
    /**
     * An <code>int</code> key defining the number's decimal separator
     * character specified in
     * {@link com.ibm.websphere.wtx.typeTree.WtxModelKeys}.
     */
    public short NUMBER_ATTR__DEC_SEP_ITEM = 0;
    /**
     * Thousands separator character.
     */
    public String NUMBER_ATTR__NUM_SEP = ""; // char or byte
    /**
     * Decimal separator character.
     */
    public String NUMBER_ATTR__DEC_SEP = ""; // char or byte
    /**
     * Length of the thousands separator character.
     */
    public short NUMBER_ATTR__NUM_SEP_LEN = 0; // size_t
    /**
     * Length of the decimal separator character.
     */
    public short NUMBER_ATTR__DEC_SEP_LEN = 0; // size_t
    /**
     * Default for the thousands separator.
     */
    public String NUMBER_ATTR__NUM_DEFAULT = "";
    /**
     * Default for the decimal separator.
     */
    public String NUMBER_ATTR__DEC_DEFAULT = "";
    /**
     * Length of the default value for the thousands separator.
     */
    public short NUMBER_ATTR__NUM_DEF_LEN = 0;
    /**
     * Length of the default value for the decimal separator.
     */
    public short NUMBER_ATTR__DEC_DEF_LEN = 0;
    /**
     * Flags used to indicate whether the <code>int</code> format type stored
     * in NUMBER_ATTR__NUM_SEP_ITEM can be overwritten or not.
     */
    public short NUMBER_ATTR__NUM_SEP_FLAGS = 0;
    /**
     * Flags used to indicate whether the <code>int</code> format type stored
     * in NUMBER_ATTR__DEC_SEP_ITEM can be overwritten or not.
     */
    public short NUMBER_ATTR__DEC_SEP_FLAGS = 0;
    /**
     * Specifies a value to be used in case of incorrect input.
     */
    public String NUMBER_ATTR__DEFAULT = ""; // char or byte
    /**
     * Length of the value specified by the NUMBER_ATTR__DEFAULT key.
     */
    public short NUMBER_ATTR__DEFAULT_LEN = 0;
    /**
     * Property values used in bi-directional processing and defined in
     * <code>wtxcdconfig.h</code>.
     */
    public short NUMBER_ATTR__BIDI_FLAGS = 0;
    /**
     * Pad attributes of the number.
     */
    public StructPadAttributes NUMBER_ATTR__PAD = null;
    /**
     * The one shared instance that every create() call clears and refills. A reference returned
     * earlier therefore shows the values from the latest call, not a snapshot, whichever thread
     * made that call.
     */
    protected static StructNumberAttributes numberAttributesInst = new StructNumberAttributes();

    /**
     * Protected, so code outside this package and its subclasses cannot build its own instance and
     * must go through create().
     */
    protected StructNumberAttributes() {
    }

    /**
     * Must set every field back to its initializer value, including the character set of 12 rather
     * than 0. A field left out here would carry its value from the previous table into the next
     * one.
     */
    protected final void reset() {
        NUMBER_ATTR__MIN = 0;
        NUMBER_ATTR__MAX = 0;
        NUMBER_ATTR__LEFT_MIN = 0;
        NUMBER_ATTR__LEFT_MAX = 0;
        NUMBER_ATTR__RIGHT_MIN = 0;
        NUMBER_ATTR__RIGHT_MAX = 0;
        NUMBER_ATTR__PRESENT = 0;
        NUMBER_ATTR__LANGUAGE = 0;
        NUMBER_ATTR__CHAR_SET = 12;
        NUMBER_ATTR__SIGN = 0;
        NUMBER_ATTR__SIGN_PLUS = null;
        NUMBER_ATTR__SIGN_MINUS = null;
        NUMBER_ATTR__SIGN_ZERO = null;
        NUMBER_ATTR__SIGN_FLAGS = 0;
        NUMBER_ATTR__BUILD_ZERO = "";
        NUMBER_ATTR__BUILD_ZERO_LEN = 0;
        NUMBER_ATTR__ZERO_REQUIRED = false;
        NUMBER_ATTR__BUILD_NONE = "";
        NUMBER_ATTR__BUILD_NONE_LEN = 0;
        NUMBER_ATTR__NONE_REQUIRED = false;
        NUMBER_ATTR__NUM_SEP_ITEM = 0;
        NUMBER_ATTR__DEC_SEP_ITEM = 0;
        NUMBER_ATTR__NUM_SEP = "";
        NUMBER_ATTR__DEC_SEP = "";
        NUMBER_ATTR__NUM_SEP_LEN = 0;
        NUMBER_ATTR__DEC_SEP_LEN = 0;
        NUMBER_ATTR__NUM_DEFAULT = "";
        NUMBER_ATTR__DEC_DEFAULT = "";
        NUMBER_ATTR__NUM_DEF_LEN = 0;
        NUMBER_ATTR__DEC_DEF_LEN = 0;
        NUMBER_ATTR__NUM_SEP_FLAGS = 0;
        NUMBER_ATTR__DEC_SEP_FLAGS = 0;
        NUMBER_ATTR__DEFAULT = "";
        NUMBER_ATTR__DEFAULT_LEN = 0;
        NUMBER_ATTR__BIDI_FLAGS = 0;
        NUMBER_ATTR__PAD = null;
    }

    /**
     * Use this logic as a Factory method to create instances of the type that
     * is appropriate for the request.
     * 
     * @param table
     *            An
     *            {@link com.ibm.websphere.wtx.typeTree.WtxAttributeTable}
     *            containing attribute-value pairs.
     * @return StructNumberAttributes containing attribute-values.
     * @see com.ibm.websphere.wtx.typeTree.WtxAttributeTable
     */
    public static StructNumberAttributes create(WtxAttributeTable table) {
        // Reset comes first so that keys missing from this table never keep values from an earlier
        // table, and so that a null table still yields the defaults.
        numberAttributesInst.reset();
        // A null table returns the instance holding only the defaults, never null.
        if (table == null) {
            return numberAttributesInst;
        }
        for (Iterator it = table.iterator(); it.hasNext();) {
            WtxAttribute attribute = (WtxAttribute) it.next();
            // Null entries are skipped rather than failing the whole conversion.
            if (attribute == null) {
                continue;
            }
            int key = attribute.getKey();
            // number attribute keys lie in 401..437
            if (key < 401 || key > 437) {
                // Keys outside this range belong to other attribute groups and are ignored, so a
                // mixed table can be passed in.
                continue;
            }
            // In-range keys without a case (410, 417, 420, 426, 427, 430, 431 and 435) reach
            // default and leave the field at its reset value. When a key occurs more than once,
            // the last one read wins.
            switch (key) {
                case 401: {
                    // Values are copied as given. Nothing here checks that MIN is not above MAX,
                    // or LEFT_MIN above LEFT_MAX, or RIGHT_MIN above RIGHT_MAX.
                    numberAttributesInst.NUMBER_ATTR__MIN = attribute
                            .getAsInt();
                    break;
                }
                case 402: {
                    numberAttributesInst.NUMBER_ATTR__MAX = attribute
                            .getAsInt();
                    break;
                }
                case 403: {
                    numberAttributesInst.NUMBER_ATTR__LEFT_MIN = attribute
                            .getAsInt();
                    break;
                }
                case 404: {
                    numberAttributesInst.NUMBER_ATTR__LEFT_MAX = attribute
                            .getAsInt();
                    break;
                }
                case 405: {
                    numberAttributesInst.NUMBER_ATTR__RIGHT_MIN = attribute
                            .getAsInt();
                    break;
                }
                case 406: {
                    numberAttributesInst.NUMBER_ATTR__RIGHT_MAX = attribute
                            .getAsInt();
                    break;
                }
                case 407: {
                    numberAttributesInst.NUMBER_ATTR__PRESENT = attribute
                            .getAsShort();
                    break;
                }
                case 408: {
                    numberAttributesInst.NUMBER_ATTR__LANGUAGE = attribute
                            .getAsByte();
                    break;
                }
                case 409: {
                    // A table without key 409 leaves the character set at 12, the value reset()
                    // restores.
                    numberAttributesInst.NUMBER_ATTR__CHAR_SET = attribute
                            .getAsInt();
                    break;
                }
                case 411: {
                    numberAttributesInst.NUMBER_ATTR__SIGN = attribute
                            .getAsShort();
                    break;
                }
                case 412: {
                    // The value must be a StructSignString, or the cast throws ClassCastException.
                    // It is stored by reference, not copied. StructSignString.create() always
                    // returns the same instance. So values built with it for keys 412, 413 and 414
                    // would all be one object holding the last sign strings built.
                    numberAttributesInst.NUMBER_ATTR__SIGN_PLUS = (StructSignString) attribute
                            .getValue();
                    break;
                }
                case 413: {
                    numberAttributesInst.NUMBER_ATTR__SIGN_MINUS = (StructSignString) attribute
                            .getValue();
                    break;
                }
                case 414: {
                    numberAttributesInst.NUMBER_ATTR__SIGN_ZERO = (StructSignString) attribute
                            .getValue();
                    break;
                }
                case 415: {
                    numberAttributesInst.NUMBER_ATTR__SIGN_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 416: {
                    // The value must be a non-null String. A null here makes the length() call
                    // below throw NullPointerException.
                    numberAttributesInst.NUMBER_ATTR__BUILD_ZERO = (String) attribute
                            .getValue();
                    // The length counts UTF-16 chars, not bytes. For example, "00" gives 2, and
                    // one supplementary character also gives 2. It is kept as int, unlike the
                    // separator and default lengths below.
                    numberAttributesInst.NUMBER_ATTR__BUILD_ZERO_LEN = numberAttributesInst.NUMBER_ATTR__BUILD_ZERO
                            .length();
                    break;
                }
                case 418: {
                    numberAttributesInst.NUMBER_ATTR__ZERO_REQUIRED = attribute
                            .getAsBoolean();
                    break;
                }
                case 419: {
                    numberAttributesInst.NUMBER_ATTR__BUILD_NONE = (String) attribute
                            .getValue();
                    numberAttributesInst.NUMBER_ATTR__BUILD_NONE_LEN = numberAttributesInst.NUMBER_ATTR__BUILD_NONE
                            .length();
                    break;
                }
                case 421: {
                    numberAttributesInst.NUMBER_ATTR__NONE_REQUIRED = attribute
                            .getAsBoolean();
                    break;
                }
                case 422: {
                    numberAttributesInst.NUMBER_ATTR__NUM_SEP_ITEM = attribute
                            .getAsShort();
                    break;
                }
                case 423: {
                    numberAttributesInst.NUMBER_ATTR__DEC_SEP_ITEM = attribute
                            .getAsShort();
                    break;
                }
                case 424: {
                    numberAttributesInst.NUMBER_ATTR__NUM_SEP = (String) attribute
                            .getValue();
                    // The cast to short wraps for lengths above 32767; for example, 40000 becomes
                    // -25536. The same holds for the other short lengths set in this method.
                    numberAttributesInst.NUMBER_ATTR__NUM_SEP_LEN = (short) numberAttributesInst.NUMBER_ATTR__NUM_SEP
                            .length();
                    break;
                }
                case 425: {
                    numberAttributesInst.NUMBER_ATTR__DEC_SEP = (String) attribute
                            .getValue();
                    numberAttributesInst.NUMBER_ATTR__DEC_SEP_LEN = (short) numberAttributesInst.NUMBER_ATTR__DEC_SEP
                            .length();
                    break;
                }
                case 428: {
                    numberAttributesInst.NUMBER_ATTR__NUM_DEFAULT = (String) attribute
                            .getValue();
                    numberAttributesInst.NUMBER_ATTR__NUM_DEF_LEN = (short) numberAttributesInst.NUMBER_ATTR__NUM_DEFAULT
                            .length();
                    break;
                }
                case 429: {
                    numberAttributesInst.NUMBER_ATTR__DEC_DEFAULT = (String) attribute
                            .getValue();
                    numberAttributesInst.NUMBER_ATTR__DEC_DEF_LEN = (short) numberAttributesInst.NUMBER_ATTR__DEC_DEFAULT
                            .length();
                    break;
                }
                case 432: {
                    numberAttributesInst.NUMBER_ATTR__NUM_SEP_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 433: {
                    numberAttributesInst.NUMBER_ATTR__DEC_SEP_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 434: {
                    numberAttributesInst.NUMBER_ATTR__DEFAULT = (String) attribute
                            .getValue();
                    numberAttributesInst.NUMBER_ATTR__DEFAULT_LEN = (short) numberAttributesInst.NUMBER_ATTR__DEFAULT
                            .length();
                    break;
                }
                case 436: {
                    numberAttributesInst.NUMBER_ATTR__BIDI_FLAGS = attribute
                            .getAsShort();
                    break;
                }
                case 437: {
                    // Stored by reference, like the sign strings. StructPadAttributes.create()
                    // also always returns one shared instance, so a later call to it changes the
                    // object held here.
                    numberAttributesInst.NUMBER_ATTR__PAD = (StructPadAttributes) attribute
                            .getValue();
                    break;
                }
                default:
                    break;
            }
        }
        // The caller gets the shared instance. Fields must be read or copied out before the next
        // create() call on any thread.
        return numberAttributesInst;
    }
}
