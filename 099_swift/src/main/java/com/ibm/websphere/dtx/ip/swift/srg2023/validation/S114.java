/*
 * For MT540 to MT547, forbids a B1 subsequence opened by 16R:FIA inside any Sequence B that
 * already has text in 35B. Each Sequence B is examined in turn, with both lookups relative to it.
 * rc ends at -1 if any occurrence fails.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S114 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S114(Document w3cDoc,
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
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            // Matches on the start-of-block marker, so a B1 whose 16R value is not FIA does not
            // count.
            String xpSeqB1_FIA = "./Sequence[@id='B1']/Tag[@id='16R' and Field[@name='Start of Block']='FIA']";
            String xp35B = "./Tag[@id='35B']/Field[@name='Identification of Security']";
        

            String[] szApplicableMessages = { "MT540",
                    							"MT541",
                    							"MT542",
                    							"MT543",
                    							"MT544",
                    							"MT545",
                    							"MT546",
                    							"MT547" };
    
            if(isMember(szApplicableMessages))
            {
        
                NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
    
                // There is no early exit; a later failure repeats the same message and rc stays
                // -1.
                for(int i = 0; i < lSeqB.getLength(); i++)
                {
                    Node SeqB = lSeqB.item(i);

                    // Trimming means a 35B made only of whitespace is treated as empty and skips
                    // the B1 lookup.
                    String sz35B = cx.eval(SeqB, xp35B).toString().trim();
    
                    if(null != sz35B)
                    {
                        if(sz35B.length() > 0)
                        {
                            // The relative path keeps the lookup inside the current Sequence B, so
                            // an FIA block in a different B does not trigger a failure here.
                            Node SeqB1_FIA = cx.selectSingleNode(SeqB, xpSeqB1_FIA);

                            if(null != SeqB1_FIA)
                            {
                                rc = -1;
                                setMessage("If a Sequence B Field 35B exists in message " + m_MsgType + " then a SubSequence B1 FIA must not exist");
                            }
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
