/*
 * Supplies Romanian texts for validating web application extensions: error messages coded CHKW38xx
 * and CHKW39xx, plus the WEBAPPEXT_CATEGORY label. Lookup runs through ResourceBundle, which picks
 * this class for a Romanian locale by its _ro suffix. It calls getContents once to build a key map
 * and passes any missing key to a parent bundle, if one is set.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * Message arguments are positional. MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI takes three: the
 * pages as {0}, the markup language as {1} and the web application as {2}. NULL_WEBAPP_REFERENCE
 * and ERROR_WEBAPPEXT_VALIDATION_FAILED take none. For example,
 * ERROR_DUPLICATE_FILESERVINGATTRIBUTES formatted with ("a", "w") reads "...cu numele a pentru ...
 * w." Some values end in a trailing space, which is kept in the returned string. Keys are
 * case-sensitive and must match the caller's strings exactly, and a null key or value in the table
 * makes the first lookup throw NullPointerException.
 */
public class webappextvalidation_ro extends ListResourceBundle {

   // LOCALIZE THIS

   private static final Object[][] resources = {

	// messages

	{"DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: S-au specificat mai multe atribute JavaServer Pages (JSP) cu numele {0} pentru aplica\u0163ia Web {1}"},
	{"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: S-a specificat mai mult de un atribut de servire fi\u015fier cu numele {0} pentru aplica\u0163ia Web {1}."},
	{"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: S-a specificat mai mult de un atribut de invocator cu numele {0} pentru aplica\u0163ia web {1}."},
	{"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: reloadInterval, {0}, specificat pentru aplica\u0163ia web {1} nu este valid. "},
	{"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Lipse\u015fte URI-ul paginii de eroare implicite pentru aplica\u0163ia web {0}."},
	{"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Nume lips\u0103 pe atributul de servire fi\u015fier pentru aplica\u0163ia web {0}."},
	{"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Nume lips\u0103 pe atributul de invocator pentru aplica\u0163ia web {0}."},
	{"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: S-a specificat mai mult de o extensie de servlet pentru servletul {0} pentru aplica\u0163ia web {1}."},
	{"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: A ap\u0103rut o eroare intern\u0103 \u00een timpul valid\u0103rii extensiilor de aplica\u0163ii Web IBM. "},
	{"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Unuia sau mai multor atribute JavaServer Pages (JSP) specificate pentru aplica\u0163ia web {0} le lipse\u015fte un nume."},
	{"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: Pagina implicit\u0103 pentru limbajul markup {0} pentru aplica\u0163ia web {1} nu este con\u0163inut\u0103 \u00een lista de pagini a aplica\u0163iei web."},
	{"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: Pagina de eroare pentru limbajul markup {0} pentru aplica\u0163ia web {1} nu este con\u0163inut\u0103 \u00een lista de pagini a aplica\u0163iei web."},
	{"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: Filtrul mim pentru tipul {0} specificat pentru aplica\u0163ia web {1} are specificat\u0103 o destina\u0163ie incorect\u0103 sau lips\u0103."},
	{"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Unul sau mai multe filtre mim specificate pentru aplica\u0163ia web {0} au specificat un tip incorect sau lips\u0103."},
	{"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: Limbajul markup {0} pentru aplica\u0163ia web {1} are un tip de mim lips\u0103 sau un tip de mim care nu este valid."},
	{"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Unuia sau mai multor limbaje markup specificate pentru aplica\u0163ia web {0} le lipse\u015fte un nume."},
	{"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Uneia sau mai multor pagini pentru limbajul markup {0} pentru aplica\u0163ia web {1} le lipse\u015fte un nume."},
	{"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Paginile {0} pentru limbajul markup {1} pentru aplica\u0163ia web {2} au un URI lips\u0103 sau un URI care nu este valid."},
	{"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Mai multe filtre de tip mim cu acela\u015fi tip, {0} pentru aplica\u0163ia web {1}."},
	{"NULL_WEBAPP_REFERENCE", "CHKW3803E: Extensia aplica\u0163iei Web are o referin\u0163\u0103 incorect\u0103 sau lips\u0103 la aplica\u0163ia Web."},
	{"WEBAPPEXT_CATEGORY", "Validare extensii Web Application"}

   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents() {
	// Returns the shared static array rather than a copy. ListResourceBundle copies its pairs into
	// a lookup map on first use, so later reads go through that map, not this array.
	return resources;
    }

}
