/*
 * Applies the Germany settlement check to a parsed message: if a sequence's 95P::PSET BIC carries
 * country code DE, the first DEAG/REAG tag in each of its nested subsequences must be format 95P,
 * or 95R with Data Source Scheme DAKV. validateMessage maps MT540 to MT547 to sequences E/E1,
 * MT548 to B/B1, MT536 to B/B1a2a and MT537 to B/B2b1, then hands the paths to CheckDEAG.
 * CheckDEAG reports the first failure through setMessage and returns -1, or returns 0.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S147 extends MarketPracticeRule 
{
	public S147(Document w3cDoc, String msg)
    {
    	super(w3cDoc, msg);
    }
	/***
	 * 	If Field 95P::PSET Country = DE then DEAG/REAG must use format 95P,
	 * 	or format 95R with Data Source Scheme DAKV
	 ***/
	public int validateMessage()
	{
		// Unlisted message types leave this at 0 and pass.
		int rc = 0;
		try
		{
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = xpSeqE + "/Sequence[@id='E1']";
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = xpSeqB + "/Sequence[@id='B1']";
			String xpSeqB1_95P_PSET = "./Sequence[@id='B1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB1a2a = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']";
			String xpSeqB1a2a_95P_PSET = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB2b1 = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']";
			String xpSeqB2b1_95P_PSET = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			
			String szApplicableMessages[] =  {"MT540","MT541","MT542","MT543","MT544","MT545","MT546","MT547"} ;
			
			// The branches are exclusive, so at most one CheckDEAG call is made per message.
			if (isMember(szApplicableMessages) )
			{
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				rc = CheckDEAG(lSeqE, xpSeqE1,xpSeqE1_95P_PSET);
			}
			else	if (isMember(new String[] {"MT548"}) )
			{
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1,xpSeqB1_95P_PSET);
			}
	    	// MT536    but B1a2a
			else	if (isMember(new String[] {"MT536"}) )
			{
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1a2a,xpSeqB1a2a_95P_PSET);
			}
	    	// MT537    but B2b1
			else	if (isMember(new String[] {"MT537"}) )
			{
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB2b1,xpSeqB2b1_95P_PSET);
			}
		}
		catch (TransformerException jde)	{setMessage(jde.getMessage()); rc = -1; }
		return rc;
	}
	/**
	 * lSequence holds the outer sequences; xpPSET and xpInnerSequence are evaluated with each of
	 * them as context in turn.
	 */
	private int CheckDEAG(NodeList lSequence, String xpInnerSequence, String xpPSET) throws TransformerException
	{
		// 95a tags with a DEAG/REAG qualifier
		String xpSeq_95a_DEAG = "./Tag[contains(Field[@name='Qualifier'],'EAG')]";
		String xpClearingCode = "./Field[@name='Data Source Scheme']";

		int rc = 0;
		// Both loops require rc==0, so checking halts at the first offending tag and later
		// sequences are not read.
		for (int i=0; rc==0  &&  i<lSequence.getLength(); i++)
		{
			Node Sequence = lSequence.item(i);
			// 95P::PSET
			String _95P_PSET =  cx.eval(Sequence,xpPSET).toString();
			// Empty when the sequence has no 95P::PSET; such sequences are not checked.
			if ( _95P_PSET != null && _95P_PSET.length()>0)
			{
				BIC _95P_BIC = new BIC(_95P_PSET);
				if (_95P_BIC.getCountryCode().equalsIgnoreCase("DE") )	//	DE. Rely on the BIC/component to determine country.
				{
					NodeList lInnerSeq = cx.selectNodeList(Sequence, xpInnerSequence);
					for (int j=0; rc==0 && j<lInnerSeq.getLength(); j++)
					{
						Node InnerSeq = lInnerSeq.item(j);
						// pick the first DEAG/REAG tag of the sequence
						Node Seq_95a_DEAG = cx.selectSingleNode(InnerSeq, xpSeq_95a_DEAG);
						// No DEAG/REAG tag in the inner sequence means nothing to check; because
						// only the first match is taken, a second DEAG/REAG tag is never
						// validated.
						if(Seq_95a_DEAG != null)
						{
							Element e95a_DEAG = (Element) Seq_95a_DEAG;
							String szTag = e95a_DEAG.getAttribute("id");
							if (szTag.equalsIgnoreCase("95R") )
							{
								String szCode = cx.eval(Seq_95a_DEAG, xpClearingCode).toString();  
								// Example: 95R::REAG with scheme dakv passes under the
								// case-insensitive compare, while 95R with XTAE fails.
								if (szCode == null  ||  !szCode.equalsIgnoreCase("DAKV") )
								{
									rc = -1;
									setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'DE', " +
											"and the SubSequence contains a 95R::DEAG/REAG " +
											"then this Field must contain the Clearing Code 'DAKV'");
								}
							}
							else  if (!szTag.equalsIgnoreCase("95P") )	
							{
								rc = -1;
								setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'DE' ," +
											"then the DEAG/REAG Qualifier must use the '95R' " +
											"or a '95P' Format." );
							}
						}		//  if(Seq_95a_DEAG != null)
					}     //    for (int j=0; rc==0  &&  j<lInnerSeq.getLength(); j++)  
				}
			}   // if ( _95P_PSET != null && _95P_PSET.length()>0)
		} 			// for (int i=0; rc==0  &&  i<lSequence.getLength(); i++) 
		// 0 when no DE-settled sequence has a misformatted DEAG/REAG tag.
		return rc;
    }
}
