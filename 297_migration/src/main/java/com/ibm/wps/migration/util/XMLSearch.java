/*
 * Finds and reads nodes in W3C DOM trees, and parses an XML file into such a tree. The public
 * finders wrap single names or values into one-element arrays and delegate to the general
 * getChildNodes and getChildElement searches. Those searches either walk the subtree below a start
 * node through fillChildNodesVector or test a caller-supplied candidate list, and in both cases
 * judge each node with matchElement against optional name, text value and attribute filters.
 * Matching can use wildcards through HelperString and can be inverted with an exclude flag. Other
 * helpers read element text and attributes, sort attributes by name, build a separator-joined
 * ancestor path and resolve such a path back to a node; every method is static and no mutable
 * state is shared between calls.
 */
package com.ibm.wps.migration.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// xml search helper class
public class XMLSearch {

    private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    //----------------------------------------------------------------------------------------------
    // BEGIN GET CHILD NODES (or REFERENCES to a node)
    //----------------------------------------------------------------------------------------------

    private static Vector getChildNodes(Node nodeSearchFrom, short type, boolean deepSearch,
            Vector searchElements, String[] elementValues, String[] attribName, String[] attribValues,
            boolean singular, boolean useWildCardMatching, boolean exclude)
    {
        // Tests a fixed list of candidate nodes instead of walking the tree. Names are passed to
        // matchElement as null, so only the text value and attribute filters apply. When
        // deepSearch is false, a candidate also has to be a direct child of nodeSearchFrom. A null
        // start node or list returns null, which the getChildElement callers turn into a null
        // result.
        if ((nodeSearchFrom == null) || (searchElements == null)) {
            return null;
        }

        Vector matchedElements = new Vector();

        int count = searchElements.size();

        // search for values against individual vector elements
        for (int i = 0; i < count; i++) {
            Node element = (Node) searchElements.elementAt(i);
            boolean match = (matchElement(nodeSearchFrom, element, type, deepSearch,
                    null, elementValues, attribName, attribValues, useWildCardMatching) != null);
            // Keeps matches normally and keeps non-matches when exclude is set. With singular the
            // loop stops at the first kept candidate, so the list order decides which node
            // getChildElement returns.
            if ((match && !exclude) || (!match && exclude)) {
                matchedElements.addElement(element);
                if (singular) {
                    break;
                }
            }
        }

        return matchedElements;
    }

    /**
     * Collects nodes of the given type below parentNode in document pre-order, each judged by
     * matchElement. A null parentNode yields an empty Vector rather than null. When singular is
     * set the whole subtree is still walked and the result is cut down to its first entry
     * afterwards, so the cost equals a full search.
     */
    public static Vector getChildNodes(Node parentNode, short type, boolean deep, String[] names,
            String[] values, String[] attribNames, String[] attribValues, boolean singular,
            boolean useWildCardMatching, boolean exclude)
    {
        Vector vector = new Vector();

        if (parentNode != null) {
            fillChildNodesVector(vector, parentNode, parentNode, type, deep, names, values,
                    attribNames, attribValues, useWildCardMatching, exclude);
            if (singular) {
                Node node = null;
                if (vector.size() > 0) {
                    node = (Node) vector.firstElement();
                    vector.removeAllElements();
                    vector.addElement(node);
                }
            }
        }

        return vector;
    }

    /**
     * Exact-match variant with singular off, returning every hit in document order.
     */
    public static Vector getChildNodes(Node parentNode, short type, boolean deep, String[] names,
            String[] values, String[] attribNames, String[] attribValues, boolean exclude)
    {
        return getChildNodes(parentNode, type, deep, names, values, attribNames, attribValues,
                false, false, exclude);
    }

    /**
     * Same as the exact-match variant, but names and values are tested with
     * HelperString.findWithWildCard instead of HelperString.find.
     */
    public static Vector getChildNodesWithWildCard(Node parentNode, short type, boolean deep,
            String[] names, String[] values, String[] attribNames, String[] attribValues,
            boolean exclude)
    {
        return getChildNodes(parentNode, type, deep, names, values, attribNames, attribValues,
                false, true, exclude);
    }

