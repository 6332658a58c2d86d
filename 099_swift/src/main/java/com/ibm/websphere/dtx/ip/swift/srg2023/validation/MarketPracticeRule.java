/*
 * Base for market-practice checks on a message already parsed into a DOM document. The constructor
 * stores the document and message type and obtains the XPath evaluator cx for that document.
 * Subclasses override validateMessage, use isMember to decide whether their rule applies to the
 * message type, and query the document through cx. They report each failure with setMessage, which
 * appends to one text that callers read back through getMessage after a failed validation.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Message;

import org.apache.xpath.CachedXPathAPI;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Document;

/**
 * Description Base Class for Market Practice Rules
 *
 */
public abstract class MarketPracticeRule {
    public CachedXPathAPI cx = null;
    public XObject xobj = null;

    public Document m_w3cDoc;

    /**
     * validateMessage returns one of these values. Subclass loops compare rc with
     * MARKET_RULE_SUCCEEDED to stop at the first failure.
     */
    public final int MARKET_RULE_FAILED = -1;
    public final int MARKET_RULE_SUCCEEDED = 0;

    private String m_szErrorMessage;

    public String m_MsgType;

    /**
     * Constructor.
     *
     * All Derived Classes should include a constructor with the same parameters.
     * Any common initialisation code can be included here
     * 
     *
     * @param w3cDoc
     *            IS's XML document
     */
    public MarketPracticeRule(Document w3cDoc, String msg) {
        m_w3cDoc = w3cDoc;
        m_MsgType = msg;

        // Every subclass query goes through this one evaluator, obtained from Message for the
        // stored document.
        cx = Message.getCachedXPathAPIMessage(w3cDoc);
    }

    /**
     * isMember
     *
     *
     * Compares the message type for the XML document isMember of passed in list
     * of message types
     * 
     *
     * @param members
     *            List of Message types to check ie { "MT540", "MT542" }
     * @return True if found in list otherwise False
     */
    public boolean isMember(String[] members) {
        boolean isFound = false;

        // The loop stops at the first case-insensitive match, so "mt540" matches "MT540". An empty
        // array returns false. A null m_MsgType throws NullPointerException once the array has an
        // entry.
        for (int i = 0; (!isFound) && (i < members.length); i++) {
            if (m_MsgType.equalsIgnoreCase(members[i])) {
                isFound = true;
            }
        }

        return isFound;
    }


    /**
     * validateMessage
     *
     *
     * Each rule overrides this method to carry out the specific validation This
     * method should only return Zero (MARKET_RULE_SUCCEEDED to indicate a
     * successful validation and non Zero (MARKET_RULE_FAILED) to indicate a
     * failure. If FAILED any message relating to the failure (for ex. which
     * Sequence and Field has failed and why) should be saved via a call to
     * setMessage passing in appropriate text
     * 
     *
     * @return MARKET_RULE_SUCCEEDED (0) if successful, MARKET_RULE_FAILED (-ve)
     *         if failure
     */
    public int validateMessage() {
        return MARKET_RULE_SUCCEEDED;
    }

    /**
     * getMessage
     *
     *
     * Returns a String describing any validation failures. This function should
     * be called after a validation has failed to obtain details of the failing
     * check
     * 
     *
     * @return String with description of error
     */
    public String getMessage() {
        // Null until setMessage has been called at least once.
        return m_szErrorMessage;
    }

    /**
     * setMessage
     *
     *
     * Saves given string as a record of any validation failure of this rule
     * 
     *
     * @param msg
     *            String indicating any details
     * 
     */
    public void setMessage(String msg) {
        // Messages accumulate rather than replace each other. The first message gets a leading
        // CRLF, and every entry is the class name, " : ", the text and a trailing CRLF, so two
        // failures produce two lines.
        if (m_szErrorMessage == null) {
            m_szErrorMessage = "\r\n" + this.getClass().getName() + " : " + msg + "\r\n";
        } else {
            m_szErrorMessage = m_szErrorMessage + this.getClass().getName() + " : " + msg + "\r\n";
        }
    }
}
