/*
 * Parses the file named by uri with the platform's default DOM parser. It then visits every node
 * from the root element down, parents before children, and calls the subclass's parseTree on each,
 * including text and comment nodes.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an XML configuration file and hands each of its nodes, depth first, to parseTree.
 */
public abstract class XMLConfigFileHandler {
    protected String uri;

    public XMLConfigFileHandler(String uri) {
        this.uri = uri;
    }

    /** Parses the file; false when it cannot be read. */
    public boolean parseConfigFile() {
        try {
            walk(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(uri)).getDocumentElement());
            return true;
        } catch (Exception e) {
            // Any failure gives false: a missing or malformed file, or an exception from
            // parseTree. In the last case some nodes may already have been visited.
            return false;
        }
    }

    private void walk(Node node) {
        parseTree(node);
        NodeList nl = node.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) walk(nl.item(i));
    }

    public abstract void parseTree(Node node);
}
