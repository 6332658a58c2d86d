/*
 * Lets other code be told that an embedded personalization rule must be invalidated.
 */
package com.ibm.wcm.utils;

public interface EmbeddedPZNCallback {
	public void invalidateEmbeddedPZNRule(String sourceRuleName, String embeddedRuleName, String embeddedRuleSource) throws EmbeddedPZNCallbackException;
}
