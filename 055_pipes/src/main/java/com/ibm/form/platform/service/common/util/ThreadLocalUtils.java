/*
 * Keeps a map of named values and a list of scope listeners for each thread, both created on first
 * use. setThreadLocal stores values; requestComplete is the one call that empties both, so serving
 * code must call it at the end of each request, or a pooled thread keeps the values of its last
 * request.
 */
package com.ibm.form.platform.service.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Named values kept per thread, such as the request's "user" or its repository session. A value
 * set with a listener and the scope ON_REQUEST_COMPLETE is handed to its listener, and dropped,
 * when the code that serves the request calls requestComplete().
 */
public class ThreadLocalUtils {
	public static final int ON_REQUEST_COMPLETE = 1;

	/**
	 * Each thread gets its own HashMap on first access, so callers never see null.
	 */
	private static final ThreadLocal _values = new ThreadLocal() {
		protected Object initialValue() {
			return new HashMap();
		}
	};

	/**
	 * Each entry is {key, value, listener}, recorded in the order the values were set.
	 */
	private static final ThreadLocal _listeners = new ThreadLocal() {
		protected Object initialValue() {
			return new ArrayList();
		}
	};

	private ThreadLocalUtils() {
	}

	public static Object getThreadLocal(String key) {
		return ((Map) _values.get()).get(key);
	}

	public static void setThreadLocal(String key, Object value) {
		((Map) _values.get()).put(key, value);
	}

	public static void setThreadLocal(String key, Object value, OutOfScopeListener listener, int scope) {
		setThreadLocal(key, value);
		// For any other scope, or without a listener, the value is stored like a plain
		// setThreadLocal.
		if (listener != null && scope == ON_REQUEST_COMPLETE) {
			((List) _listeners.get()).add(new Object[] {key, value, listener});
		}
	}

	/**
	 * Ends the request's scope on this thread: tells each listener, in the order set, and clears
	 * the thread's values.
	 */
	public static void requestComplete() {
		List listeners = (List) _listeners.get();
		Map values = (Map) _values.get();
		// The list is copied and cleared before listeners run, so a listener that sets a new
		// scoped value adds it to the fresh list, to be handled at the next requestComplete,
		// rather than changing the list being iterated.
		List pending = new ArrayList(listeners);
		listeners.clear();
		for (Iterator i = pending.iterator(); i.hasNext();) {
			Object[] entry = (Object[]) i.next();
			// Each recorded value is reported even when the same key was set again later with a
			// listener.
			values.remove(entry[0]);
			((OutOfScopeListener) entry[2]).outOfScope(entry[1]);
		}
		// Values stored without a listener are dropped too.
		values.clear();
	}
}
