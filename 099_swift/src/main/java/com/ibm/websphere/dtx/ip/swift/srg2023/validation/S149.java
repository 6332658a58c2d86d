package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Market practice rule S149. validateMessage returns 0 when the message conforms or its type is
 * not listed, and -1 with a message set otherwise.
 */
public class S149 extends MarketPracticeRule 
{
	public S149(Document w3cDoc, String msg)
    {
    	super(w3cDoc, msg);
    }
	/***
	 * S149	If the BIC in 95P::PSET = MGTCBEBE, then If the 95a::DEAG or 95a::REAG is present, they must be in format :95R::DEAG/ECLR/ or :95R::REAG/ECLR/
	 ***/
	
	public int validateMessage()
	{
		int rc = 0;

		// Every type here other than MT548, including MT536 and MT537, is read from E/E1.
		String[] szApplicableMessages =  {"MT536","MT537","MT540","MT541","MT542","MT543","MT544","MT545","MT546","MT547","MT548"} ;
		if (isMember(szApplicableMessages) )
		{
			try
			{
				String xpSeq = null;
				if (m_MsgType.equalsIgnoreCase("MT548") )
					xpSeq  = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
				else
					xpSeq  = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";

				String xp95P_PSET 	= "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
				// Only ECLR is accepted, compared case-sensitively. 95P, or 95R with any other
				// scheme, fails.
				String xp95R_DEAG  	= "./Tag[@id='95R' and Field[@name='Qualifier']='DEAG' and Field[@name='Data Source Scheme']='ECLR']";
				String xp95R_REAG  	= "./Tag[@id='95R' and Field[@name='Qualifier']='REAG' and Field[@name='Data Source Scheme']='ECLR']";
				String xp95a_DEAG  	= "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEAG']";
				String xp95a_REAG  	= "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG']";
				NodeList lSeq		= cx.selectNodeList(m_w3cDoc, xpSeq);
				// Check if a 95P::PSET is MGTCBEBE
				lSeq.getLength();
				// Set when any sequence's PSET is MGTCBEBE. The second pass then checks every
				// sequence in the list, not only that one.
				int isECLR = 0;
				for (int i=0; rc==0  &&  i<lSeq.getLength(); i++)
				{
					Node Seq = lSeq.item(i);
					// 1. extract 95P:PSET = BIC.
					String szBICName = cx.eval(Seq,xp95P_PSET).toString();
					if ( szBICName != null && szBICName.length()>0)
					{
						// The first block compares with isEqualTo. The MT548 block below compares
						// getBIC() ignoring case.
						BIC bicPSET = new BIC(szBICName);
						// check  95'P'::PSET
						if (bicPSET.isEqualTo("MGTCBEBE") )
							isECLR = 1;
					}	 // if ( szBICName != null && szBICName.length()>0)
				} // for loop to extract and decide if			
				
				// If 95P::PSET == MGTCBEBE then DEAG/REAG, if present, must be 95R with ECLR
				if (isECLR == 1)
				{
					// Unlike S148, 95P is not accepted here. Once DEAG or REAG is present, only
					// the 95R/ECLR form passes. Absence of both passes.
					for (int j=0; rc==0  &&  j<lSeq.getLength(); j++)
					{
						Node Seq = lSeq.item(j);
						// extract the possible options and validate
						Node DEAG_95a 	= cx.selectSingleNode(Seq, xp95a_DEAG);
						Node REAG_95a 	= cx.selectSingleNode(Seq, xp95a_REAG);
						Node DEAG_95R	= cx.selectSingleNode(Seq, xp95R_DEAG);
						Node REAG_95R	= cx.selectSingleNode(Seq, xp95R_REAG);
						// if (95a::DEAG is present  and not 95R::DEAG or
						//		95a::REAG is present & not 95R::REAG)
						if (		((DEAG_95a != null && DEAG_95R==null)
								||  (REAG_95a != null && REAG_95R==null)  ) )
						{
							rc = -1;
							setMessage("(S149): If BIC in 95P::PSET = MGTCBEBE ," +
									"then If the 95a::DEAG or 95a::REAG is present, they must be in format" +
									" :95R::DEAG/ECLR/ or :95R::REAG/ECLR/ ");
						}
					}
				}	//  if (isECLR == 1)
			}
			catch (TransformerException jde)
			{
				setMessage(jde.getMessage());
				rc = -1;
			}
		}	// 	if (isMember(szApplicableMessages) )

		
		// For  : MT548
		String[] szApplicableMessages2 =  {"MT548"} ;
		// MT548 also matched the first block with the same B1 path. rc carries over, so if it is
		// already -1 the loops below do not run and the earlier message stands.
		if (isMember(szApplicableMessages2) )
		{
			try
			{
				String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";

				String xp95P_PSET 	= "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
				String xp95R_DEAG  	= "./Tag[@id='95R' and Field[@name='Qualifier']='DEAG' and Field[@name='Data Source Scheme']='ECLR']";
				String xp95R_REAG  	= "./Tag[@id='95R' and Field[@name='Qualifier']='REAG' and Field[@name='Data Source Scheme']='ECLR']";
				String xp95a_DEAG  	= "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEAG']";
				String xp95a_REAG  	= "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG']";
				NodeList lSeq		= cx.selectNodeList(m_w3cDoc, xpSeq);
				lSeq.getLength();
				// Check if a 95P::PSET is MGTCBEBE
				int isECLR = 0;
				for (int i=0; rc==0  &&  i<lSeq.getLength(); i++)
				{
					Node Seq = lSeq.item(i);
					// 1. extract 95P:PSET = BIC.
					String szBICName = cx.eval(Seq,xp95P_PSET).toString();
					if ( szBICName != null && szBICName.length()>0)
					{
						// Here the match is on the whole getBIC() value, ignoring case.
						BIC bicPSET = new BIC(szBICName);
						// check  95'P'::PSET
						if (bicPSET.getBIC().equalsIgnoreCase("MGTCBEBE") )
							isECLR = 1;
					}	 // if ( szBICName != null && szBICName.length()>0)
				} // for loop to extract and decide if			
				
				// "If the BIC in 95P::PSET = MGTCBEBE, then If the 95a::DEAG or 95a::REAG is present, they must be in format :95R::DEAG/ECLR/ or :95R::REAG/ECLR/"
				if (isECLR == 1)
				{
					for (int j=0; rc==0  &&  j<lSeq.getLength(); j++)
					{
						Node Seq = lSeq.item(j);
						// extract the possible options and validate
						Node DEAG_95a 	= cx.selectSingleNode(Seq, xp95a_DEAG);
						Node REAG_95a 	= cx.selectSingleNode(Seq, xp95a_REAG);
						Node DEAG_95R	= cx.selectSingleNode(Seq, xp95R_DEAG);
						Node REAG_95R	= cx.selectSingleNode(Seq, xp95R_REAG);
						// if (95a::DEAG is present  and not 95R::DEAG or
						//		95a::REAG is present & not 95R::REAG)
						if (		((DEAG_95a != null && DEAG_95R==null)
								||  (REAG_95a != null && REAG_95R==null)  ) )
						{
							rc = -1;
							setMessage("(S149): If BIC in 95P::PSET = MGTCBEBE ," +
									"then If the 95a::DEAG or 95a::REAG is present, they must be in format" +
									" :95R::DEAG/ECLR/ or :95R::REAG/ECLR/ ");
						}
					}
				}	//  if (isECLR == 1)
			}
			catch (TransformerException jde)
			{
				setMessage(jde.getMessage());
				rc = -1;
			}
		}	// ApplicableMessages2
		// 0 only if every applicable block passed. Any failure or XPath error leaves -1.
		return rc;
	}
}
