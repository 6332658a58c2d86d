/* Stand-in for the forms engine's DOM element type: a W3C DOM element. */
package com.PureEdge.dom;

public interface Element extends org.w3c.dom.Element {
}
