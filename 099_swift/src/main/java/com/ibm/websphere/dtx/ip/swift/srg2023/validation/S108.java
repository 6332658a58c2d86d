/*
 * For MT540, MT541, MT544 and MT545, enforces a rule on Sequence E1. When 95P::PSET in E1 holds a
 * BIC whose country is neither US nor DK, the first party found among DEI2, DEI1, DECU and SELL
 * must use format 95P. validateMessage collects every Sequence E and hands the list to Check95.
 * Check95 returns 0 on pass and -1 with a message on any failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S108 extends MarketPracticeRule {

    /**
     * Constructor
     * @param w3cDoc the SwiftNet XML as a W3C Document
     * @param msg message type. e.g. MT540
     */
    public S108(Document w3cDoc,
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
            String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
        
            String[] szApplicableMessages = { "MT540",
                    							"MT541",
                    							"MT544",
                    							"MT545" };
    
            if(isMember(szApplicableMessages))
            {
                NodeList lE1Seq = cx.selectNodeList(m_w3cDoc,xpSeqE);
                rc = Check95(lE1Seq);
            }
        }
        catch(TransformerException jde)
        {
            setMessage(jde.getMessage());
            rc  = -1;
        }

        return rc;
    }

    /**
     * Scans every Sequence E without stopping early; once a failure sets rc to -1 it stays there.
     */
    private int Check95(NodeList l95P)
    throws TransformerException
    {
        String xpPSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
        
        // Order matters because only the first qualifier found in E1 is tested. With DEI2 and DEI1
        // absent and DECU in 95Q, DECU fails even if SELL is in 95P.
        String[] szQualifiers = { "DEI2","DEI1","DECU","SELL" };
        
        int rc = 0;
    
        for(int i =0; i < l95P.getLength(); i++)
        {
            Node Seq = l95P.item(i);

            // The PSET path is relative to the current Sequence E, so each occurrence is judged by
            // its own place of settlement.
            String szBICName = cx.eval(Seq,xpPSET).toString();
    
            if(null != szBICName)
            {
                if(szBICName.length() > 0)
                {
                    BIC bicPSET = new BIC(szBICName);
                    
                    // A US or DK country code skips the party check entirely.
                    if( (!bicPSET.getCountryCode().equalsIgnoreCase("US")) &&
                        (!bicPSET.getCountryCode().equalsIgnoreCase("DK")))
                    {
                        String xp95a = new String();
                        boolean     bFound  = false;

                        for(int k = 0; ((!bFound) && (k < szQualifiers.length)); k++)
                        {
                            // The tag id is not restricted, so a tag of any format carrying this
                            // qualifier counts as found.
                            xp95a =     "./Sequence[@id='E1']" +
                                        "/Tag[Field[@name='Qualifier']='" + szQualifiers[k] + "']";

                            Node elFound = cx.selectSingleNode(Seq,xp95a);
                            
                            if(elFound != null)
                            {
                                bFound = true;

                                Element eleBIC = (Element)elFound;
                                String _95P_Format = eleBIC.getAttribute("id");

                                // The third character of the tag id is the format letter, e.g.
                                // '95Q' gives 'Q' and fails.
                                if(_95P_Format.charAt(2) != 'P')
                                {
                                    rc = -1;
                                    setMessage("If the BIC Country Code in 95P::PSET in Sequence E is not 'US' or 'DK', then code " + szQualifiers[k] + " must be in a 95P:: (found " + _95P_Format + "::" + szQualifiers[k] + ")");
                                }
                            }
                        }
                    }
                }
            }
        }    

        return rc;
    }

}
