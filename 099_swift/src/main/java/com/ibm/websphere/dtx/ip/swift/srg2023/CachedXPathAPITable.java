package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A class to hold CachedXPathAPI objects for the entire document object
 * This class is a container for two CachedXPathAPI objects
 *	- One encapsulating MTS document 
 *	- Other encapsulating MT content definitions for multiple SWIFT parsers running together
 */

public class CachedXPathAPITable {
    //Types of XPath objects and context nodes

    public static final int XPATH_COUNT = 2;
    /**
     * "//" stands for the whole message; BLOCK4_XPATH is also the prefix that
     * selectNodeListMessage strips, so changing it changes which queries run against the Block4
     * node.
     */
    public static final String ROOT_XPATH = "//";
    public static final String BLOCK4_XPATH = "//Message/Sequence[@id='Block4']";
    private static String[] xPathTable = {ROOT_XPATH, BLOCK4_XPATH};
    public static final int TYPE_ROOT = 0;
    public static final int TYPE_BLOCK4 = 1;
    /**
     * These arrays and tables are static, so every instance shares one message context and one
     * definition cache.
     */
    private static Node[] contextNodesTable = new Node[XPATH_COUNT];
    private static CachedXPathAPI[] cachedXPathApiMessage = new CachedXPathAPI[XPATH_COUNT];
    private static Hashtable cachedXPathApiDefinitions = new Hashtable();

    private static Hashtable cachedXPathApiDefinitionFields = new Hashtable();

    //construct
    public CachedXPathAPITable() {
        // Each new instance replaces the shared message API objects, which discards whatever the
        // earlier instances had cached.
        cachedXPathApiMessage[TYPE_ROOT] = new CachedXPathAPI();
        cachedXPathApiMessage[TYPE_BLOCK4] = new CachedXPathAPI();

    }

    /**
     * Once a root context is set, this returns the cached object for any doc passed in. Call
     * resetMessage before switching to another message. Returns null if the Block4 lookup throws.
     */
    public CachedXPathAPI getCachedXPathApiMessage(Document doc) {
        // return cached XPath object for the document object
        if (contextNodesTable[TYPE_ROOT] != null)
            return cachedXPathApiMessage[TYPE_ROOT];
        
        // else create XPath object and find context for block 4
        try {
            contextNodesTable[TYPE_ROOT] = doc;
            // The Block4 node is found with the root API object. If the message has no Block4
            // sequence, the context is null and later Block4 queries return null.
            contextNodesTable[TYPE_BLOCK4] =
                cachedXPathApiMessage[
                    TYPE_ROOT].selectSingleNode(
                    doc,
                    BLOCK4_XPATH);
            	
            return cachedXPathApiMessage[TYPE_ROOT];
        } 
        catch (Exception ex) {
            }
        return null;
    }

    //translate requested XPath to type
    private int getCachedXPathApiMessage(String xPath) {
        // Note: relevant XPaths to optimize are currently 2. Will need to maintain this if paths change in rules
        return ((xPath.indexOf(BLOCK4_XPATH) != -1) ? TYPE_BLOCK4 : TYPE_ROOT);
    }

    /**
     * type must be TYPE_ROOT or TYPE_BLOCK4; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public CachedXPathAPI getCachedXPathApiMessage(int type) {
        return cachedXPathApiMessage[type];
    }

    /**
     * Creates and stores a new API object the first time a key is seen, so this never returns
     * null.
     */
    public CachedXPathAPI getCachedXPathApiDefinition(String key) {
        // return cached XPath object for the definition and key
        CachedXPathAPI result = (CachedXPathAPI) cachedXPathApiDefinitions.get(key);
        if (result == null) {
            result = new CachedXPathAPI();
            cachedXPathApiDefinitions.put(key, result);
        }
        return result;
    }

    public ArrayList getCachedXPathApiDefinitionFields(String key) {
        return (ArrayList) cachedXPathApiDefinitionFields.get(key);
    }

    public void setCachedXPathApiDefinitionFields(String key, ArrayList value) {
        cachedXPathApiDefinitionFields.put(key, value);
    }

    public NodeList selectNodeListDefinition(Document doc, String xPath, String msgType) {
        // method used to enforce using cached XPath objects for the MT definition document object//
        // returns NodeList satisfying specified XPath criterium
        try {
            // key includes MT type and document hashCode
            CachedXPathAPI cachedXPathApi = getCachedXPathApiDefinition(definitionKey(doc, msgType));
            return cachedXPathApi.selectNodeList(doc, xPath);
        } 
        catch (Exception ex) {
            }
        return null;
    }

    public NodeList selectNodeListMessage(Document doc, String xPath) {
        // method used to enforce using cached XPath objects relative to Block4 and Root message document//
        // returns NodeList satisfying specified XPath criterium
        try {
            int type = getCachedXPathApiMessage(xPath);
            // Block4 queries must begin with BLOCK4_XPATH:
            // "//Message/Sequence[@id='Block4']/Field" becomes "./Field" and is evaluated from the
            // Block4 node. Without a prior getCachedXPathApiMessage(Document) call the context is
            // null and the result is null.
            if (type == TYPE_ROOT)
                return getCachedXPathApiMessage(type).selectNodeList(
                    contextNodesTable[TYPE_ROOT],
                    xPath);
            // relative XPath for non-root cached objects
            return getCachedXPathApiMessage(type).selectNodeList(
                contextNodesTable[type],
                "." + xPath.substring(xPathTable[type].length()));
        } catch (Exception ex) {
            }
        return null;
    }

    /**
     * Clears the contexts so the next getCachedXPathApiMessage(Document) binds to the new
     * document. The API objects themselves are kept.
     */
    public void resetMessage() {
        // resets the XPath cached objects
        for (int i = 0; i < XPATH_COUNT; i++) {
            contextNodesTable[i] = null;
            if (cachedXPathApiMessage[i] != null)
                cachedXPathApiMessage[i].getXPathContext().reset();

        }
    }

    /**
     * Resets each definition context but keeps the table entries, so the keys stay reusable.
     * Cached field lists are dropped.
     */
    public void resetDefinition() {
        Enumeration e = cachedXPathApiDefinitions.elements();
        while (e.hasMoreElements()) {
            ((CachedXPathAPI) e.nextElement()).getXPathContext().reset();
        }
        cachedXPathApiDefinitionFields.clear();
    }

    /**
     * For example "103-12345678". Two documents with the same hashCode and message type share one
     * key.
     */
    public static String definitionKey(Document doc, String msgType) {
        // includes MT type and document hashCode
        return msgType + "-" + String.valueOf(doc.hashCode());
    }
}
