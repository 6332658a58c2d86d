/*
 * Orders identifiable objects by the unique name of their object ID, in natural string order, and
 * puts objects without a unique name first.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.Identifiable;
import com.ibm.wps.services.queryservice.DisplayableObjectComparator;

public class UniqueNameComparatorImpl implements DisplayableObjectComparator {
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object arg0, Object arg1) {
		Identifiable obj0 = (Identifiable) arg0;
		Identifiable obj1 = (Identifiable) arg1;
		String un0 = obj0.getObjectID().getUniqueName();
		String un1 = obj1.getObjectID().getUniqueName();
		// Two missing names compare equal, so sorting keeps them together ahead of all named
		// objects.
		if (un0 == null && un1 == null) {
			return 0;
		}
		if (un0 == null) {
			return -1;
		}
		if (un1 == null) {
			return 1;
		}
		return un0.compareTo(un1);
	}
}
