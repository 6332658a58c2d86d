/*
 * For MT540 to MT547, requires a place of settlement in Sequence E1. A tag whose id contains '95'
 * with qualifier PSET must exist, or rc is -1 with a message. Any format letter is accepted, so
 * 95P, 95Q and 95R all satisfy it.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class S110 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S110(Document w3cDoc,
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
            String xpSeqE_95a = "//Message/Sequence[@id='Block4']/Sequence[@id='E']"  +
                    			"/Sequence[@id='E1']" + "/Tag[contains(@id,'95') and Field[@name='Qualifier']='PSET']";

        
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
        
                // Only existence is tested. Any single match in the document is enough, and its
                // content is not examined.
                Node _95a = cx.selectSingleNode(m_w3cDoc, xpSeqE_95a);
                
                if(null == _95a)
                {
                    rc = -1;
                    // The message names Sequence E although the lookup path ends in E1.
                    setMessage("Field 95a::PSET must be present in Sequence E.");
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
