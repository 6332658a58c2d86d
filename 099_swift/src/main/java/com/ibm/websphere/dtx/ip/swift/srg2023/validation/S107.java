/*
 * Enforces a market-practice rule on party fields: when 95P::PSET carries a BIC with country code
 * US, every tag in the same subsequence whose qualifier contains EAG must use format 95R and a
 * data source scheme of DTCYID, USFW or PTCY. validateMessage picks the subsequence from the
 * message type. It then passes that subsequence's PSET BIC, a sequence label for messages and an
 * XPath for its EAG tags to Check95P. Both methods return 0 on pass and -1 on failure, with the
 * reason set through setMessage.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class S107 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S107(Document w3cDoc,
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
            // Each pair of expressions targets one subsequence. The first gives the BIC/BEI of its
            // 95P::PSET; the second gives every tag whose qualifier contains EAG, so DEAG and REAG
            // both match but PSET does not.
            String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqB1DEAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";
        
            String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqE1DEAG = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";         
            
            String xpSeqB2b1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqB2b1DEAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[contains(Field[@name='Qualifier'],'EAG')]";
            
            String xpSeqB1a2a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
            String xpSeqB1a2aDEAG = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[contains(Field[@name='Qualifier'],'EAG')]";
            
        
            String[] szApplicableMessages = { "MT540",
                    							"MT541",
                    							"MT542",
                    							"MT543",
                    							"MT544",
                    							"MT545",
                    							"MT546",
                    							"MT547" };
    
            String E1_BIC = null;
            String B1a2a_BIC = null;
            String B2b1_BIC = null;
            String B1_BIC = null;
            
            // One subsequence is checked per message: MT540 to MT547 use E1, MT536 uses B1a2a,
            // MT537 uses B2b1 and MT548 uses B1. Any other type leaves rc at 0.
            if(isMember(szApplicableMessages))
            {
                E1_BIC = cx.eval(m_w3cDoc,xpSeqE1).toString();
                rc = Check95P(E1_BIC, "E1", xpSeqE1DEAG);
            }
            else
            {
                if(isMember(new String[] { "MT536" }))
                {
                    B1a2a_BIC = cx.eval(m_w3cDoc,xpSeqB1a2a).toString();
                    rc = Check95P(B1a2a_BIC, "B1a2a", xpSeqB1a2aDEAG);
                }
                else
                {
                    if(isMember(new String[] { "MT537" }))
                    {
                        B2b1_BIC = cx.eval(m_w3cDoc,xpSeqB2b1).toString();
                        rc = Check95P(B2b1_BIC, "B2b1", xpSeqB2b1DEAG);
                    }
                    else
                    {
                        if(isMember(new String[] { "MT548" }))
                        {
                            B1_BIC = cx.eval(m_w3cDoc,xpSeqB1).toString();
                            rc = Check95P(B1_BIC, "B1", xpSeqB1DEAG);
                        }
                    }
                }
            }
        }
        catch(TransformerException jde)
        {
            // An XPath failure is reported as a rule failure rather than thrown, so the caller
            // sees -1 with the exception text as the message.
            setMessage(jde.getMessage());
            rc  = -1;
        }

        return rc;
    }

    /**
     * Returns 0 when the PSET BIC is null, empty or not from the US, so the EAG tags are only
     * inspected for a US place of settlement.
     */
    private int Check95P(String _95P, String seq, String xpDEAG)
    throws TransformerException
    {
    	String xpValue  = "./Field[@name='Data Source Scheme']";
    	String xpQualifier  = "./Field[@name='Qualifier']";
    	// Values are compared case-insensitively and as whole values, so 'dtcyid' passes while
    	// 'DTCY' fails.
    	String[] szAcceptedValues = { "DTCYID","USFW","PTCY" };
    	
    	int rc = 0;
        
    	if(null != _95P)
        {
            if(_95P.length() > 0)
            {
                BIC _95P_BIC = new BIC(_95P);

                // If the BIC Country Code/BIC Code is 'US' then every EAG party must be a 95R
                if(_95P_BIC.getCountryCode().equalsIgnoreCase("US"))
                {
    				// The EAG expression is absolute, so it is evaluated against the whole
    				// document rather than relative to the PSET tag.
    				NodeList _EAG = cx.selectNodeList(m_w3cDoc, xpDEAG);
    				// The rc test ends the scan after the first failing tag.
    				for(int i = 0; ((rc == 0) && (i < _EAG.getLength())); i++)
    				{
                        Element eEAG = (Element)_EAG.item(i);
                        String szTag = eEAG.getAttribute("id");

    					// check the code value is allowed
                        String szValue = cx.eval(_EAG.item(i),xpValue).toString();
                        boolean bValue = false;

                        for(int j = 0; ((!bValue) && (j < szAcceptedValues.length)); j++)
                        {
                            if(szValue.equalsIgnoreCase(szAcceptedValues[j]))
                                bValue = true;
                        }
    					// check the EAG tag is a 95R
    					
    					if(!(szTag.equalsIgnoreCase("95R")))
                        {
                            // Get qualifier
                            String szQualifier = cx.eval(_EAG.item(i),xpQualifier).toString();
    						
                            // Example: 95P::REAG with scheme DTCYID fails here because its id is
                            // not 95R. The scheme check below still runs for the same tag.
                            rc = -1;
                            setMessage("If BIC Country code/BIC Code is 'US', and " + szQualifier + " is present in Sequence " + seq + " then it must be in a 95R (found " + szTag + "::" + szQualifier + "//" + szValue + ")");
    					}

    					// Example: 95R::DEAG with scheme DTCY fails here even though the format is
    					// right, because DTCY is not an accepted value.
    					if(!bValue)
                        {
                            // Get qualifier
                            String szQualifier = cx.eval(_EAG.item(i),xpQualifier).toString();
    						
                            rc = -1;
                            setMessage("If BIC Country code/BIC Code is 'US', and " + szTag + "::" + szQualifier + " is present in Sequence " + seq + " then it must have a clearing code of DTCYID, USFW or PTCY(found " + szValue + ")");
                        }
                    }
                }
            }
        }

        return rc;
    }
}
