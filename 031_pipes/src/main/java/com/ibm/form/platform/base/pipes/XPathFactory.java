/*
 * Creates missing DOM elements for JXPath when a path being written names children that don't
 * exist yet, indenting each new element with whitespace copied from the surrounding text.
 * createObject counts same-named children and finds the indentation and trailing text, using
 * getWholeText to join adjacent text nodes. Parents that aren't elements fall back to the default
 * factory.
 */
package com.ibm.form.platform.base.pipes;

import org.apache.commons.jxpath.AbstractFactory;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class XPathFactory extends AbstractFactory {
	
	/**
	 * Walks back to the first node of an unbroken run of text siblings, then joins each value
	 * going forward until a non-text sibling.
	 */
	private String getWholeText(Text textNode) {
		Text firstText = textNode;
		while(firstText.getPreviousSibling() != null) {
			if(firstText.getPreviousSibling().getNodeType() == Node.TEXT_NODE) {
				firstText = (Text) firstText.getPreviousSibling();
			} else {
				break;
			}
		}
		StringBuffer wholeText = new StringBuffer();
		while(firstText != null) {
			wholeText.append(firstText.getNodeValue());
			if(firstText.getNextSibling() != null && firstText.getNextSibling().getNodeType() == Node.TEXT_NODE) {
				firstText = (Text) firstText.getNextSibling();
			} else {
				break;
			}
		}
		return wholeText.toString();
	}
	
	@Override
	public boolean createObject(JXPathContext context, Pointer pointer, Object parent, String name, int index) {
		if(parent instanceof Element) {
			Element parentEle = (Element)parent;
			NodeList list = parentEle.getChildNodes();
			int appearCount = 0;
			String whitespace = null;
			Node lastText = null;
			for(int i = 0; i < list.getLength(); i++) {
				Node itemNode = list.item(i);
				if(itemNode.getNodeType() == Node.ELEMENT_NODE){
					if(((Element)itemNode).getTagName().equals(name)) {
						appearCount ++;
					}
					// Indentation comes from the text before the first child element that has any.
					if(whitespace == null && i != 0 && list.item(i-1).getNodeType() == Node.TEXT_NODE) {
						whitespace = getWholeText((Text) list.item(i-1));
					}
					// Each later match overwrites this, so new children go before the text after
					// the last element.
					if(i != list.getLength() - 1 && list.item(i+1).getNodeType() == Node.TEXT_NODE) {
						lastText = list.item(i+1);
					}
				}
			}
			// If no child is indented, the parent's own indentation plus three spaces is used.
			if(whitespace == null && parentEle.getPreviousSibling() != null && parentEle.getPreviousSibling().getNodeType() == Node.TEXT_NODE) {
				whitespace = new StringBuffer().append(getWholeText((Text) parentEle.getPreviousSibling())).append("   ").toString();
			}
			// index is zero-based: with index 2 and one existing child, two are created.
			while(appearCount <= index) {
				if(lastText != null) {
					parentEle.insertBefore(parentEle.getOwnerDocument().createTextNode(whitespace), lastText);
					parentEle.insertBefore(parentEle.getOwnerDocument().createElementNS(null, name), lastText);
				} else {
					parentEle.appendChild(parentEle.getOwnerDocument().createTextNode(whitespace));
					parentEle.appendChild(parentEle.getOwnerDocument().createElementNS(null, name));
					lastText = parentEle.appendChild(parentEle.getOwnerDocument().createTextNode(whitespace));
				}
				appearCount ++;
			}
			return true;
		}
		return super.createObject(context, pointer, parent, name, index);
	}

}
