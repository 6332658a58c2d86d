/*
 * Provides the Polish-locale text for web application extension validation: error templates with
 * CHKW38xx and CHKW39xx identifiers whose numbered placeholders the caller fills, plus a category
 * title under WEBAPPEXT_CATEGORY. ResourceBundle.getBundle chooses this class for a Polish locale
 * by its _pl suffix. ListResourceBundle obtains the entries through getContents when the first key
 * is requested and keeps no other state.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * A key that is absent here, such as validator.name, which the other validation bundles define, is
 * resolved through any parent bundle or else causes MissingResourceException.
 */
public class webappextvalidation_pl extends ListResourceBundle {

	/**
	 * Returns the static array unchanged; no per-call work is done, since the superclass caches
	 * the lookup it builds from these rows.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Placeholder numbering differs between templates. In ERROR_INVALID_RELOAD_INTERVAL the value
	 * is {0} and the web application is {1}, while ERROR_MISSING_DEFAULT_ERROR_PAGE_URI takes only
	 * {0}, so arguments must follow each key's own numbering. The values for
	 * ERROR_INVALID_RELOAD_INTERVAL and ERROR_WEBAPPEXT_VALIDATION_FAILED end with a trailing
	 * space, which is kept in the returned string.
	 */
	private static final Object[][] resources = {
	      { "DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: Okre\u015blono wiele atrybut\u00f3w JSP (JavaServer Pages) o nazwie {0} dla aplikacji WWW {1}." },
	      { "ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Okre\u015blono wi\u0119cej ni\u017c jeden atrybut serwera plik\u00f3w o nazwie {0} dla aplikacji WWW {1}." },
	      { "ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Dla aplikacji WWW {1} okre\u015blono wi\u0119cej ni\u017c jeden atrybut elementu wywo\u0142uj\u0105cego o nazwie {0}." },
	      { "ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: Okre\u015blona dla aplikacji WWW {1} warto\u015b\u0107 parametru reloadInterval {0} jest niepoprawna. " },
	      { "ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Brak identyfikatora URI domy\u015blnej strony b\u0142\u0119du dla aplikacji WWW {0}." },
	      { "ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Brak nazwy w atrybucie serwera plik\u00f3w dla aplikacji WWW {0}." },
	      { "ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Brak nazwy w atrybucie elementu wywo\u0142uj\u0105cego dla aplikacji WWW {0}." },
	      { "ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Podano wi\u0119cej ni\u017c jedno rozszerzenie serwletu {0} dla aplikacji WWW {1}." },
	      { "ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas sprawdzania poprawno\u015bci rozszerze\u0144 aplikacji WWW firmy IBM. " },
	      { "JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Co najmniej jeden z atrybut\u00f3w JSP (JavaServer Pages) okre\u015blonych dla aplikacji WWW {0} nie ma nazwy." },
	      { "MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: Domy\u015blna strona j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie figuruje na li\u015bcie stron aplikacji WWW." },
	      { "MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: Strona b\u0142\u0119du j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie figuruje na li\u015bcie stron aplikacji WWW." },
	      { "MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: Filtr MIME dla typu {0} okre\u015blonego dla aplikacji WWW {1} zawiera niepoprawne okre\u015blenie obiektu docelowego lub nie zawiera go wcale." },
	      { "MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: W co najmniej jednym filtrze MIME okre\u015blonym dla aplikacji WWW {0} nie podano typu lub podano niepoprawny typ." },
	      { "MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: J\u0119zyk znacznik\u00f3w {0} dla aplikacji WWW {1} zawiera niepoprawne okre\u015blenie typu MIME lub nie zawiera go wcale." },
	      { "MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Co najmniej jeden z j\u0119zyk\u00f3w znacznik\u00f3w okre\u015blonych dla aplikacji WWW {0} nie ma nazwy." },
	      { "MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Co najmniej jedna ze stron j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie ma nazwy." },
	      { "MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Strony {0} j\u0119zyka znacznik\u00f3w {1} dla aplikacji WWW {2} maj\u0105 niepoprawny identyfikator URI lub nie maj\u0105 go wcale." },
	      { "MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Istnieje wiele filtr\u00f3w typ\u00f3w MIME o takim samym typie ({0}) dla aplikacji WWW {1}." },
	      { "NULL_WEBAPP_REFERENCE", "CHKW3803E: W rozszerzeniu aplikacji WWW nie ma odwo\u0142ania do aplikacji WWW lub odwo\u0142anie jest niepoprawne." },
	      { "WEBAPPEXT_CATEGORY", "Sprawdzanie poprawno\u015bci rozszerze\u0144 aplikacji WWW" }
	};

}
