/*
 * Holds the names, status and content flags of one card in a functional map, and copy fills this
 * card from another.
 */
package com.ibm.websphere.dtx.buildmap;

public class FunctionalCard 
{
	public String strCardName;
	public String strTypeName;
	public String strTreeName;
	public String lpszStat;
	public byte   pbyStat;
	public String strCustName;
	public String strXsiTypes;
	public String strGlobalElements;
	public byte   byMixedContent;
	
	public FunctionalCard()
	{
		strCardName    = new String();
	    strTypeName    = new String();
	    strTreeName    = new String();
	    strCustName    = new String();
	    strXsiTypes    = new String();
	    strGlobalElements = new String();
	    byMixedContent = 0;
	   
	    lpszStat = new String();
	    pbyStat  = 0;
	}
	
	/**
	 * Copies every field from oObj: strings are shared references, which cannot change since
	 * String is immutable, and bytes copy by value. A null oObj throws NullPointerException.
	 */
	public void copy( FunctionalCard oObj )
	{
		strCardName    = oObj.strCardName;
	    strTypeName    = oObj.strTypeName;
	    strTreeName    = oObj.strTreeName;
	    strCustName    = oObj.strCustName;
	    strXsiTypes    = oObj.strXsiTypes;
	    strGlobalElements = oObj.strGlobalElements;
	    byMixedContent = oObj.byMixedContent;

	    lpszStat = oObj.lpszStat;
		pbyStat  = oObj.pbyStat;
	}
}
