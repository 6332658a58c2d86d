/*
 * Requires a trade date for MT540 to MT547. validateMessage looks for any Sequence B tag whose id
 * contains 98 and whose Qualifier is TRAD, and fails with a message if none exists. Other message
 * types pass unchecked. An XPath error is recorded as its own text and counts as a failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class S101 extends MarketPracticeRule {

    public S101(Document w3cDoc, String msg) {
        super(w3cDoc, msg);
    }

    @Override
    public int validateMessage() {
        int rc = 0;

        try {
            // contains(@id,'98') accepts tag 98 with any option letter, for example 98A or 98C.
            String xpSeqB_98aTRAD = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'98') and Field[@name='Qualifier']='TRAD']";


            String[] szApplicableMessages = new String[] { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545",
                    "MT546", "MT547" };

            if (isMember(szApplicableMessages)) {
                Node SeqB_98aTRAD = cx.selectSingleNode(m_w3cDoc, xpSeqB_98aTRAD);
                if (SeqB_98aTRAD == null) {
                    rc = MARKET_RULE_FAILED;
                    setMessage(
                            "Message Type " + m_MsgType + " must contain a Trade Date in Sequence B Field 98a::TRAD");
                }
            }
        } catch (TransformerException jde) {
            setMessage(jde.getMessage());
            rc = MARKET_RULE_FAILED;
        }
        return rc;
    }
}
