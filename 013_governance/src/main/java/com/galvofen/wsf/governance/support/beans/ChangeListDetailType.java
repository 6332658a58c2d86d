/*
 * A serializable node describing one change: an action, a top-level element, an element name, the
 * names of related instances, and child nodes of the same type. Nesting through
 * relationsDependency lets a change carry its dependent changes to any depth, and the tree has
 * whatever shape its callers build.
 */
package com.galvofen.wsf.governance.support.beans;

import java.io.Serializable;

public class ChangeListDetailType implements Serializable {

	private String action;

	private String topLevelElement;

	private String nameOfElement;

	private String[] relationInstances;

	/**
	 * These are same-type children. The array may be null, so any code that walks the tree must
	 * check it before descending.
	 */
	private ChangeListDetailType[] relationsDependency;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getNameOfElement() {
		return nameOfElement;
	}

	public void setNameOfElement(String nameOfElement) {
		this.nameOfElement = nameOfElement;
	}

	public ChangeListDetailType[] getRelationsDependency() {
		return relationsDependency;
	}

	public void setRelationsDependency(
			ChangeListDetailType[] relationsDependency) {
		this.relationsDependency = relationsDependency;
	}

	/**
	 * @return the topLevelElement
	 */
	public String getTopLevelElement() {
		return topLevelElement;
	}

	/**
	 * @param topLevelElement
	 *            the topLevelElement to set
	 */
	public void setTopLevelElement(String topLevelElement) {
		this.topLevelElement = topLevelElement;
	}

	/**
	 * @return the relationInstances
	 */
	public String[] getRelationInstances() {
		return relationInstances;
	}

	/**
	 * @param relationInstances
	 *            the relationInstances to set
	 */
	public void setRelationInstances(String[] relationInstances) {
		this.relationInstances = relationInstances;
	}

}
