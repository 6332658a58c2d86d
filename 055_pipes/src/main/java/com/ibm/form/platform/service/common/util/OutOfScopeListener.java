/*
 * Callback for values that ThreadLocalUtils hands back when a request's scope ends.
 */
package com.ibm.form.platform.service.common.util;

/**
 * Told when a thread-local value set through ThreadLocalUtils goes out of scope.
 */
public interface OutOfScopeListener {

	public void outOfScope(Object anObject);
}
