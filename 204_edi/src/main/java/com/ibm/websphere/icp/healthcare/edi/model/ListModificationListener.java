package com.ibm.websphere.icp.healthcare.edi.model;

import java.util.List;

/**
 * Interface for list modification event handling.
 */
public interface ListModificationListener {
	/**
	 * Called after the underlying bean property has been written.
	 */
	public void add(int index, Object o);

	public void update(int index, Object o);

	/**
	 * Receives the list as it stands after the removal.
	 */
	public void remove(int index, List values);
}
