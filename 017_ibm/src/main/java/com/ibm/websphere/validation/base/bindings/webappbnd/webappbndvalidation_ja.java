/*
 * Supplies the Japanese texts for the web application binding checks, keyed by the constant names
 * that the checking code passes to a resource bundle lookup. Each value starts with a CHKW message
 * ID and may hold positional placeholders such as {0}.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

public class webappbndvalidation_ja  extends java.util.ListResourceBundle
{

	/**
	 * Each row is a key followed by its message. ListResourceBundle turns the rows into a lookup
	 * map once, when the bundle is first queried. A placeholder's index picks its argument, not
	 * its position in the text: NO_JNDINAME_FOR_RESOURCEREF uses {0}, {1} and {2}, so callers must
	 * pass three arguments in that index order.
	 */
	private static final Object [][] internalFields = 
	{
		{
         "NULL_WEBAPP_REFERENCE",
         "CHKW3550E: \u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u5185\u306b\u3001\u7121\u52b9\u307e\u305f\u306f\u30cc\u30eb\u306e Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u53c2\u7167\u304c\u6307\u5b9a\u3055\u308c\u305f Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
		},
      {
         "NULL_EJBREF_REFERENCE",
         "CHKW3551E: EJB {0} \u306e EJB \u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u5185\u306b\u3001\u7121\u52b9\u307e\u305f\u306f\u30cc\u30eb\u306e EJB \u53c2\u7167\u304c\u6307\u5b9a\u3055\u308c\u305f EJB \u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
		},
      {
         "NULL_RESOURCEREF_REFERENCE",
         "CHKW3553E: EJB {0} \u306e EJB \u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u5185\u306b\u3001\u8aa4\u3063\u305f\u307e\u305f\u306f\u30cc\u30eb\u306e\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u304c\u6307\u5b9a\u3055\u308c\u305f EJB \u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
		},
      {
         "NO_JNDINAME_FOR_EJBREF",
         "CHKW3552W: EJB {1} \u306e\u30db\u30fc\u30e0 {0} \u306b\u5bfe\u3059\u308b EJB \u53c2\u7167\u306b JNDI \u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 "
		},
      {
         "NO_JNDINAME_FOR_RESOURCEREF",
         "CHKW3554W: EJB {2} \u3067\u3001\u30bf\u30a4\u30d7 {1}\u3001\u540d\u524d {0} \u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u306b JNDI \u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  "
		},
      {
         "ERROR_WEBAPPBND_VALIDATION_FAILED",
         "CHKW3500E: \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u767a\u751f\u3057\u305f\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		}
	};

   public Object[][] getContents()
   {
      // Returns the same static array on every call, without copying it.
      return internalFields;
   }
}
