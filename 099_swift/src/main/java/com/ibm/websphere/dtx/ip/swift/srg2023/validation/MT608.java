/*
 * Validates precious-metal units in Block 4 of the message with two checks. C1 collects the Unit
 * of every 60a, 62a, 64 and 65 tag into one map shared across calls to checkNodes, so a second
 * distinct unit anywhere fails the rule. C2 reads the 26C Type and rejects units that the type
 * forbids. Both return 0 when the rule passes and -1 after setting a message through setMsg. An
 * XPath TransformerException is turned into a return code by printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.HashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

	public class MT608 extends NetworkRule {

	/**
	 * Tags are checked in the order 60a, 62a, 64, 65, and each group is read only if the groups
	 * before it passed, so only the first mismatch is reported.
	 */
	public int C1(){

		////////////////////////////////////////////////////////////////////////////////////////////////////
		// All tags 60a, 62a, 64 and 65 must have the same single unit (Unit)								 //
		// 																									 // 
		// RULE C800																						 //
		////////////////////////////////////////////////////////////////////////////////////////////////////

		int rc=0;

		try
		{
			// contains(@id,'60') matches any tag id holding "60", so every letter option of 60a is
			// selected.
			final String xp60a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'60')]";
			final String xp62a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'62')]";
			final String xp64 = "//Message/Sequence[@id='Block4']/Tag[@id='64']";
			final String xp65 = "//Message/Sequence[@id='Block4']/Tag[@id='65']";

			//use a hash to maintain a list of different unit values encountered (max = 1)
			HashMap<String,String> hmUnit = new HashMap<String,String>();

			NodeList l60a = cx.selectNodeList( w3cDoc, xp60a );
			rc = checkNodes( l60a, hmUnit );
			if (rc == 0)
			{
				NodeList l62a = cx.selectNodeList( w3cDoc, xp62a );
				rc = checkNodes( l62a, hmUnit );
				if (rc == 0)
				{
					NodeList l64 = cx.selectNodeList( w3cDoc, xp64 );
					rc = checkNodes( l64, hmUnit );
					if (rc == 0)
					{
						NodeList l65 = cx.selectNodeList( w3cDoc, xp65 );
						rc = checkNodes( l65, hmUnit );
					}
				}
			}
		}
		catch ( TransformerException jde )
		{
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Chooses the forbidden pair from the 26C Type: GOZ and TOZ for GOLD, FOZ and TOZ for PALL,
	 * PLAT or SILV. Each branch returns on its own, and any other type leaves rc at 0.
	 */
	public int C2(){

		//////////////////////////////////////////////////////////////////////////////
		//	Block 4 Field 26C Type												   //
		//	The unit in the precious metal specification is consistent with the type //
		//	According to the type, the following units must NOT be used:			   //
		//	GOLD type            :no GOZ, TOZ (RULE D070)						   //
		//	PALL,PLAT,SILV type  :no FOZ, TOZ (RULE D071)						   //
		//////////////////////////////////////////////////////////////////////////////

		int rc=0;
		String szUnitVal,szTypeVal;

		try
		{
			final String xp26C_Type = "//Message/Sequence[@id='Block4']/Tag[@id='26C']/Field[@name='Type']";
			final String xp_60a_Unit = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'60')]/Field[@name='Unit']";
			final String xp_62a_Unit = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'62')]/Field[@name='Unit']";
			final String xp_64_Unit = "//Message/Sequence[@id='Block4']/Tag[@id='64']/Field[@name='Unit']";
			final String xp_65 = "//Message/Sequence[@id='Block4']/Tag[@id='65']";
			final String xp_Unit = "./Field[@name='Unit']";

			szTypeVal = cx.eval( w3cDoc, xp26C_Type ).toString();
			if (szTypeVal.equals("GOLD"))
			{  //must not be GOZ or TOZ
				// For 60a, 62a and 64, one value is read for the whole path and tested. The 65
				// tags are read one node at a time further down.
				szUnitVal = cx.eval( w3cDoc, xp_60a_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				szUnitVal = cx.eval( w3cDoc, xp_62a_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				szUnitVal = cx.eval( w3cDoc, xp_64_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				NodeList lFieldNodes = cx.selectNodeList( w3cDoc, xp_65 );
				// The loop stops at the first forbidden 65 unit, but earlier failures in 60a, 62a
				// or 64 have already set rc, so only one message is set for the branch.
				for (int i1=0; i1<lFieldNodes.getLength(); i1++)
				{
					Node thisNode = lFieldNodes.item( i1 );
					szUnitVal = cx.eval(thisNode, xp_Unit).toString();
					if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
					{
						rc=-1;
						break;					
					}
				}
				if (rc==-1)
				{
					String[] ar ={szCurrentRuleName};
					setMsg("FIN608D070E", ar);
				}
				return rc;
			}
			if (szTypeVal.equals("PALL")|szTypeVal.equals("PLAT")|szTypeVal.equals("SILV"))
			{   //must not be FOZ or TOZ
				szUnitVal = cx.eval( w3cDoc, xp_60a_Unit ).toString();
				if (szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				szUnitVal = cx.eval( w3cDoc, xp_62a_Unit ).toString();
				if (szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				szUnitVal = cx.eval( w3cDoc, xp_64_Unit ).toString();
				if (szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ"))
					rc=-1;
				NodeList lFieldNodes = cx.selectNodeList( w3cDoc, xp_65 );
				for (int i1=0; i1<lFieldNodes.getLength(); i1++)
				{
					Node thisNode = lFieldNodes.item( i1 );
					szUnitVal = cx.eval(thisNode, xp_Unit).toString();
					if (szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ"))
					{
						rc=-1;
						break;					
					}
				}
				if (rc==-1)
				{
					// Unlike the GOLD message, this one also carries the type, so the text can say
					// which of the three metals was found.
					String[] ar ={szCurrentRuleName,szTypeVal};
					setMsg("FIN608D071E", ar);
				}
				return rc;
			}
		}
		catch ( TransformerException jde )
		{
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Adds each node's Unit value to hmUnit and fails once the map holds more than one key.
	 * Repeated equal units overwrite the same key, so the size stays at 1. An empty list returns
	 * 0. For example, if 60F and 62F both use FOZ and 64 then uses GOZ, the map grows to two keys
	 * on the 64 node. That sets -1 and a message naming GOZ.
	 */
	private int checkNodes( NodeList nodes, HashMap<String,String> hmUnit ) throws TransformerException {
		int retCode = 0;
		String szUnit;

		final String xpUnit = "./Field[@name='Unit']";

		// retCode == 0 in the loop test stops the scan right after the first mismatch, so one
		// message is set at most.
		for (int i = 0; retCode == 0 && i < nodes.getLength(); i++) {
			Node _node = nodes.item(i);
			szUnit = cx.eval(_node, xpUnit).toString();
			hmUnit.put(szUnit,szUnit);
			if (hmUnit.size() > 1)
			{
				retCode = -1;
				String[] ar ={szCurrentRuleName,szUnit};
				setMsg("FIN608C800E", ar);
			}
		}
		return retCode;
	}
}
