/*
 * For MT540 to MT547, requires 95P::PSET in Sequence E1 unless Sequence E carries 22F::STCO//PHYS.
 * The indicator test runs first, and the PSET lookup only runs when that indicator is absent. rc
 * is 0 on pass and -1 with a message otherwise.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class S111 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S111(Document w3cDoc,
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
            // All three conditions must hold on the same 22F tag, so 22F::STCO//NPHY does not
            // waive the requirement.
            String xpSeqE_22F = "//Message/Sequence[@id='Block4']/Sequence[@id='E']"  +
                    			"/Tag[@id='22F' and Field[@name='Qualifier']='STCO' and Field[@name='Indicator']='PHYS']";
            // Only format P counts, so a 95Q::PSET or 95R::PSET alone still fails when PHYS is
            // absent.
            String xpSeqE_95a = "//Message/Sequence[@id='Block4']/Sequence[@id='E']"  +
                    			"/Sequence[@id='E1']" + "/Tag[@id='95P' and Field[@name='Qualifier']='PSET']";

        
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
        
                Node _22F = cx.selectSingleNode(m_w3cDoc, xpSeqE_22F);
                
                if(null == _22F)
                {
                    // Reached only without the PHYS indicator; when it is present, the place of
                    // settlement may be omitted.
                    Node _95a = cx.selectSingleNode(m_w3cDoc, xpSeqE_95a);
                    
                    if(null == _95a)
                    {
                        rc = -1;
                        setMessage("If Sequence E Field 22F::STCO//PHYS is absent then Field 95P::PSET must be present in Sequence E1.");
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
