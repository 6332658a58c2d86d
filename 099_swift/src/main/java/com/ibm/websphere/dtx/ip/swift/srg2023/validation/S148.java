package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Market practice rule S148. validateMessage returns 0 when the message conforms or its type is
 * not listed, and -1 with a message set otherwise.
 */
public class S148 extends MarketPracticeRule 
{
    public S148(Document w3cDoc, String msg)
    {
    	super(w3cDoc, msg);
    }
	/*** S148 If Field 95P::PSET country = CA (Canada) then DEAG/REAG, if present, must be
	 * 95P::DEAG, 95R::DEAG/CDSL/, 95P::REAG or 95R::REAG/CDSL/
	 ***/
	public int validateMessage()
	{	
		int rc = 0;	String[] szApplicableMessages =
	  {"MT540","MT541","MT542","MT543","MT544","MT545","MT546","MT547","MT548"} ;
		try
		{
			// MT536 and MT537 are not in the list, so the rule never applies to them.
			if (isMember(szApplicableMessages) )
			{
				String xpSeqB1_or_E1 = null;
				// MT548 reads B1 under B. Every other listed type reads E1 under E.
				if (m_MsgType.equalsIgnoreCase("MT548") )
					xpSeqB1_or_E1  = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
				else
					xpSeqB1_or_E1  = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
				String xp95P_PSET  = "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
				String xp95P_DEAG  = "./Tag[@id='95P' and Field[@name='Qualifier']='DEAG']";
				String xp95P_REAG  = "./Tag[@id='95P' and Field[@name='Qualifier']='REAG']";
				// Only the scheme CDSL is accepted, compared case-sensitively, unlike the country
				// check, which ignores case.
				String xp95R_DEAG  = "./Tag[@id='95R' and Field[@name='Qualifier']='DEAG' and Field[@name='Data Source Scheme']='CDSL']";
				String xp95R_REAG  = "./Tag[@id='95R' and Field[@name='Qualifier']='REAG' and Field[@name='Data Source Scheme']='CDSL']";
				// contains(@id,'95') matches any tag id containing 95, so these find DEAG/REAG in
				// any format.
				String xp95a_DEAG  = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEAG']";
				String xp95a_REAG  = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG']";
				NodeList lSeqB1_or_E1 = cx.selectNodeList(m_w3cDoc, xpSeqB1_or_E1);
				lSeqB1_or_E1.getLength();
				// Check if a 95P::PSET country in the B1 or E1 sequences is CA
				int isCA = 0;
				for (int i=0; rc==0  &&  i<lSeqB1_or_E1.getLength(); i++)
				{
					Node SeqB1_or_E1 = lSeqB1_or_E1.item(i);
					// 1. extract 95P:PSET = BIC.
					String szBICName = cx.eval(SeqB1_or_E1,xp95P_PSET).toString();
					if ( szBICName != null && szBICName.length()>0)
					{
						BIC bicPSET = new BIC(szBICName);
						// check  95P::PSET country
						if (bicPSET.getCountryCode().equalsIgnoreCase("CA") )
							isCA = 1;
					}	 // if ( szBICName != null && szBICName.length()>0)
					// Check if In Field 95P_PSET = CA and one of the tags is present then they must be either 95P or 95R
					if (isCA == 1)
					{
						// Runs over every sequence in the list, not only the one whose PSET is CA.
						for (int j=0; rc==0  &&  j<lSeqB1_or_E1.getLength(); j++)
						{
							Node SeqB1_or_E11 = lSeqB1_or_E1.item(j);
							// extract the possible options and validate
							Node DEAG_95a 	= cx.selectSingleNode(SeqB1_or_E11, xp95a_DEAG);
							Node REAG_95a 	= cx.selectSingleNode(SeqB1_or_E11, xp95a_REAG);
							Node DEAG_95R	= cx.selectSingleNode(SeqB1_or_E11, xp95R_DEAG);
							Node REAG_95R	= cx.selectSingleNode(SeqB1_or_E11, xp95R_REAG);
							Node DEAG_95P	= cx.selectSingleNode(SeqB1_or_E11, xp95P_DEAG);
							// Fails when a DEAG or REAG exists but neither the 95P nor the
							// 95R/CDSL form of that qualifier does. If neither qualifier is
							// present, the check passes.
							Node REAG_95P	= cx.selectSingleNode(SeqB1_or_E11, xp95P_REAG);
							// DEAG or REAG present in a format other than 95P or 95R/CDSL
							if (		((DEAG_95a != null && DEAG_95P==null && DEAG_95R==null)
									||  (REAG_95a != null && REAG_95P==null && REAG_95R==null)  ) )
							{
								rc = -1;
								setMessage("(S148): If 95P::PSET (country) = CA then DEAG or REAG if " +
										"specified must be either 95P::DEAG or 95R::DEAG/CDSL/ or 95P::REAG or 95R::REAG/CDSL/");
							}
						}				// for loop
					}
				}			// for loop


			}		// if (isMember(szApplicableMessages) )

		}
		catch (TransformerException jde)
		{
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;
	}
}
