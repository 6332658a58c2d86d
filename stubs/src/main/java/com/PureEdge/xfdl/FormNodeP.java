/* Stand-in for the forms engine's form node: a node of a form held as a DOM element tree. */
package com.PureEdge.xfdl;

import com.PureEdge.error.UWIException;

public interface FormNodeP {

	public int getFormVersion() throws UWIException;

	public FormNodeP getTopNode() throws UWIException;

	/** Finds the node that a dotted reference ("page.item") names below this one. */
	public FormNodeP dereferenceEx(Object scheme, String reference, int referenceCode, int operation, Object tag) throws UWIException;

	/** The DOM element of this node (what the engine's convertToNode gives). */
	public com.PureEdge.dom.Element getElement();
}
