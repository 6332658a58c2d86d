/*
 * Serializable record of one service: name, key and a subscription flag that remembers its
 * starting value.
 */
package com.galvofen.wsf.tools.beans;

import java.io.Serializable;

public class ServiceBean implements Serializable {

	String _key;
	String _name;
	boolean _subscribed;
	/**
	 * Set only in the constructor, so it keeps the starting subscription state.
	 */
	boolean _origSubscribed;

	public ServiceBean(final String name, final String key,
	                   final boolean subscribed) {
		super();
		_name = name;
		_key = key;
		_subscribed = subscribed;
		_origSubscribed = subscribed;
	}

	/**
	 * True while the flag differs from its start; toggling twice gives false again.
	 */
	public boolean changed() {
		return _subscribed != _origSubscribed;
	}

	public boolean isSubscribed() {
		return _subscribed;
	}

	public void setSubscribed(final boolean subscribed) {
		_subscribed = subscribed;
	}

	public String getKey() {
		return _key;
	}

	public String getName() {
		return _name;
	}

}
