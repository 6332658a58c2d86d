/*
 * Keeps a single shared list of callbacks and forwards each rule invalidation to them. Callbacks
 * register through the instance that getInstance returns.
 */
package com.ibm.wcm.utils;

import java.util.ArrayList;
import java.util.List;

public class EmbeddedPZNCallbackHandler {
	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static EmbeddedPZNCallbackHandler instance = new EmbeddedPZNCallbackHandler();
	private List<EmbeddedPZNCallback> callbacks;
	
	private EmbeddedPZNCallbackHandler() {
		callbacks = new ArrayList<EmbeddedPZNCallback>();
	}
	
	public static EmbeddedPZNCallbackHandler getInstance() {
		return instance;
	}
	
	/**
	 * Appends the callback; the same callback added twice is called twice.
	 */
	public void registerCallback(EmbeddedPZNCallback callback) {
		callbacks.add(callback);
	}
	
	/**
	 * Calls the callbacks in the order they were registered; if one throws, the later ones are not
	 * called and the exception reaches the caller.
	 */
	public void invalidateEmbeddedPZNRule(String sourceRuleName, String embeddedRuleName, String embeddedRuleSource) throws EmbeddedPZNCallbackException {
		for (EmbeddedPZNCallback callback : callbacks) {
			callback.invalidateEmbeddedPZNRule(sourceRuleName, embeddedRuleName, embeddedRuleSource);
		}
	}
}
