/*
 * Gives out IDs from one static counter; synchronization keeps two callers from getting the same
 * number, and the first ID is "1".
 */
package com.ibm.form.platform.service.framework.util;

/**
 * Hands out service IDs that are unique in this run.
 */
public class ServiceCounter {
	private static long _next = 0;

	private ServiceCounter() {
	}

	public static synchronized String generateUniqueServiceID() {
		return String.valueOf(++_next);
	}
}
