package com.ibm.watson.common;

import java.util.Hashtable;

/**
 * Maps the language ISO codes to stemmer internal codes
 * thus allowing mapping between different stemmers
 */
public final class StemmerByLanguage {
	
	// maps ISO to local stemmer codes
	private static Hashtable mStemCodes = new Hashtable();

	static {
		mStemCodes.put("en", "STEMMED: ENGLISH");
		mStemCodes.put("fr", "French");
		mStemCodes.put ("de", "German");
		mStemCodes.put ("it", "Italian");
	}
	/**
	 * Maps language ISO code to internal stemmer name
	 * @param aLangCode - language ISO code
	 * @return internal stemmer code
	 */
	public static String getCode (String aLangCode) {
		// Returns null for a code not in the table; a null code throws NullPointerException, since
		// Hashtable rejects null keys.
		return (String) mStemCodes.get(aLangCode);
	}
}
