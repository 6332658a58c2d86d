package com.ibm.eureka.treeview;

/**
 * <p>
 * Exception will be raised if taxonomy fails during any of the steps
 * involved in initializing the parsers
 * 
 */
public class ModelTaxonomyInitializationException extends Exception {

	/**
	 * Carries no cause. The message is empty unless one is passed in.
	 */
	public ModelTaxonomyInitializationException() {
	}

	public ModelTaxonomyInitializationException(String msg) {
		super(msg);
	}
}
