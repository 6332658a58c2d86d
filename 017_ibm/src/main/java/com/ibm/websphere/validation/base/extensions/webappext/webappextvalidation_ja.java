/*
 * Supplies a fixed table of validation messages for one locale through the standard
 * ListResourceBundle mechanism, where each entry pairs a constant key with a message template.
 * Callers get the bundle through ResourceBundle.getBundle, and the _ja suffix on the class name
 * marks it as the variant chosen for the ja locale. They then ask for a template by key and fill
 * its numbered placeholders, for example with MessageFormat. The class holds no mutable state of
 * its own: the static array is built once when the class is initialized, and every lookup reads
 * from it. Every template except the WEBAPPEXT_CATEGORY entry starts with a CHKW code ending in E.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * Contains the messages used for WebAppExtValidation.
 * 
 */
public class webappextvalidation_ja extends ListResourceBundle {
	/**
	 * The ListResourceBundle base class calls this method and reads each two-element row as key
	 * first, then value. It does this the first time any key is requested, and it answers later
	 * requests from the lookup it built then. The method returns the static array itself rather
	 * than a copy. Anything that writes into the returned rows would therefore change the messages
	 * seen by every later caller in the same class loader.
	 */
	public Object[][] getContents() {
		// Lookup of a key is handled by the ResourceBundle machinery, not here. If a key is absent
		// from this table, the request falls through to any parent bundle in the chain.
		// MissingResourceException is thrown only when no bundle in that chain holds the key, so a
		// missing entry here does not fail on its own.
		return resources;
	}

	/**
	 * Each row is a {key, template} pair, and the keys are the constants callers pass in, so
	 * renaming a key sends those lookups to the fallback path. The rows are sorted by key only for
	 * readability, since lookup does not depend on row order. Keys must stay unique, because only
	 * one value per key can come back. The + joins the string pieces exactly, with no separator
	 * added, so a space at the end of a piece is part of the text. Placeholders match by index,
	 * not by position. MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI writes {2}, then {1}, then {0},
	 * so formatting it with "p", "m", "w" puts "w" first.
	 */
	private static final Object[][] resources = {

            {"DUPLICATE_JSP_ATTRIBUTE",
                    "CHKW3910E: \u540d\u524d\u304c {0} \u306e\u8907\u6570\u306e JavaServer Pages (JSP) \u5c5e\u6027\u304c\u3001Web "
                            + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

            {"ERROR_DUPLICATE_FILESERVINGATTRIBUTES",
                    "CHKW3850E: \u540d\u524d\u304c {0} \u306e\u8907\u6570\u306e\u30d5\u30a1\u30a4\u30eb"
                            + "\u30fb\u30b5\u30fc\u30d3\u30b9\u5c5e\u6027\u304c\u3001Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306b\u6307\u5b9a"
                            + "\u3055\u308c\u307e\u3057\u305f\u3002"},

            {"ERROR_DUPLICATE_INVOKERATTRIBUTES",
                    "CHKW3870E: \u540d\u524d\u304c {0} \u306e\u8907\u6570\u306e\u547c\u3073\u51fa\u3057\u5074\u5c5e\u6027\u304c\u3001Web "
                            + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

            {"ERROR_INVALID_RELOAD_INTERVAL",
                    "CHKW3804E: \u7121\u52b9\u306a reloadInterval {0} \u304c Web \u30a2\u30d7"
                            + "\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"},

            {"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI",
                    "CHKW3830E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8 URI \u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME",
                    "CHKW3860E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u5c5e\u6027\u306e\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"ERROR_MISSING_INVOKERATTRIBUTES_NAME",
                    "CHKW3880E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306e\u547c\u3073\u51fa\u3057\u5074\u5c5e\u6027\u306e\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET",
                    "CHKW3840E: \u8907\u6570\u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u62e1\u5f35\u304c\u3001Web "
                            + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8 {0} "
                            + "\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"},

            {"ERROR_WEBAPPEXT_VALIDATION_FAILED",
                    "CHKW3802E: IBM Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u62e1\u5f35\u306e\u691c\u8a3c\u4e2d\u306b"
                            + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

            {"JSP_ATTRIBUTE_MISSING_NAME",
                    "CHKW3911E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306b\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e JavaServer Pages (JSP) "
                            + "\u5c5e\u6027\u306b\u306f\u3001\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES",
                    "CHKW3902E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e {0} "
                            + "\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30da\u30fc\u30b8\u304c\u3001"
                            + "Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30da\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            {"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES",
                    "CHKW3903E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e {0} "
                            + "\u306e\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8\u304c\u3001"
                            + "Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30da\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            {"MIMEFILTERS_UNSPECIFIED_TARGET",
                    "CHKW3897E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} "
                            + "\u306b\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30d7 {0} \u306e MIME \u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u306f\u3001"
                            + "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001"
                            + "\u307e\u305f\u306f\u7121\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

            {"MIMEFILTERS_UNSPECIFIED_TYPE",
                    "CHKW3896E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306b\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e MIME \u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u306f\u3001"
                            + "\u30bf\u30a4\u30d7\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001"
                            + "\u307e\u305f\u306f\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

            {"MISSING_MARKUP_LANGUAGE_MIME_TYPE",
                    "CHKW3901E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e {0} "
                            + "\u306b\u3001MIME \u30bf\u30a4\u30d7\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001"
                            + "\u307e\u305f\u306f MIME \u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002"},

            {"MISSING_MARKUP_LANGUAGE_NAME",
                    "CHKW3898E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} "
                            + "\u306b\u6307\u5b9a\u3055\u308c\u305f 1 \u3064\u4ee5\u4e0a\u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e\u306b\u306f\u3001"
                            + "\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"MISSING_MARKUP_LANGUAGE_PAGE_NAME",
                    "CHKW3905E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e {0} "
                            + "\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30da\u30fc\u30b8\u306b\u3001\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            {"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI",
                    "CHKW3906E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {2} \u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u8a00\u8a9e {1} "
                            + "\u306e\u30da\u30fc\u30b8 {0} \u306b\u3001URI "
                            + "\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f URI \u304c\u7121\u52b9\u3067\u3059\u3002"},

            {"MULTIPLE_MIMEFILTERS_SAME_TYPE",
                    "CHKW3895E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306b\u306f\u3001"
                            + "\u30bf\u30a4\u30d7 {0} \u304c\u540c\u3058\u8907\u6570\u306e MIME \u30bf\u30a4\u30d7\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u3042\u308a\u307e\u3059\u3002"},

            {"NULL_WEBAPP_REFERENCE",
                    "CHKW3803E: Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u62e1\u5f35\u3067\u3001"
                            + "Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u53c2\u7167\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u7121\u52b9\u3067\u3059\u3002"},

            {"WEBAPPEXT_CATEGORY",
                    "Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u62e1\u5f35\u691c\u8a3c"}

	};
}
