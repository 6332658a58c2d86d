package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.io.IOException;

import org.w3c.dom.Node;

/**
 * This interface defines a visitor of DOM nodes.
 */
public interface INodeVisitor 
{
	/**
	 * Visits the given node.
	 * @param node An org.w3c.dom.Node to visit. The semantics of visiting
	 * a node is defined by implementation.
	 * @return A boolean flag to indicate how to continue.
	 * @throws IOException If visiting the node fails.
	 */
	public boolean visit(Node node) throws IOException; 
}
