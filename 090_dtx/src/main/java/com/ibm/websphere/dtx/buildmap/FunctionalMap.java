/*
 * A list of FunctionalCard entries plus map-level name, existence flag, card count and status.
 */
package com.ibm.websphere.dtx.buildmap;

import java.util.ArrayList;

public class FunctionalMap extends ArrayList<FunctionalCard>
{
	private static final long serialVersionUID = 1L;
	
	public String  lpszMap;
	public boolean bexists;
	public int     wCards;
	public byte    byMapStat;
	
	public FunctionalMap()
	{
		super();
		lpszMap = new String();
		bexists = false;
		wCards  = 0;
		byMapStat = 0;
	}
	public FunctionalCard getRulePropertyAt(int index)
	{
		return this.get( index );
	}

	/**
	 * Appends fresh copies of oObj's cards after any already here and leaves lpszMap, bexists,
	 * wCards and byMapStat untouched; two source cards add two new cards.
	 */
	public void copy( FunctionalMap oObj )
	{
		FunctionalCard rps = null;
		
		for( int j=0; j < oObj.size(); j++)
			{
			rps = new FunctionalCard();
			rps.copy( oObj.get( j ) );
			this.add( rps );
			}
	}		
}
