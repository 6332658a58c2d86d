/*
 * List of FunctionalMap entries; copy appends a new FunctionalMap per source entry, copying only
 * each map's cards, not its other fields.
 */
package com.ibm.websphere.dtx.buildmap;

import java.util.ArrayList;

public class FunctionalMaps extends ArrayList<FunctionalMap>
{
	private static final long serialVersionUID = -4025691229903894936L;
	
	public void copy( FunctionalMaps oObj )
	{
		FunctionalMap rps = null;
		
		for( int j=0; j < oObj.size(); j++)
			{
			rps = new FunctionalMap();
			rps.copy( oObj.get(j) );
			this.add( rps );
			}
	}
	}
