/*
 * Gives cs-locale strings for web-application extension validation as a ListResourceBundle:
 * getContents returns a single static table, and the base class resolves each key against it. The
 * messages cover the extension's web-application reference, reload interval, default error page,
 * servlet extensions, file-serving, invoker and JSP attribute names, MIME filters, and markup
 * languages with their pages. WEBAPPEXT_CATEGORY is the one entry without a CHKW id.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _cs suffix when the cs locale is
 * requested. Keys missing here are looked up in the parent bundle.
 */
public class webappextvalidation_cs extends ListResourceBundle {
	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * @return the contents of this <code>ResourceBundle</code>
	 */
	public Object[][] getContents() {
		// Hands back the static array directly, so each instance and each call see the same rows.
		return resources;
	}

	/**
	 * Rows need not be sorted: the last three keys follow NULL_WEBAPP_REFERENCE out of
	 * alphabetical order and still resolve, because lookup is by key. In two-argument messages,
	 * the repeated or faulty item is {0} and the web application is {1}. Messages about the
	 * application alone use only {0}, and NULL_WEBAPP_REFERENCE and
	 * ERROR_WEBAPPEXT_VALIDATION_FAILED take no arguments.
	 * MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI needs three: pages, markup language, then
	 * application. The index, not its place in the text, decides which argument is used, as in
	 * MULTIPLE_MIMEFILTERS_SAME_TYPE, where {1} comes before {0}.
	 */
	private static final Object[][] resources = {

			{ "ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Pro webovou aplikaci {1} byl ur\u010den v\u00edce ne\u017e jeden atribut obsluhy soubor\u016f s n\u00e1zvem {0}."},
			{ "ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Pro webovou aplikaci {1} byl ur\u010den v\u00edce ne\u017e jeden atribut spou\u0161t\u011b\u010de s n\u00e1zvem {0}."},
			{ "ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: Polo\u017eka reloadInterval ({0}) ur\u010den\u00e1 pro webovou aplikaci {1} je neplatn\u00e1. "},			
			{ "ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Identifik\u00e1tor URI v\u00fdchoz\u00ed chybov\u00e9 str\u00e1nky pro webovou aplikaci {0} chyb\u00ed."},
			{ "ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Chyb\u00ed n\u00e1zev atributu obsluhy soubor\u016f pro webovou aplikaci {0}."},
			{ "ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Chyb\u00ed n\u00e1zev atributu spou\u0161t\u011b\u010de pro webovou aplikaci {0}."},
			{ "ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Pro servlet {0} webov\u00e9 aplikace {1} bylo ur\u010deno v\u00edce ne\u017e jedno roz\u0161\u00ed\u0159en\u00ed servletu."},
			{ "ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: P\u0159i ov\u011b\u0159ov\u00e1n\u00ed roz\u0161\u00ed\u0159en\u00ed webov\u00fdch aplikac\u00ed spole\u010dnosti IBM do\u0161lo k intern\u00ed chyb\u011b. "},
			{ "MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: V\u00fdchoz\u00ed str\u00e1nka pro jazyk zna\u010dek {0} webov\u00e9 aplikace {1} nen\u00ed uvedena v seznamu str\u00e1nek dan\u00e9 webov\u00e9 aplikace."},
			{ "MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: Chybov\u00e1 str\u00e1nka pro jazyk zna\u010dek {0} webov\u00e9 aplikace {1} nen\u00ed uvedena v seznamu str\u00e1nek dan\u00e9 webov\u00e9 aplikace."},
			{ "MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: Filtr typu MIME pro typ {0} ur\u010den\u00fd pro webovou aplikaci {1} obsahuje nespr\u00e1vn\u00fd c\u00edl nebo neobsahuje \u017e\u00e1dn\u00fd c\u00edl."},
			{ "MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Jeden nebo v\u00edce filtr\u016f typu MIME ur\u010den\u00fdch pro webovou aplikaci {0} obsahuje nespr\u00e1vn\u00fd typ nebo neobsahuje \u017e\u00e1dn\u00fd typ."},
			{ "MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: Jazyk zna\u010dek {0} pro webovou aplikaci {1} obsahuje neplatn\u00fd typ MIME nebo neobsahuje \u017e\u00e1dn\u00fd typ MIME."},
			{ "MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Chyb\u00ed n\u00e1zev pro jeden nebo v\u00edce jazyk\u016f zna\u010dek ur\u010den\u00fdch pro webovou aplikaci {0}."},
			{ "MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Chyb\u00ed n\u00e1zev jedn\u00e9 nebo v\u00edce str\u00e1nek pro jazyk zna\u010dek {0} webov\u00e9 aplikace {1}."},
			{ "MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Str\u00e1nky {0} pro jazyk zna\u010dek {1} webov\u00e9 aplikace {2} obsahuj\u00ed neplatn\u00fd identifik\u00e1tor URI nebo neobsahuj\u00ed \u017e\u00e1dn\u00fd identifik\u00e1tor URI."},
			{ "MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Pro webovou aplikaci {1} existuje v\u00edce filtr\u016f typu MIME se stejn\u00fdm typem {0}."},
			{ "NULL_WEBAPP_REFERENCE", "CHKW3803E: Roz\u0161\u00ed\u0159en\u00ed webov\u00e9 aplikace obsahuje nespr\u00e1vn\u00fd odkaz na webovou aplikaci nebo neobsahuje \u017e\u00e1dn\u00fd odkaz na webovou aplikaci."},
			{ "DUPLICATE_JSP_ATTRIBUTE","CHKW3910E: Pro webovou aplikaci {1} bylo ur\u010deno v\u00edce atribut\u016f JSP (JavaServer Pages) s n\u00e1zvem {0}."},
			{ "JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Chyb\u00ed n\u00e1zev jednoho nebo v\u00edce atribut\u016f JSP (JavaServer Pages) ur\u010den\u00fdch pro webovou aplikaci {0}."},

			{ "WEBAPPEXT_CATEGORY", "Ov\u011b\u0159en\u00ed roz\u0161\u00ed\u0159en\u00ed webov\u00fdch aplikac\u00ed"},
			};
}
