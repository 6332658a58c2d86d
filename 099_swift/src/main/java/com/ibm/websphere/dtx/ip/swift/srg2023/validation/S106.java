/*
 * Takes the 95P PSET BIC of one sequence chosen by message type: E1 for MT540 to MT547, B1a2a for
 * MT536, B2b1 for MT537, and B1 for MT548. Unless that BIC or its country is in a fixed exempt
 * list, every tag whose qualifier contains EAG in that sequence must use tag 95P. validateMessage
 * reads the BIC and passes it to Check95P with the matching EAG XPath. Check95P reports the first
 * EAG tag that is not 95P.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Description Class for Rule S106
 *
 */
public class S106 extends MarketPracticeRule {
    public S106(Document w3cDoc, String msg) {
        super(w3cDoc, msg);
    }

    @Override
    public int validateMessage() {
        int rc = 0;

        try {
            String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            // contains on the Qualifier selects any tag whose qualifier has EAG in it, such as
            // REAG or DEAG, whatever the tag option.
            String xpSeqB1_EAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";

            String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqE1_EAG = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";

            String xpSeqB2b1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqB2b1_EAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";

            String xpSeqB1a2a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqB1a2a_EAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[contains(Field[@name='Qualifier'],'EAG')]";

            String[] szApplicableMessages = new String[] { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545",
                    "MT546", "MT547" };

            if (isMember(szApplicableMessages)) {
                // eval gives the first matching BIC/BEI text, or an empty string when there is no
                // 95P PSET, in which case Check95P passes.
                String E1_BIC = cx.eval(m_w3cDoc, xpSeqE1).toString();
                rc = Check95P(E1_BIC, "E1", xpSeqE1_EAG);
            } else if (isMember(new String[] { "MT536" })) {
                String B1a2a_BIC = cx.eval(m_w3cDoc, xpSeqB1a2a).toString();
                rc = Check95P(B1a2a_BIC, "B1a2a", xpSeqB1a2a_EAG);
            } else if (isMember(new String[] { "MT537" })) {
                String B2b1_BIC = cx.eval(m_w3cDoc, xpSeqB2b1).toString();
                rc = Check95P(B2b1_BIC, "B2b1", xpSeqB2b1_EAG);
            } else if (isMember(new String[] { "MT548" })) {
                String B1_BIC = cx.eval(m_w3cDoc, xpSeqB1).toString();
                rc = Check95P(B1_BIC, "B1", xpSeqB1_EAG);
            }
        } catch (TransformerException jde) {
            setMessage(jde.getMessage());
            rc = MARKET_RULE_FAILED;
        }

        return rc;
    }

    private int Check95P(String _95P, String seq, String xp_EAG) throws TransformerException {

        String xpValue = "./Field[@name='Qualifier']";
        int rc = MARKET_RULE_SUCCEEDED;

        if ((null != _95P) && (_95P.length() > 0)) {
            String[] szExceptionCountry = { "US", "FR", "GB", "CH", "DK", "FI", "IL", "DE", "CA" };
            String[] szExceptionBIC = { "MGTCBEBE", "CEDELULL" };
            // This string is used only in the failure text and lists the same values as the two
            // arrays above, so keep all three in step.
            String szErrorValues = "US,FR,GB,CH,DK,FI,IL,DE,CA,MGTCBEBE,CEDELULL";

            BIC _95P_BIC = new BIC(_95P);

            // Exemption by either the BIC or its country skips the EAG scan entirely. The
            // comparisons themselves happen inside BIC.
            if ((_95P_BIC.isExemptBIC(szExceptionBIC) == false)
                    && (_95P_BIC.isExemptCountry(szExceptionCountry)) == false) {
                // The EAG XPath starts from the document root, so it scans every instance of the
                // sequence, not just the one that supplied the PSET BIC.
                NodeList _EAG = cx.selectNodeList(m_w3cDoc, xp_EAG);

                // The loop stops at the first EAG tag that is not 95P. For example, a 95Q REAG
                // yields one message and -1 even if later tags also differ.
                for (int i = 0; (rc == MARKET_RULE_SUCCEEDED) && (i < _EAG.getLength()); i++) {
                    Element e_EAG = (Element) _EAG.item(i);
                    String szTag = e_EAG.getAttribute("id");
                    if (szTag.equalsIgnoreCase("95P") == false) {
                        String szQualifier = cx.eval(e_EAG, xpValue).toString();
                        rc = MARKET_RULE_FAILED;
                        setMessage("If BIC Country code or the BIC Code is not one of the following values("
                                + szErrorValues + "), and " + szQualifier + " is present in Sequence " + seq
                                + " then it must be in a 95P (found " + szTag + "::" + szQualifier + ")");
                    }
                }
            }
        }
        return rc;
    }
}
