package com.ibm.watson.common;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.oro.text.perl.Perl5Util;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public final class XmlTools {
	
	class Names {
		static final String getNextSiblingElement = "getNextSiblingElement";
		static final String getNextChildElement = "getNextChildElement";
		static final String findElement = "findElement";
		static final String prepareDoc = "prepareDoc";
		static final String traverse = "traverse";
	}

	class Pattern2Xml {
		static final String Amp = "s/&/&amp;/g";
		static final String Quote = "s/\"/&quot;/g";
		static final String Apostrophe = "s/'/&apos;/g";
	}
	
	class Xml2Pattern {
		static final String Amp = "s/&amp;/&/g";
		static final String Quote = "s/&quot;/\"/g";
		static final String Apostrophe = "s/&apos;/'/g";
	}
	
	Perl5Util mPerl = new Perl5Util();
	
	String mTagName;
	Element mTag = null;
	/**
	 * methods only coperating with tags
	 */
	public XmlTools() {
		super();
		mTagName = null; // can not use without tag name, => traverse ()
	}
	/**
	 * used by traverse method
	 * @param aTagName the name of the tag to be traversed for
	 */
	public XmlTools(String aTagName) {
		super();
		mTagName = aTagName;
	}
	
	/**
	 * 
	 * @param aNode
	 * @return null if there is no more siblings
	 */
	public static Element getNextSiblingElement (Node aNode) {
		// Skips text, comment and other non-element siblings; returns null when the siblings run
		// out.
		if (aNode == null)	return null;
		
		Node node = aNode;
		do {
			node = node.getNextSibling();
			if (node == null) break;
		} while (Node.ELEMENT_NODE != node.getNodeType());
		
		return (Element) node;
	}
	/**
	 * Considers aNode as a parent.
	 * @param aParent
	 * @return null if no child element exist or any other error
	 */
	public static Element getFirstChildElement (Node aParent) {
		if (aParent == null) return null;

		// skip non-element children (text, comments) of the parent
		Node node =	aParent.getFirstChild();
		while (node != null && Node.ELEMENT_NODE != node.getNodeType()) {
			node = node.getNextSibling();
		}
		
		return (Element) node;	
	}

	/**
	 * 
	 * @param aName - name of the element
	 * @param aParent - parent element
	 * @return Element or null if not found
	 */
	public static Element findElement (String aName, Node aParent) {
		// Searches direct children only, in document order; aParent must not be null.
		Node node = aParent.getFirstChild();
		if (node == null) return null;
		
		if (aName.equals(node.getNodeName())) 
			return (Element) node;
	
		Element tag = null;
		do {
			tag = getNextSiblingElement(node);
			if (tag == null)
				break;
 			if (aName.equals(tag.getNodeName()))
				return tag;
			node = tag;
		} while (true);

		// Reached only after getNextSiblingElement returned null, so a miss returns null.
		return tag;
	}
	
	/**
	 * Recursively traverses a Document seeking for an element named mTagName <br>
	 * fills mTag if found
	 * @param aNode
	 */
	public void traverse (Node aNode) {
		// Cleared first so getTag reports only this search; the recursive calls below run only
		// while mTag is still null.
		mTag = null;
		// Only descendants of aNode are matched, never aNode itself. A Document is not an element
		// node, so passing one finds nothing; pass its document element.
		if (Node.ELEMENT_NODE != aNode.getNodeType()) return;
		
		for (Node child = aNode.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (Node.ELEMENT_NODE == child.getNodeType()) {
				// Depth first: the first match in document order wins and ends the walk.
				if (child.getNodeName().equals(mTagName)) {
					mTag = (Element) child;
					break;
				} else {
					traverse(child); 
					if (mTag != null) break;
				}
			} 
		}
	}
	
	public static Document prepareDoc (String aXmlFile) throws GeneralException {
		Document doc = null;
		DocumentBuilder docBuilder = null;
		// create a parser factory for getting a document parser
		DocumentBuilderFactory parserfactory = DocumentBuilderFactory.newInstance();

		// creates a document parser, external entities are not resolved
		try {
			// Disables external entities and loading of external DTDs; a parser lacking any of
			// these features throws ParserConfigurationException, which is wrapped.
			parserfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parserfactory.setXIncludeAware(false);
			docBuilder = parserfactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new GeneralException(e);
		}

		// parses the document and creates a document object model for it
		try {
			// The string is taken as a URI; parse and I/O errors are wrapped in GeneralException
			// with the cause as root exception.
			doc = docBuilder.parse(aXmlFile);
		} catch (SAXException e) {
			throw new GeneralException(e);
		} catch (IOException e) {
			throw new GeneralException(e);
		}
		
		return doc;
	}
	final public Element getTag () {
		return mTag;
	}
	/**
	 * Replaces @aText charachters by their XML entities
	 * @param aText
	 */
	public String params2Xml (String aText) {
		if (aText == null)	return null;
		// '&' must be replaced first, or the '&' of the entities added next would be escaped
		// again: "'" would end as "&amp;apos;". Only &, ' and " are replaced.
		String buf = mPerl.substitute(Pattern2Xml.Amp, aText);
		buf = mPerl.substitute(Pattern2Xml.Apostrophe, buf);
		buf = mPerl.substitute(Pattern2Xml.Quote, buf);
		return buf;
	}
	public String xml2Params (String aText) {
		if (aText == null)	return null;
		String buf = mPerl.substitute(Xml2Pattern.Amp, aText);
		buf = mPerl.substitute(Xml2Pattern.Apostrophe, buf);
		buf = mPerl.substitute(Xml2Pattern.Quote, buf);
		return buf;
	}

}
