package com.ibm.websphere.dtx.ds.typetree;

/**
 * <p>
 * <b>TTGroupSyntax</b> is an abstraction class that can be used to manipulate
 * either TTDelimitedSyntax or TTImplicit objects.
 * </p>
 * 
 * @see TTDelimitedSyntax
 * @see TTImplicit
 */
public class TTGroupSyntax extends TTProperties {

	/**
	 * Protected, so instances come from this package or subclasses, as in getFixedGroupSyntax.
	 */
	protected TTGroupSyntax(long typeTreeHandle, int typeHandle) {
		super(typeTreeHandle, typeHandle);
	}
}
