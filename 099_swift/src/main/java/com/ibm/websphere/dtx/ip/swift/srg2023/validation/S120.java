/*
 * For MT540 to MT548, checks that the SAFE account number in each Sequence E1 does not begin with
 * 'A/C' or 'AC'. E1 occurrences are scanned in order, with the 97a expression evaluated relative
 * to each. The scan ends at the first offender, leaving rc at -1 and a message quoting the value
 * and its position.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S120 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S120(Document w3cDoc,
                String msg)
    {
        super(w3cDoc, msg);
    }

    @Override
    public int validateMessage()
    {
        int rc = 0;
    
        try
        {
            String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']"  +
                    			"/Sequence[@id='E1']";
            // contains(@id,'97') accepts any 97 format, e.g. 97A or 97B, as long as the qualifier
            // is SAFE.
            String xpSeqE1_97a = "./Tag[contains(@id,'97') and Field[@name='Qualifier']='SAFE']" +
                    			"/Field[@name='Account Number']";
        
            String[] szApplicableMessages = { "MT540",
                    							"MT541",
                    							"MT542",
                    							"MT543",
                    							"MT544",
                    							"MT545",
                    							"MT546",
                    							"MT547",
                            					"MT548" };
    
            if(isMember(szApplicableMessages))
            {
                
                NodeList lSeqE1 = cx.selectNodeList(m_w3cDoc, xpSeqE1);
    
                // The rc test ends the loop at the first failing occurrence, so later offenders
                // are not reported.
                for(int i = 0; ((rc == 0) && (i < lSeqE1.getLength())); i++)
                {
                    Node SeqE1 = lSeqE1.item(i);

                    String SeqE1_97a = cx.eval(SeqE1,xpSeqE1_97a).toString();
    
                    // The prefix test is case-sensitive and untrimmed: 'AC12345' and 'A/C 12345'
                    // fail, but 'ac12345' and ' AC12345' pass.
                    if(   (SeqE1_97a.startsWith("A/C"))
                       || (SeqE1_97a.startsWith("AC")))
                    {
                        rc = -1;
                        // The reported occurrence index is zero-based, so a failure in the first
                        // E1 is reported as occurrence 0.
                        setMessage("The Reference in Sequence E1 Field 97a in message " + m_MsgType + ", should not start with 'A/C' or 'AC' (found '" + SeqE1_97a + "' in Subsequence E1 occurance " + i + ")" );
                    }
                }
            }
        }
        catch(TransformerException jde)
        {
            setMessage(jde.getMessage());
            rc  = -1;
        }

        return rc;
    }
}
