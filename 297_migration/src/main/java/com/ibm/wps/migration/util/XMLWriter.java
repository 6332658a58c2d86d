package com.ibm.wps.migration.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class is used for manipulating DOM trees and writing them as formatted XML.
 * 
 * Attributes are written sorted and wrapped with quotes, container tags are indented
 * and strings in content are written unwrapped.
 */

public class XMLWriter {

    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String DEFAULT_XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";    

    /**
     * This function determines if a Node has element child.
     */
    public static boolean isContainer(Node node) {
        // Only element children count. An element that holds only text, comments or CDATA is not a
        // container.
        NodeList nl = node.getChildNodes();
        for (int i = 0; nl != null && i < nl.getLength(); i++) {
            Node child = nl.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) return true;
        }
        return false;
    }

    /**
     * This routine determines if the string contains only whitespace (e.g. spaces, tabs, and/or newlines).when we print the string to the file, we only want to write out non-whitespace values.
     */
    public static boolean isIgnorableWhiteSpace(String value) {
        // Null and empty strings are both treated as ignorable, so nothing is printed for them.
        if (value == null) return true;
        // Determine if whitespace.
        int len = value.length();
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            // Low numbered ASCII codes are for continuation/control codes.
            // Any printable code is above the rest... from low numbered to
            // high numbered are control, whitespace (blank), punctuation,
            // numbers, uppercase, more punctuation, lowercase, unmapped,
            // extended...
            if (c > ' ') return false;
        }
        return true;
    }

    /**
     * This functions changes tag.
     * if a tag name has SPACE or SPECIAL character, it 
     * will be changed to _X_ASCII_X_
     *
     *  @param str tag name
     *  @return the normalized tag name
     */
    public static String normalizeTagName(String str) {
        if (str != null) {
            // Build a string buffer and append to it character-by-character.
            // Process only if there is a non-alphanumeric or underscore
            // character. If so, convert it to _X_ASCII_X_
            int len = str.length();
            // The capacity is only an initial size. Each encoded character takes at least seven
            // characters, and the buffer grows as needed.
            StringBuffer strbuf = new StringBuffer(len * 2);
            for (int i = 0; i < len; i++) {
                if (str.charAt(i) >= '0' && str.charAt(i) <= '9'
                        || str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'
                        || str.charAt(i) >= 'a' && str.charAt(i) <= 'z'
                        || str.charAt(i) == '_') {

                    // An XML name cannot start with a digit, so a leading digit is encoded even
                    // though it is alphanumeric. For example, "1a b" becomes "_X_49_X_a_X_32_X_b".
                    if (i == 0 && Character.isDigit(str.charAt(0))) {
                        strbuf.append("_X_" + (int) str.charAt(i) + "_X_");
                    }
                    else {
                        strbuf.append(str.charAt(i)); // append normally
                    }
                }
                else
                    strbuf.append("_X_" + (int) str.charAt(i) + "_X_");
            }
            str = new String(strbuf);
        }
        return str;
    }

    /**
     * This function converts _X_ASCII_X_ to character
     */
    public static String unnormalizeTagName(String str) {
        if (str != null) {
            // Build a string buffer and append to it character-by-character.
            int len = str.length();
            StringBuffer strbuf = new StringBuffer(len);
            for (int i = 0; i < len; i++) {
                if (str.substring(i).startsWith("_X_")) { // if a number
                    i += 3;
                    int j;
                    StringBuffer intbuf = new StringBuffer(8);
                    for (j = i; j < len; j++) {
                        if (str.substring(j).startsWith("_X_")) {
                            break;
                        }
                        else
                            intbuf.append(str.charAt(j));
                    }
                    // Everything between the opening and closing markers must be decimal digits,
                    // or new Integer throws NumberFormatException. With no closing marker, the
                    // digits run to the end of the string.
                    int value = (new Integer(new String(intbuf))).intValue();
                    // The decimal value is cast to a single UTF-16 char, which matches what
                    // normalizeTagName writes from charAt.
                    char c = (char) value;
                    strbuf.append(c);
                    // j stops at the first character of the closing marker, so j + 2 is its last
                    // underscore, and the loop's i++ moves on to the next real character. For
                    // "a_X_32_X_b", the digits "32" give a space, j is 6, i becomes 8 and then 9,
                    // which is 'b'.
                    i = j + 2;
                }
                else
                    strbuf.append(str.charAt(i));
            }
            str = new String(strbuf);
        }
        return str;
    }

    /**
     * This routine normalizes regular text so it can be written to the file. This includes expanding characters such as '<', '>', '&' and quotes.
     * Line breaks are written as character references in canonical mode and dropped otherwise.
     */
    public static String normalizeValue(String str, boolean canonical) {
        String attrValue = null;
        if (str != null) {
            // Normalize str to a standard that can go into the file.
            int len = str.length();
            StringBuffer strbuf = new StringBuffer();
            for (int i = 0; i < len; i++) {
                char c = str.charAt(i); // examine each character
                switch (c) {
                    // For the characters: ', ", <, > and &, convert to the
                    // "entity reference" which the XML processor knows.
                    case '\'':
                        strbuf.append("&apos;");
                        break;
                    case '"':
                        strbuf.append("&quot;");
                        break;
                    case '<':
                        strbuf.append("&lt;");
                        break;
                    case '>':
                        strbuf.append("&gt;");
                        break;
                    case '&':
                        strbuf.append("&amp;");
                        break;
                    case '\n':
                    case '\r':
                        // In canonical mode, '\n' becomes "&#10;" and '\r' becomes "&#13;".
                        // Otherwise the line break is dropped, so "a\nb" is written as "ab".
                        if (canonical) {
                            strbuf.append("&#");
                            strbuf.append(Integer.toString(c));
                            strbuf.append(';');
                        }
                        break;
                    default:
                        // Default case, append without special escaping.
                        strbuf.append(c);
                        break;
                } // end switch
            }
            attrValue = strbuf.toString();
        }
        else
            attrValue = "";
        return attrValue;
    }

    /**
     * This function merges attributes from sourceElement into rootElement. 
     * Attributes of rootElement with the same name are overwritten.
     */
    public static void copyAttributes(Element rootElement, Element sourceElement) {
        if (rootElement == null || sourceElement == null) return;
        NamedNodeMap na = sourceElement.getAttributes();
        int len = na.getLength();
        for (int i = 0; i < len; i++) {
            Node a = na.item(i);
            // Attributes are copied by their qualified node name, and any existing attribute of
            // that name on rootElement is overwritten.
            rootElement.setAttribute(a.getNodeName(), a.getNodeValue());
        }
    }
    /**
     * This function removes all nodes with specified name.
     */
    public static boolean removeChild(Node sourceNode, String name) {
        Vector v = XMLSearch.getChildNodes(sourceNode, Node.ELEMENT_NODE, false, name, false);
        for (int i = 0, len = v == null ? 0 : v.size(); i < len; i++) {
            Node node = (Node) v.elementAt(i);
            if (node != null) {
                // Each match is detached from its own parent, which need not be sourceNode itself.
                Node parent = node.getParentNode();
                if (parent != null) parent.removeChild(node);
            }
        }
        // The result is always true, even when nothing matched.
        return true;
    }
    // If keepNodeNames is not null, then only nodes with name in the keepNodeNames get kept, all other nodes get removed.
    // If removeNodeNames is not null, only nodes with names in removeNodeNames list get removed, all other nodes get kept.
    public static boolean removeChild(Node sourceNode, String[] keepNodeNames, String[] removeNodeNames) {
        // Get a collection of child nodes.

        NodeList nl = sourceNode.getChildNodes();
        int num = nl.getLength();
        Vector children = new Vector();

        // Loop through each child.
        for (int i = 0; i < num; i++) {
            // Process it as long as it is an element.
            Node child = nl.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                String name = child.getNodeName();

                // Delete any of the undesired nodes.
                if ((keepNodeNames != null && HelperString.find(keepNodeNames, name, true) < 0)
                        || (removeNodeNames != null && HelperString.find(removeNodeNames, name, true) >= 0)) {
                    children.addElement(child);
                }
            }
        }
        // Go through the list of children and remove each one.
        num = children.size();
        for (int i = 0; i < num; i++) {
            sourceNode.removeChild((Node) children.elementAt(i));
        }
        return true;
    }

    public static boolean removeChild(Node sourceNode, String keepNodeName, String removeNodeName) {
        // A null name disables that list. For example, (null, "x") removes only children named
        // "x".
        return removeChild(sourceNode, keepNodeName != null ? new String[] { keepNodeName } : null, removeNodeName != null ? new String[] { removeNodeName } : null);
    }

    /**
     * This recursive function removes children of type nodeType 
     * from sourceNode child. If whitespaceonly is true, only nodes 
     * of type TEXT_NODE that have whitespace(blank) characters are 
     * removed.
     */
    public static void removeChild(Node sourceNode, short nodeType, boolean whitespaceonly) {
        // Only elements are walked. A Document node passed in directly is left untouched.
        if (sourceNode == null || sourceNode.getNodeType() != Node.ELEMENT_NODE) return;
        NodeList nl = sourceNode.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node child = nl.item(i);
            if (child.getNodeType() == nodeType) {
                // whitespaceonly narrows the match only when nodeType is TEXT_NODE. For any other
                // type, every matching child is removed.
                if (!whitespaceonly || nodeType != Node.TEXT_NODE || isIgnorableWhiteSpace(child.getNodeValue())) {
                    // When could fail if the node has already been removed
                    // from the sourceNode tree prior to this call, so we want
                    // to catch it in case it was removed prior to this.
                    try {
                        sourceNode.removeChild(child);
                        // The child list is live, so stay on the same index.
                        i--;
                    }
                    catch (Exception e) {
                    }
                }
            }
            else if (child.getNodeType() == Node.ELEMENT_NODE) {
                // The nested call passes the node type and whitespaceonly, so both apply at every
                // level.
                removeChild(child, nodeType, whitespaceonly);
            }
        }
    }

    /**
     * This recursive function removes all children of type nodeType.
     */
    public static void removeChild(Node sourceNode, short nodeType) {
        removeChild(sourceNode, nodeType, false);
    }

    /**
     * This function removes all nodes of type TEXT_NODE that have whitespace(blank) characters from source node.
     */
    public static void removeWhiteSpaceNodes(Node sourceNode) {
        removeChild(sourceNode, Node.TEXT_NODE, true);
    }

    /**
     * This function sets the value for node. If node is not an element, nothing is changed and null is returned.
     */
    public static Node setNodeValue(Node sourceNode, String value) {
        if (sourceNode.getNodeType() != Node.ELEMENT_NODE) { return null; }
        // set value for Text node;
        // Remove all text nodes contained within sourceNode tag.
        removeChild(sourceNode, Node.TEXT_NODE);
        Node textNode = (sourceNode.getOwnerDocument()).createTextNode(value);
        sourceNode.appendChild(textNode);
        return textNode;
    }

    /**
     *  Print Node
     *  using default indent 3
     *  set canonical to false
     *  set encoding to UTF-8
     *
     *  @param node  the current node
     */
    public static void printDOM(Node node, Writer out) throws IOException {
        printDOM(0, node, false, out, "UTF-8");
    }

    /**
     *  Print Node
     *  using default indent 3
     *
     *  @param node  the current node
     *  @param canonical flag to output canonical xml
     *  @param encoding set to a different encoding from UTF-8
     */
    public static void printDOM(Node node, boolean canonical, Writer out, String encoding) throws IOException {
        printDOM(0, node, canonical, out, encoding);
    }

    /**
     *  Print Node
     *
     *  @param indent the indents for container tag
     *  @param node  the current node
     *  @param canonical flag to output canonical xml
     *  @param encoding set to a different encoding from UTF-8
     */
    public static void printDOM(int indent, Node node, boolean canonical, Writer out, String encoding) throws IOException {
        if (node == null) return;
        String name = null;
        String value = null;
        NodeList children = null;
        int count = 0;
        int type = node.getNodeType();
        switch (type) {
            case Node.DOCUMENT_TYPE_NODE: {
                DocumentType docType = (DocumentType) node;
                // The doctype is always written in PUBLIC form with both identifiers.
                HelperIO.print(out, "<!DOCTYPE ");
                HelperIO.print(out, docType.getName());
                HelperIO.print(out, " PUBLIC");
                HelperIO.print(out, " \"" + docType.getPublicId() + "\"");
                HelperIO.print(out, " \"" + docType.getSystemId() + "\"");
                HelperIO.println(out, '>');
                break;
            }

            case Node.ELEMENT_NODE: {
                for (int i = 0; i < indent; i++)
                    HelperIO.print(out, "   ");
                // Children are printed one level deeper. The matching decrement below restores the
                // level for the closing tag. Each level is three spaces.
                indent++;

                HelperIO.print(out, '<');
                HelperIO.print(out, node.getNodeName());

                // write out attributes
                Attr[] attrs = XMLSearch.sortAttributes(node.getAttributes());
                for (int i = 0; i < attrs.length; i++) {
                    Attr attr = attrs[i];
                    HelperIO.print(out, ' ');
                    HelperIO.print(out, attr.getNodeName());
                    HelperIO.print(out, "=\"");
                    // Attribute values are passed through normalizeValue before they are written.
                    HelperIO.print(out, XMLWriter.normalizeValue(attr.getNodeValue(), canonical));
                    HelperIO.print(out, '"');
                }
                // If current node is container element, we end the line
                // before the child nodes in order to make the xml look more structural.
                // otherwise, we don't
                if (isContainer(node))
                    HelperIO.println(out, '>');
                else
                    HelperIO.print(out, '>');

                // recursively print subnodes, if there are no subnodes, we finish
                // contained within a node.
                children = node.getChildNodes();
                if (children != null) {
                    count = children.getLength();
                    for (int i = 0; i < count; i++) {
                        // recursively print subnodes
                        printDOM(indent, children.item(i), canonical, out, encoding);
                    }
                }
                break;
            }

            case Node.ENTITY_REFERENCE_NODE: {
                // In canonical form, the entity is expanded by printing its children in place.
                // Otherwise it is written back as a reference, for example "&amp;name;".
                if (canonical) {
                    children = node.getChildNodes();
                    if (children != null) {
                        count = children.getLength();
                        for (int i = 0; i < count; i++) {
                            printDOM(indent, children.item(i), canonical, out, encoding);
                        }
                    }
                }
                else {
                    HelperIO.print(out, '&');
                    HelperIO.print(out, node.getNodeName());
                    HelperIO.print(out, ';');
                }
                break;
            }

            case Node.CDATA_SECTION_NODE: {
                if (canonical) {
                    // In canonical form, CDATA content is written as plain text without its
                    // wrapper.
                    HelperIO.print(out, node.getNodeValue());
                }
                else {
                    HelperIO.print(out, "<![CDATA[");
                    HelperIO.print(out, node.getNodeValue());
                    HelperIO.print(out, "]]>");
                }
                break;
            }

            case Node.TEXT_NODE: {
                value = node.getNodeValue();
                // take care of whitespace node
                if (!XMLWriter.isIgnorableWhiteSpace(value)) HelperIO.print(out, XMLWriter.normalizeValue(value, canonical));
                break;
            }

            case Node.PROCESSING_INSTRUCTION_NODE: {
                HelperIO.print(out, "<?");
                HelperIO.print(out, node.getNodeName());
                String data = node.getNodeValue();
                if (data != null && data.length() > 0) {
                    HelperIO.print(out, ' ');
                    HelperIO.print(out, data);
                }
                // println ends the instruction with a line break, so the following node starts on
                // a new line.
                HelperIO.println(out, "?>");
                break;
            }

            case Node.DOCUMENT_NODE: {
                // The XML declaration is written only in non-canonical mode. encoding only names
                // the charset in the declaration; the bytes are encoded by whatever Writer the
                // caller passes in.
                if (!canonical) {
                    if (encoding == null) encoding = "UTF-8";
                    HelperIO.println(out, "<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>");
                }
                children = node.getChildNodes();
                for (int i = 0; children != null && i < children.getLength(); i++) {
                    Node child = children.item(i);
                    printDOM(indent, child, canonical, out, encoding);
                }
                break;
            }

            case Node.COMMENT_NODE: {
                name = node.getNodeValue();
                if (name != null) HelperIO.println(out, "<!--" + name + "-->");
                break;
            }
            default:
                break;
        } // end switch

        // Finish the tag for Elements (like <key ...>...</key>). If the
        // node was a container node, then indent first.
        if (type == Node.ELEMENT_NODE) {
            indent--;
            // This is the same container test as for the start tag, so only multi-line elements
            // get an indented closing tag. Every element is written with a separate end tag, never
            // as "<a/>".
            if (isContainer(node))
                for (int i = 0; i < indent; i++)
                    HelperIO.print(out, "   ");
            HelperIO.print(out, "</");
            HelperIO.print(out, node.getNodeName());
            HelperIO.println(out, '>');
        }
    }

    /**
     *  Print Node to standard output
     *
     *  @param node  the current node
     */
    public static void printDOM(Node node) {
        try {
            // The writer is flushed but not closed, so System.out stays open for later output.
            Writer writer = new PrintWriter(System.out);
            printDOM(node, false, writer, null);
            writer.flush();
        }
        catch (IOException ex) {
        }
    }

    /**
     * This function creates node from xml block with a fake root tag.
     * The returned node is the root of the node inside the block.
     */
    public static Document createDocumentFromBlock(String xmlBlock) {
        Document doc = null;
        if (xmlBlock != null) {
            try {
                // The declaration is prepended so that the parser reads the block as a full
                // document. The block itself must therefore have a single root element.
                xmlBlock = DEFAULT_XML_HEADER + xmlBlock;
                ByteArrayInputStream bais = new ByteArrayInputStream(xmlBlock.getBytes("UTF-8"));
                InputSource in = new InputSource(bais);
                DOMParser parser = new DOMParser();
                // Do not resolve external entities.
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parser.parse(in);
                doc = parser.getDocument();
            }
            catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
        return doc;
    }

    /**
     * This function creates node from a xml file with a fake root tag.
     * The returned node is the root of the node inside the block.
     */
    public static Document createDocumentFromBlock(File inputFile, String rootTagName) throws IOException {
        String xmlBlock = HelperIO.readXMLBlock(inputFile, rootTagName, true, true);
        return createDocumentFromBlock(xmlBlock);
    }

    /**
     * This function parses xml from the given file into Document.
     */
    public static Document parseInput(File inputFile) {
        Document document = null;
        try {
            DOMParser parser = new DOMParser();
            // Do not resolve external entities.
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.parse(new InputSource(new FileInputStream(inputFile)));
            document = parser.getDocument();
        }
        catch (Exception e) {
            // We can ignore any exceptions since if there's a problem with file
            // document will be null and we'll be fine.
        }
        return document;
    }

    /**
     * This function parses xml from the given file into Document.
     */
    public static Document parseInput(String fileName) {
        return parseInput(new File(fileName));
    }

    /**
     * This function writes to xml file.
     */
    public static boolean writeOutput(Document root, File outputFile) {
        boolean updated = true;
        try {
            OutputStreamWriter out = HelperIO.openOutputStreamWriter(outputFile, null);
            // The output always carries a UTF-8 declaration through the default printDOM.
            printDOM(root, out);
            out.close();
        }
        catch (Throwable e) {
            updated = false;
        }
        return updated;
    }

    /**
     * This function writes to xml file.
     */
    public static boolean writeOutput(Document root, String outputFile) {
        return writeOutput(root, new File(outputFile));
    }

}