    /**
     * Name-only search: the value and attribute filters are passed as null, so matchElement skips
     * them.
     */
    public static Vector getChildNodes(Node parentNode, short type, boolean deep, String[] name,
            boolean exclude)
    {
        return getChildNodes(parentNode, type, deep, name, null, null, null, false, false,
                exclude);
    }

    /**
     * A null name stays null instead of becoming a one-element array that holds null.
     */
    public static Vector getChildNodes(Node parentNode, short type, boolean deep, String name,
            boolean exclude)
    {
        return getChildNodes(parentNode, type, deep, (name == null) ? null : new String[] { name },
                null, null, null, false, false, exclude);
    }

    /**
     * Passes no names, so only the node type and the exclude flag decide which descendants are
     * returned.
     */
    public static Vector getChildNodes(Node parentNode, short type, boolean deep, boolean exclude)
    {
        return getChildNodes(parentNode, type, deep, (String[]) null, exclude);
    }

    /**
     * Joins the text of every descendant element named name into one string, ordered by orderTag
     * or by document position. An element whose filter attribute is present but not "true"
     * (compared ignoring case, as Boolean parsing works) is skipped. An absent or empty filter
     * attribute keeps the element, because getAttribute maps it to null.
     */
    public static String getNodeValue(Node parent, String name, String separator,
            String filterOnBooleanValueOfAttributeName, String orderTag)
    {
        String result = "";
        Vector children = XMLSearch.getChildNodes(parent, Node.ELEMENT_NODE, true, name, false);
        int count = (children == null) ? 0 : children.size();
        SortedMap map = new TreeMap();
        // Tracks the largest order value seen so far, so that elements without a usable order
        // value are placed after it.
        int maxOrder = -1;
        // find the values of the nodes of the specified name that match filter settings
        for (int i = 0; i < count; i++) {
            Element child = (Element) children.elementAt(i);
            // check filtering attribute value
            String enabled = (filterOnBooleanValueOfAttributeName == null) ? null : getAttribute(
                    child, filterOnBooleanValueOfAttributeName);
            if ((enabled == null) || new Boolean(enabled).booleanValue()) {
                Integer index;
                if (orderTag != null) {
                    // DOM getAttribute returns an empty string for an absent attribute, which
                    // fails to parse and lands in the catch, so such an element takes maxOrder +
                    // 1. Example: order values "2", "1" and absent give keys 2, 1 and 3, so the
                    // output is the second element's text, then the first's, then the third's,
                    // joined by separator.
                    String order = child.getAttribute(orderTag);
                    try {
                        if (order == null) {
                            index = new Integer(maxOrder + 1);
                        } else {
                            index = new Integer(order);
                        }
                    } catch (Exception e) {
                        index = new Integer(maxOrder + 1);
                    }
                    if (index.intValue() > maxOrder) {
                        maxOrder = index.intValue();
                    }
                } else {
                    // Without orderTag the loop index is the key, which keeps document order.
                    index = new Integer(i);
                }
                String value = getNodeValue(child);
                // Stores empty text as "" so the element still takes its place, and its
                // separators, in the joined result.
                if (value == null) {
                    value = "";
                }
                // Keys are unique in the map, so when two elements share an order value only the
                // later one's text is kept.
                map.put(index, value);
            }
        }
        // TreeMap values come back in ascending key order. The separator goes only between
        // entries, so one value gives no separator and no values give "".
        Collection values = map.values();
        Iterator iterator = (values == null) ? null : values.iterator();
        while ((iterator != null) && iterator.hasNext()) {
            result = result + (String) iterator.next();
            if (iterator.hasNext()) {
                result = result + separator;
            }
        }
        return result;
    }

