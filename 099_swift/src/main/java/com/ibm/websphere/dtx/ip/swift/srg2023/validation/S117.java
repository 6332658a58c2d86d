/*
 * Makes the 20C::RELA related reference mandatory in a subsequence chosen by message type: A1 for
 * MT544 to MT548, B1a1 for MT536 and B2a for MT537. Only the presence of the tag is tested. Any
 * other message type passes with rc 0, and a missing tag gives -1 with a message naming the
 * subsequence.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class S117 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S117(Document w3cDoc,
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
            // The three expressions differ only in the path to the subsequence. Each demands a 20C
            // tag with qualifier RELA, so a 20C::PREV alone does not satisfy the rule.
            String xpSeqA1_20C = "//Message/Sequence[@id='Block4']/Sequence[@id='A']"  +
                    			"/Sequence[@id='A1']" +
                    			"/Tag[@id='20C' and Field[@name='Qualifier']='RELA']";
            String xpSeqB2a_20C = "//Message/Sequence[@id='Block4']/Sequence[@id='B']"  +
                    			"/Sequence[@id='B2']" + "/Sequence[@id='B2a']" + "/Tag[@id='20C' and Field[@name='Qualifier']='RELA']";
            String xpSeqB1a1_20C = "//Message/Sequence[@id='Block4']/Sequence[@id='B']"  +
                    			"/Sequence[@id='B1']" + "/Sequence[@id='B1a']" + "/Sequence[@id='B1a1']" + "/Tag[@id='20C' and Field[@name='Qualifier']='RELA']";
        
            String[] szApplicableMessages = { "MT544",
                    							"MT545",
                    							"MT546",
                    							"MT547",
                    							"MT548" };
    
            if(isMember(szApplicableMessages))
            {
        
                Node SeqA1_20C = cx.selectSingleNode(m_w3cDoc, xpSeqA1_20C);
                
                // A null result is taken as the tag being absent; the tag's reference text itself
                // is never inspected.
                if(null == SeqA1_20C)
                {
                    rc = -1;
                    setMessage("Sequence A1 Field 20C::RELA is mandatory in message " + m_MsgType);
                }
            }
            else
            {
                // The nested else chain means the MT536 and MT537 branches are reached only when
                // the first list does not match. Each type selects exactly one lookup.
                if(isMember(new String[] { "MT536" }))
                {
                    Node SeqB1a1_20C = cx.selectSingleNode(m_w3cDoc, xpSeqB1a1_20C);
                    
                    if(null == SeqB1a1_20C)
                    {
                        rc = -1;
                        setMessage("Sequence B1a1 Field 20C::RELA is mandatory in message " + m_MsgType);
                    }
                }
                else
                {
                    if(isMember(new String[] { "MT537" }))
                    {
                        Node SeqB2a_20C = cx.selectSingleNode(m_w3cDoc, xpSeqB2a_20C);
                        
                        if(null == SeqB2a_20C)
                        {
                            rc = -1;
                            setMessage("Sequence B2a Field 20C::RELA is mandatory in message " + m_MsgType);
                        }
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
