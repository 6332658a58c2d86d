/*
 * For MT535 to MT537 and MT540 to MT547, rejects a Sequence A 20C::SEME reference equal to NOREF
 * or NONREF. The reference text is read from the document once and compared with both values. On a
 * match, rc is -1 and the message quotes the value; otherwise rc is 0.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;

public class S116 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S116(Document w3cDoc,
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
            // Targets the Reference field of the 20C tag qualified SEME, so other 20C qualifiers
            // in Sequence A are not checked.
            String xpSeqA_20C = "//Message/Sequence[@id='Block4']/Sequence[@id='A']"  +
                    			"/Tag[@id='20C' and Field[@name='Qualifier']='SEME']" +
                    			"/Field[@name='Reference']";
        
            String[] szApplicableMessages = { "MT535",
                "MT536",
                "MT537",
                "MT540",
                "MT541",
                "MT542",
                "MT543",
                "MT544",
                "MT545",
                "MT546",
                "MT547" };
    
            if(isMember(szApplicableMessages))
            {
        
                String szSeqA_20C = cx.eval(m_w3cDoc,xpSeqA_20C).toString();
                
                // The value must not be 'NOREF' or 'NONREF'
                if(   (szSeqA_20C.equalsIgnoreCase("NOREF"))
                   || (szSeqA_20C.equalsIgnoreCase("NONREF")))
                {
                    rc = -1;
                    setMessage("Sequence A Field 20C::SEME should not contain the value '" + szSeqA_20C + "' in message " + m_MsgType);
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
