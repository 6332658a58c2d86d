package com.ibm.websphere.dtx.ds.internal.typetree;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;
import com.ibm.websphere.dtx.ds.typetree.TTLanguageData;
import com.ibm.websphere.dtx.ds.typetree.TTSource;
import com.ibm.websphere.dtx.ds.typetree.TTType;
import com.ibm.websphere.dtx.ds.typetree._InternalUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Utility functions for doing common type tree operations.
 */
public class TTUtils {

	public static final String copyright = "Licensed Materials - Property of Examplesoft "
											+ "(C) Copyright Examplesoft 2012 "
											+ " All Rights Reserved. US Government Users Restricted Rights - "
											+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
											+ "Contract with Examplesoft.";

	/**
	 * Merge the source type with the target type.
	 *  
	 * @param source
	 *            Source type tree.
	 * @param target
	 *            Target type tree.
	 * @param type
	 *            Type to merge.
	 * @param mergeSubs
	 * 				Parameter for controlling how child types will be handled.
	 * @return <code>true</code> if successful, otherwise <code>false</code>.
	 */
	public static boolean mergeTypes(TTSource source, TTSource target,
			TTType type, TTConstants.MERGE_CONSTANTS mergeSubs) {
		return _InternalUtils.mergeTypes(source, target, type, mergeSubs);
	}

	/**
	 * Get a copy of all the codepages supported by type tree.
	 * 
	 * @return A String array containing a list of all the codepages, placed by
	 *         the ordinal of their data language.
	 */
	public static String[] findTypeTreeCodePages() {
		// The array is built fresh on each call, so callers may change it without affecting later
		// results.
		Collection<TTLanguageData.DataLanguageInfo> dataLangs = TTLanguageData.getInstance().getAllDataLanguages();
		List<String> allCodepages = new ArrayList<String>();
		Iterator<TTLanguageData.DataLanguageInfo> iter = dataLangs.iterator();
		while(iter.hasNext())
		{
			TTLanguageData.DataLanguageInfo langInfo = iter.next();
			String canonicalCP = langInfo.getString();
			// Each code page is inserted at its language's ordinal so that the array can be
			// indexed by ordinal. This only works if the collection yields ordinals in ascending
			// order from 0 with no gaps. An ordinal larger than the current list size throws
			// IndexOutOfBoundsException, and an out-of-order one shifts earlier entries.
			allCodepages.add(langInfo.ordinal(), canonicalCP);
		}
		return allCodepages.toArray(new String[allCodepages.size()]); 
	}
}
