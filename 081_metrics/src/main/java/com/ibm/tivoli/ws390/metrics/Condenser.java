/*
 * Sums an array of EventListDeltas into one SerializableDeltas when constructed, skipping null
 * entries; isEmpty stays true only when the array is null or every element is null.
 */
package com.ibm.tivoli.ws390.metrics;

public class Condenser {
	public SerializableDeltas Sigma = new SerializableDeltas();
	public boolean isEmpty = true;
	public Condenser(EventListDeltas [] elds) {
		if (null != elds) {
			for (int i = 0; i < elds.length; i++) {
				if (null != elds[i]) {
				isEmpty = false;
						elds[i].cumulateInto(Sigma);
				}
			}
		}
	}
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
		"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
