/*
 * Checks the field 35B identifiers with both ISIN.isCCFormat and ISIN.validate. validateMessage
 * picks the sequence by message type: B for MT540 to MT548, B1 for MT535 and MT536, and B2b for
 * MT537. Check35B then tests each instance's 35B value. Other message types pass, and an XPath
 * error becomes a failure carrying its text.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Description Class for Rule S103
 *
 */
public class S103 extends MarketPracticeRule {

    public S103(Document w3cDoc, String msg) {
        super(w3cDoc, msg);
    }

    @Override
    public int validateMessage() {
        int rc = 0;

        try {
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
            String xpSeqB2b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']";

            String[] szApplicableMessages = new String[] { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545",
                    "MT546", "MT547", "MT548" };

            if (isMember(szApplicableMessages)) {

                NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
                rc = Check35B(lSeqB, "B");
            } else if (isMember(new String[] { "MT535", "MT536" })) {
                NodeList lSeqB1 = cx.selectNodeList(m_w3cDoc, xpSeqB1);
                rc = Check35B(lSeqB1, "B1");
            } else if (isMember(new String[] { "MT537" })) {
                NodeList lSeqB2b = cx.selectNodeList(m_w3cDoc, xpSeqB2b);
                rc = Check35B(lSeqB2b, "B2b");
            }
        } catch (TransformerException jde) {
            setMessage(jde.getMessage());
            rc = MARKET_RULE_FAILED;
        }

        return rc;
    }

    private int Check35B(NodeList Sequence, String seq) throws TransformerException {

        String xp_35B = "./Tag[@id='35B']/Field[@name='Identification of Security']";

        int rc = MARKET_RULE_SUCCEEDED;
        // The scan stops after the first instance that fails, but both checks still run on that
        // instance, so up to two messages can be recorded.
        for (int i = 0; (rc == MARKET_RULE_SUCCEEDED) && (i < Sequence.getLength()); i++) {
            Sequence.item(i);

            // Only the first 35B in each instance is read. A missing field gives an empty string
            // and the instance is skipped.
            String SeqB_35B = cx.eval(Sequence.item(i), xp_35B).toString();

            if ((SeqB_35B != null) && (SeqB_35B.length() > 0)) {
                ISIN _35B_ISIN = new ISIN(SeqB_35B);

                if (_35B_ISIN.isCCFormat() == false) {
                    rc = MARKET_RULE_FAILED;
                    setMessage("Message Type " + m_MsgType + " must contain an ISIN (found " + SeqB_35B
                            + ") with a valid Country Code in Sequence " + seq);
                }
                // This test runs independently of the country-code check. An identifier failing
                // both adds two messages, and rc stays MARKET_RULE_FAILED.
                if (_35B_ISIN.validate() == false) {
                    rc = MARKET_RULE_FAILED;
                    setMessage("Message Type " + m_MsgType + " must contain an ISIN (found " + SeqB_35B
                            + ") with a valid Check Digit in Sequence " + seq);
                }

            }
        }
        return rc;
    }
}
