/* Stand-in for the forms engine's form node over a DOM: a node is an element of the form's document
   (the form, a page, an item), found below its parent by its sid; the form's version comes from the
   version attribute of the form's root. */
package com.PureEdge.xfdl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMFormNodeP implements FormNodeP {
	private final Element _element;

	public DOMFormNodeP(Element element) {
		_element = element;
	}

	/** The root's version "a.b.c" as (a << 24) | (b << 16) | (c << 8). */
	public int getFormVersion() {
		String[] parts = _element.getOwnerDocument().getDocumentElement().getAttribute("version").split("\\.");
		int version = 0;
		for (int i = 0; i < 3 && i < parts.length; i++) {
			version |= (parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0) << (24 - 8 * i);
		}
		return version;
	}

	public FormNodeP getTopNode() {
		return new DOMFormNodeP(_element.getOwnerDocument().getDocumentElement());
	}

	/** Follows a reference "page.item" from this node, one child with that sid per step; null where one is missing. */
	public FormNodeP dereferenceEx(Object scheme, String reference, int referenceCode, int operation, Object tag) {
		Element node = _element;
		String[] sids = reference.split("\\.");
		for (int i = 0; i < sids.length && node != null; i++) {
			Element parent = node;
			node = null;
			for (Node n = parent.getFirstChild(); n != null && node == null; n = n.getNextSibling()) {
				if (n instanceof Element && sids[i].equals(((Element) n).getAttribute("sid"))) {
					node = (Element) n;
				}
			}
		}
		return node == null ? null : new DOMFormNodeP(node);
	}

	public com.PureEdge.dom.Element getElement() {
		return (com.PureEdge.dom.Element) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { com.PureEdge.dom.Element.class },
				(proxy, method, args) -> {
					try {
						return method.invoke(_element, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}
}