    /**
     * Concatenates only the direct TEXT_NODE children that XMLWriter does not treat as ignorable
     * whitespace. Text inside nested elements and CDATA section nodes is not included. Returns
     * null for a non-element node, and also when the collected text is empty per
     * HelperString.isEmpty.
     */
    public static String getNodeValue(Node element) {
        if ((element == null) || (element.getNodeType() != Node.ELEMENT_NODE)) {
            return null;
        }
        String text = "";
        NodeList children = element.getChildNodes();
        for (int i = 0; (children != null) && (i < children.getLength()); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.TEXT_NODE
                    && !XMLWriter.isIgnorableWhiteSpace(child.getNodeValue()))
            {
                text = text + child.getNodeValue();
            }
        }
        if (HelperString.isEmpty(text)) {
            text = null;
        }
        return text;
    }

    /**
     * Returns null for a non-element node and for an attribute that is absent or empty, since DOM
     * reports both as an empty string; callers therefore cannot tell the two apart.
     */
    public static String getAttribute(Node node, String attribName) {
        String attribValue = null;
        if ((node != null) && (node.getNodeType() == Node.ELEMENT_NODE)) {
            attribValue = ((Element) node).getAttribute(attribName);
        }
        if (attribValue != null && attribValue.length() == 0) {
            attribValue = null;
        }
        return attribValue;
    }

    /**
     * Deep-searches for the first element with that name that carries attribName with a value that
     * is non-empty per HelperString.isEmpty, then reads the attribute from that element. Returns
     * null if there is no such element.
     */
    public static String getAttribute(Node searchFromNode, String findElementName,
            String attribName)
    {
        // find the required node
        Node foundNode = getChildElement(searchFromNode, true, (findElementName == null ? null
                : new String[] { findElementName }), null, (attribName == null ? null
                : new String[] { attribName }), null);
        // return the required attribute
        return getAttribute(foundNode, attribName);
    }

    /**
     * Copies the map's attributes into an array in map order. A null map, as DOM returns for
     * non-element nodes, gives an empty array.
     */
    public static Attr[] getAttributes(NamedNodeMap attrMap) {
        int count = (attrMap != null) ? attrMap.getLength() : 0;
        Attr[] array = new Attr[count];
        for (int i = 0; i < count; i++) {
            array[i] = (Attr) attrMap.item(i);
        }
        return array;
    }

    /**
     * Builds a name-to-value table from the node's attributes. node must not be null, because
     * getAttributes is called on it directly.
     */
    public static Hashtable getAttributes(Node node, boolean sort) {
        NamedNodeMap attrMap = node.getAttributes();
        Attr[] array = null;
        if (sort) {
            array = sortAttributes(attrMap);
        } else {
            array = getAttributes(attrMap);
        }
        Hashtable attributes = new Hashtable();
        int count = (array != null) ? array.length : 0;
        for (int i = 0; i < count; i++) {
            attributes.put(array[i].getNodeName(), array[i].getNodeValue());
        }
        return attributes;
    }

    public static Hashtable getAttributes(Node node) {
        return getAttributes(node, false);
    }

    /**
     * Boolean parsing yields true only for "true" ignoring case, so an absent, empty or any other
     * value gives false, as does a non-element node.
     */
    public static boolean getBooleanAttribute(Node node, String attribName) {
        // get the attribute value
        if ((node != null) && (node.getNodeType() == Node.ELEMENT_NODE)) {
            return new Boolean(((Element) node).getAttribute(attribName)).booleanValue();
        }
        return false;
    }

    /**
     * Selection sort in place by attribute name using String.compareTo, so the passed array is
     * reordered and also returned. Each pass finds the smallest remaining name and swaps it into
     * position i. Example: [b, a, c] swaps a and b on the first pass and is then in order.
     * compareTo orders by character code, so uppercase names sort before lowercase ones.
     */
    public static Attr[] sortAttributes(Attr[] array) {
        int count = array.length;
        String name;
        String curName;
        int index;
        for (int i = 0; i < count - 1; i++) {
            name = array[i].getNodeName();
            index = i;
            for (int j = i + 1; j < count; j++) {
                curName = array[j].getNodeName();
                if (curName.compareTo(name) < 0) {
                    name = curName;
                    index = j;
                }
            }
            if (index != i) {
                Attr temp = array[i];
                array[i] = array[index];
                array[index] = temp;
            }
        }
        return array;
    }

    public static Attr[] sortAttributes(NamedNodeMap attrMap) {
        return sortAttributes(getAttributes(attrMap));
    }

    /**
     * Returns null for a null list, which the private getChildNodes then turns into a null result.
     */
    private static Vector makeVector(NodeList list) {
        Vector vector = null;
        if (list != null) {
            vector = new Vector();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                vector.addElement(list.item(i));
            }
        }
        return vector;
    }

    /**
     * Recursive pre-order walk: each child of the searched type is tested and added before its own
     * children are visited. Descent continues only through children of that type, but it continues
     * through non-matching or excluded ones too, so a rejected element can still have matching
     * descendants. parentNode stays the original start node throughout, so matchElement's
     * direct-child check always refers to it.
     */
    private static void fillChildNodesVector(Vector fillVector, Node parentNode, Node currentNode,
            short type, boolean deep, String[] names, String[] values, String[] attribNames,
            String[] attribValues, boolean useWildCardMatching, boolean exclude)
    {
        NodeList list = currentNode.getChildNodes();
        for (int i = 0; (list != null) && (i < list.getLength()); i++) {
            Node child = list.item(i);
            if (child.getNodeType() == type) {
                boolean match = (matchElement(parentNode, child, type, deep, names, values,
                        attribNames, attribValues, useWildCardMatching) != null);
                if ((match && !exclude) || (!match && exclude)) {
                    fillVector.addElement(child);
                }
                if (deep) {
                    fillChildNodesVector(fillVector, parentNode, child, type, deep, names, values,
                            attribNames, attribValues, useWildCardMatching, exclude);
                }
            }
        }
    }

    /**
     * Returns currentNode when it passes every check and null otherwise. The checks run in this
     * order: the direct-child rule when not deep, the node type, the name and text value for
     * elements, and then the attributes. Each later step runs only while the match still holds.
     */
    private static Node matchElement(Node parentNode, Node currentNode, short type, boolean deep,
            String[] names, String[] elementValues, String[] attribName, String[] attribValues,
            boolean useWildCardMatching)
    {
        boolean match = false;
        String text = null;
        Node matchNode = currentNode;

        // if not a deep search check to see if candidate element is child of the search node
        if (!deep) {
            // Confines a non-deep search to direct children, including candidates taken from a
            // caller's list.
            if (currentNode.getParentNode() != parentNode) {
                return null;
            }
        }

        // check nodetype
        if ((type == currentNode.getNodeType()) || (type == Node.ATTRIBUTE_NODE)) {
            match = true;
        }

        // now ensure the node type is an element if its not an attribute
        if (match && (type != Node.ATTRIBUTE_NODE) && (type != Node.ELEMENT_NODE)) {
            // For types other than element and attribute, such as text, the type match alone is
            // enough and no filters are applied.
            return matchNode; // break out and return the passed node if matched by type only
        }

        if (match && (type == Node.ELEMENT_NODE)) {
            // compare node name
            if (!HelperString.isEmpty(names)) {
                text = currentNode.getNodeName();
                // The node name passes through XMLWriter.unnormalizeTagName before the comparison,
                // so names in the filter must be given in that unnormalized form.
                text = XMLWriter.unnormalizeTagName(text);
                if (!useWildCardMatching) {
                    match = (HelperString.find(names, text, true) >= 0);
                } else {
                    match = (HelperString.findWithWildCard(names, text, true) >= 0);
                }
            }
            // compare node value
            if (match && !HelperString.isEmpty(elementValues)) {
                // The compared text is getNodeValue's result, which is null for an element with no
                // direct text.
                text = getNodeValue(currentNode);
                if (!useWildCardMatching) {
                    match = (HelperString.find(elementValues, text, false) >= 0);
                } else {
                    match = (HelperString.findWithWildCard(elementValues, text, false) >= 0);
                }
            }
        }

        // compare attributes
        if (match && !HelperString.isEmpty(attribName)) {
            // Attribute names and values pair by position: attribValues[i] is the only value
            // accepted for attribName[i]. With attribValues null, each named attribute only has to
            // be non-empty. With fewer values than names, the names without a value fail.
            for (int i = 0; (i < attribName.length) && match; i++) {
                String currentValue = ((Element) currentNode).getAttribute(attribName[i]);
                String matchValue = null;
                if (attribValues == null) {
                    if (HelperString.isEmpty(currentValue)) {
                        match = false;
                    }
                } else if (i >= attribValues.length) {
                    match = false;
                } else {
                    matchValue = attribValues[i];
                    // An empty match value also fails, so an empty string cannot be used to ask
                    // for an attribute with an empty value.
                    if (HelperString.isEmpty(currentValue) || HelperString.isEmpty(matchValue)
                            || !matchValue.equals(currentValue)) // case sensitive compare
                    {
                        match = false;
                    }
                }
            }
        }

        if (!match) {
            matchNode = null;
        }

        return matchNode;
    }

    /**
     * Returns the first direct child of the given type. When the type is text, it skips text nodes
     * that are ignorable whitespace. A non-element parent returns null, and parentNode must not be
     * null.
     */
    public static Node getFirstNode(Node parentNode, short type) {
        if (parentNode.getNodeType() != Node.ELEMENT_NODE) {
            return null;
        }
        NodeList list = parentNode.getChildNodes();
        for (int i = 0; (list != null) && (i < list.getLength()); i++) {
            Node child = list.item(i);
            if (child.getNodeType() == type) {
                if (type != Node.TEXT_NODE) {
                    return child;
                } else {
                    if (!XMLWriter.isIgnorableWhiteSpace(child.getNodeValue())) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Candidate-list form: checks the given elements in order and returns the first that passes,
     * or null. Element names are not checked.
     */
    public static Element getChildElement(Node nodeSearchFrom, boolean deepSearch,
            Vector searchElements, String[] elementValues, String[] attribName,
            String[] attribValues)
    {
        Vector matchedElements = getChildNodes(nodeSearchFrom, Node.ELEMENT_NODE, deepSearch,
                searchElements, elementValues, attribName, attribValues, true, false, false);
        return ((matchedElements != null) && (matchedElements.size() > 0) ? (Element) matchedElements
                .elementAt(0)
                : null);
    }

    /**
     * Name-based form: walks the subtree and returns the first match in document order, or null.
     */
    public static Element getChildElement(Node nodeSearchFrom, boolean deepSearch,
            String[] elementName, String[] validElementValues, String[] attribNames,
            String[] validAttribValues)
    {
        Vector matchedElements = getChildNodes(nodeSearchFrom, Node.ELEMENT_NODE, deepSearch,
                elementName, validElementValues, attribNames, validAttribValues, true, false, false);
        return ((matchedElements != null) && (matchedElements.size() > 0) ? (Element) matchedElements
                .elementAt(0)
                : null);
    }

    /**
     * Candidate-list form with wildcard matching of the text values.
     */
    public static Element getChildElementWithWildCard(Node nodeSearchFrom, boolean deepSearch,
            Vector searchElements, String[] elementValues, String[] attribName,
            String[] attribValues)
    {
        Vector matchedElements = getChildNodes(nodeSearchFrom, Node.ELEMENT_NODE, deepSearch,
                searchElements, elementValues, attribName, attribValues, true, true, false);
        return ((matchedElements != null) && (matchedElements.size() > 0) ? (Element) matchedElements
                .elementAt(0)
                : null);
    }

    /**
     * Name-based form with wildcard matching of names and text values.
     */
    public static Element getChildElementWithWildCard(Node nodeSearchFrom, boolean deepSearch,
            String[] elementName, String[] validElementValues, String[] attribNames,
            String[] validAttribValues)
    {
        Vector matchedElements = getChildNodes(nodeSearchFrom, Node.ELEMENT_NODE, deepSearch,
                elementName, validElementValues, attribNames, validAttribValues, true, true, false);
        return ((matchedElements != null) && (matchedElements.size() > 0) ? (Element) matchedElements
                .elementAt(0)
                : null);
    }

    //
    // ============== node name methods =================
    //

    public static Element getChildWithName(Node nodeSearchFrom, String elementName) {
        // Deep by default, so the first element of that name anywhere below nodeSearchFrom, in
        // pre-order, is returned.
        return getChildElement(nodeSearchFrom, true, (elementName == null ? null
                : new String[] { elementName }), null, null, null);
    }

    /**
     * With deep false, only direct children of nodeSearchFrom are considered.
     */
    public static Element getChildWithName(Node nodeSearchFrom, String elementName, boolean deep) {
        return getChildElement(nodeSearchFrom, deep,
                (elementName == null ? null : new String[] { elementName }), null, null, null);
    }

    /**
     * The name may contain wildcards as understood by HelperString.findWithWildCard.
     */
    public static Element getChildWithNameWithWildCard(Node nodeSearchFrom, String elementName) {
        return getChildElementWithWildCard(nodeSearchFrom, true,
                (elementName == null ? null : new String[] { elementName }), null, null, null);
    }

    public static Element getChildWithNameWithWildCard(Node nodeSearchFrom, String elementName,
            boolean deep)
    {
        return getChildElementWithWildCard(nodeSearchFrom, deep,
                (elementName == null ? null : new String[] { elementName }), null, null, null);
    }

    /**
     * Returns null both when no element is found and when the found element has no direct text.
     */
    public static String getChildValueWithName(Node nodeSearchFrom, String elementName) {
        String value = null;
        Node node = getChildWithName(nodeSearchFrom, elementName);
        if (node != null) {
            value = getNodeValue(node);
        }
        return value;
    }

    //
    // ============== node value methods (check value of an element)
    //

    public static Element getChildWithValue(Node nodeSearchFrom, String elementName,
            String[] validElementValues)
    {
        // The element must match the name and have direct text equal to one of validElementValues.
        return getChildElement(nodeSearchFrom, true,
                (elementName == null ? null : new String[] { elementName }), validElementValues,
                null, null);
    }

    /**
     * A null elementValue drops the value filter, so the call reduces to a name search.
     */
    public static Node getChildWithValue(Node nodeSearchFrom, String elementName,
            String elementValue)
    {
        return getChildWithValue(nodeSearchFrom, elementName, (elementValue == null ? null
                : new String[] { elementValue }));
    }

    /**
     * Searches only the nodes in list, and searches deep, so the list items need not be direct
     * children of nodeSearchFrom. A null list returns null.
     */
    public static Element getChildWithValue(Node nodeSearchFrom, NodeList list,
            String[] validElementValues)
    {
        Vector vector = makeVector(list);
        return getChildElement(nodeSearchFrom, true, vector, validElementValues, null, null);
    }

    public static Element getChildWithValue(Node nodeSearchFrom, NodeList list, String elementValue) {
        return getChildWithValue(nodeSearchFrom, list, (elementValue == null ? null
                : new String[] { elementValue }));
    }

    public static Element getChildWithValueWithWildCard(Node nodeSearchFrom, String elementName,
            String[] validElementValues)
    {
        return getChildElementWithWildCard(nodeSearchFrom, true,
                (elementName == null ? null : new String[] { elementName }), validElementValues,
                null, null);
    }

    public static Node getChildWithValueWithWildCard(Node nodeSearchFrom, String elementName,
            String elementValue)
    {
        return getChildWithValueWithWildCard(nodeSearchFrom, elementName, (elementValue == null ? null
                : new String[] { elementValue }));
    }

    public static Element getChildWithValueWithWildCard(Node nodeSearchFrom, NodeList list,
            String[] validElementValues)
    {
        Vector vector = makeVector(list);
        return getChildElementWithWildCard(nodeSearchFrom, true, vector, validElementValues, null,
                null);
    }

    public static Element getChildWithValueWithWildCard(Node nodeSearchFrom, NodeList list,
            String elementValue)
    {
        return getChildWithValueWithWildCard(nodeSearchFrom, list, (elementValue == null ? null
                : new String[] { elementValue }));
    }

    //
    // ============== attribute name methods (search for attribute existance) ============
    //

    public static Element getChildWithAttrib(Node nodeSearchFrom, String elementName,
            String attribName)
    {
        // Returns the first deep descendant with that name whose attribute is non-empty.
        return getChildElement(nodeSearchFrom, true, (elementName == null ? null
                : new String[] { elementName }), null,
                (attribName == null ? null : new String[] { attribName }), null);
    }

    /**
     * With deep false, only list items that are direct children of nodeSearchFrom qualify.
     */
    public static Element getChildWithAttrib(Node nodeSearchFrom, boolean deep, NodeList list,
            String attribName)
    {
        Vector vector = makeVector(list);
        return getChildElement(nodeSearchFrom, deep, vector, null,
                (attribName == null ? null : new String[] { attribName }), null);
    }

    //
    // ============== attribute value methods ============
    //

    public static Element getChildWithAttribValue(Node nodeSearchFrom, boolean deep,
            String elementName, String attribName, String[] validAttribValues)
    {
        // Attribute value filter combined with an element name. deep controls whether the search
        // goes below the direct children.
        return getChildElement(nodeSearchFrom, deep, (elementName == null ? null
                : new String[] { elementName }), null,
                (attribName == null ? null : new String[] { attribName }), validAttribValues);
    }

    public static Element getChildWithAttribValue(Node nodeSearchFrom, boolean deep, NodeList list,
            String attribName, String[] validAttribValues)
    {
        Vector vector = makeVector(list);
        return getChildElement(nodeSearchFrom, deep, vector, null,
                (attribName == null ? null : new String[] { attribName }), validAttribValues);
    }

    /**
     * With a null attribValue the attribute only needs to be non-empty.
     */
    public static Element getChildWithAttribValue(Node nodeSearchFrom, boolean deep,
            String elementName, String attribName, String attribValue)
    {
        return getChildWithAttribValue(nodeSearchFrom, deep, elementName, attribName,
                (attribValue == null ? null : new String[] { attribValue }));
    }

    public static Element getChildWithAttribValue(Node nodeSearchFrom, boolean deep, NodeList list,
            String attribName, String attribValue)
    {
        return getChildWithAttribValue(nodeSearchFrom, deep, list, attribName,
                (attribValue == null ? null : new String[] { attribValue }));
    }

    // with wildcard
    public static Element getChildWithAttribWithWildCard(Node nodeSearchFrom, NodeList list,
            String attribName)
    {
        // Wildcards apply to names and text values in matchElement. Attribute values are always
        // compared exactly.
        Vector vector = makeVector(list);
        return getChildElementWithWildCard(nodeSearchFrom, true, vector, null,
                (attribName == null ? null : new String[] { attribName }), null);
    }

    public static Element getChildWithAttribValueWithWildCard(Node nodeSearchFrom,
            String elementName, String attribName, String[] validAttribValues)
    {
        return getChildElementWithWildCard(nodeSearchFrom, true,
                (elementName == null ? null : new String[] { elementName }), null,
                (attribName == null ? null : new String[] { attribName }), validAttribValues);
    }

    public static Element getChildWithAttribValueWithWildCard(Node nodeSearchFrom, NodeList list,
            String attribName, String[] validAttribValues)
    {
        Vector vector = makeVector(list);
        return getChildElementWithWildCard(nodeSearchFrom, true, vector, null,
                (attribName == null ? null : new String[] { attribName }), validAttribValues);
    }

    public static Element getChildWithAttribValueWithWildCard(Node nodeSearchFrom,
            String elementName, String attribName, String attribValue)
    {
        return getChildWithAttribValueWithWildCard(nodeSearchFrom, elementName, attribName,
                (attribValue == null ? null : new String[] { attribValue }));
    }

    public static Element getChildWithAttribValueWithWildCard(Node nodeSearchFrom, NodeList list,
            String attribName, String attribValue)
    {
        return getChildWithAttribValueWithWildCard(nodeSearchFrom, list, attribName,
                (attribValue == null ? null : new String[] { attribValue }));
    }

    //
    // ============== get a path to the node e.g. /a/b/c
    //

    public static String getPath(Node node, boolean includeSelf, String stopParentName,
            String separator)
    {
        // Builds a path of ancestor names, from the outermost included ancestor down to node,
        // joined by separator. The climb stops before the document's root element and before any
        // ancestor named stopParentName, so neither one appears. Example: in <a><b><c/></b></a>,
        // getPath(c, true) collects c and b, stops at a because its parent is the Document, and
        // returns "b/c". The node's own name is unnormalized through XMLWriter, while ancestor
        // names are used as they are.
        String pathStr = null;
        if (node == null) {
            return null;
        }
        Vector vector = new Vector();
        if (includeSelf) {
            vector.addElement(XMLWriter.unnormalizeTagName(node.getNodeName()));
        }
        while (
        // move upwards from current node
        (((node = node.getParentNode()) != null)
        // abort on parent being null or top document node
                && (node.getParentNode() != null) && (node.getParentNode().getNodeType() != Node.DOCUMENT_NODE))
                &&
                // abort on name of stop parent (e.g. "html")
                ((stopParentName == null) || !stopParentName.equals(node.getNodeName()))) {
            vector.addElement(node.getNodeName());
        }
        // generate path from vector
        int count = vector.size();
        // The vector holds names from node upwards, so reading it backwards puts the outermost
        // name first.
        for (int i = (count - 1); i >= 0; i--) {
            if (pathStr == null) {
                pathStr = (String) vector.elementAt(i);
            } else {
                pathStr = pathStr + separator + (String) vector.elementAt(i);
            }
        }
        return pathStr;
    }

    /**
     * Uses "/" as the separator.
     */
    public static String getPath(Node node, boolean includeSelf, String stopParentName) {
        return getPath(node, includeSelf, stopParentName, "/");
    }

    /**
     * Uses "/" as the separator, with no stop ancestor.
     */
    public static String getPath(Node node, boolean includeSelf) {
        return getPath(node, includeSelf, null, "/");
    }

    //
    // ============== get node with path (e.g. get child with path /blah/subblah/subsubblah)
    //

    public static Node getChildWithPath(Node parent, String path, String separator) {
        // Resolves a separator-delimited path of element names below parent. If parent itself has
        // the first token's name, the token is consumed against parent. Otherwise each direct
        // child with that name is tried in order until one resolves the rest of the path, so a
        // dead end under one same-named sibling falls through to the next. Returns null when
        // nothing resolves.
        Element found = null;
        if (separator == null) {
            separator = "/";
        }
        String search = HelperString.getFirstToken(path, separator);
        if (HelperString.isEmpty(search)) {
            return null;
        }
        String remainingPath = null;
        // Example: path "a/b" with "/" gives token "a" and remainingPath "b". Path "a" gives 1 +
        // 1, which is not below 1, so remainingPath stays null.
        if ((search.length() + separator.length()) < path.length()) {
            remainingPath = path.substring(search.length() + separator.length());
        }
        // check if the parent is the node we are looking for
        if (parent.getNodeName().equals(search)) {
            if (HelperString.isEmpty(remainingPath)) {
                return parent;
            }
            return getChildWithPath(parent, remainingPath, separator);
        }
        // check for matching nodes of that name and see if there is a
        // more suitable child
        Vector v = getChildNodes(parent, Node.ELEMENT_NODE, false, search, false);
        // Only direct children are candidates, because the search is not deep.
        int count = (v == null) ? 0 : v.size();
        for (int i = 0; i < count && found == null; i++) {
            Element child = (Element) v.elementAt(i);
            if (HelperString.isEmpty(remainingPath)) {
                found = child;
            } else {
                found = (Element) getChildWithPath(child, remainingPath, separator);
            }
        }
        return found;
    }

    public static Node getChildWithPath(Node parent, String path) {
        return getChildWithPath(parent, path, "/");
    }

    // parse an xml file into a document
    public static Document parseXmlInput(String file)
            throws FileNotFoundException, SAXException, IOException
    {
        // Builds a DOM tree from the named file with the Xerces DOMParser. The features are set
        // before parse so that they apply to this parse.
        Document doc = null;
        DOMParser parser = new DOMParser();
        // do not resolve external entities or load external DTDs
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // The file name is opened as a FileInputStream. A missing file raises
        // FileNotFoundException and malformed XML raises SAXException; both go to the caller.
        parser.parse(new InputSource(new FileInputStream(file)));
        doc = parser.getDocument();
        return doc;
    }

}
