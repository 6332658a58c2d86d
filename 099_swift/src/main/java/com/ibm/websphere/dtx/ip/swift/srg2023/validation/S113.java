/*
 * Rejects MT540 to MT547 messages that carry narrative text in a Field 70 tag. The Block4 node is
 * located first and the narrative expression is then evaluated from it. A non-empty result sets rc
 * to -1 with a message naming the message type.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class S113 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S113(Document w3cDoc,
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
            String xpMessage = "//Message/Sequence[@id='Block4']";
            // Because the expression starts with //, XPath searches from the document root
            // whatever the context node. contains(@id,'70') matches 70C, 70D and 70E alike.
            String xpSeqE_95a = "//Tag[contains(@id,'70') and Field[@name='Narrative']]";

        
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
        
                Node _Message = cx.selectSingleNode(m_w3cDoc, xpMessage);
                
                // Without a Block4 sequence, the rule passes without looking for Field 70.
                if(null != _Message)
                {
					String szNarrative = cx.eval(_Message, xpSeqE_95a).toString();

					if(null != szNarrative)
					{
						// Any non-empty string result counts as narrative and fails the message.
						if(szNarrative.length() > 0)
                        {
    						// Invalid - cannot have an F70 (C,D,E) which contains Narrative
                            rc = -1;
                            setMessage(m_MsgType + " cannot contain a Field 70(C/D/E) which contains Narrative text");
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
