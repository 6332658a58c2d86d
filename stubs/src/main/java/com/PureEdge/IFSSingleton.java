/* Stand-in for the forms engine's (XFDL library's) entry point: gives the object-model utilities. */
package com.PureEdge;

import com.PureEdge.xfdl.FormNodeP;

public class IFSSingleton {
	private static final OMUtils _omUtils = new OMUtils();

	public static OMUtils getOMUtils() {
		return _omUtils;
	}

	/** Stand-in for the engine's object-model utilities. */
	public static class OMUtils {
		/** Gives the DOM element that a form node holds. */
		public Object convertToNode(FormNodeP node) {
			return node == null ? null : node.getElement();
		}
	}
}
