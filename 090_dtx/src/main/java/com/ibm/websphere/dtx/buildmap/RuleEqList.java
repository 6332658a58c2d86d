/*
 * List of RuleEq; getRulePropertyAt is get, throwing IndexOutOfBoundsException outside 0 to
 * size()-1.
 */
package com.ibm.websphere.dtx.buildmap;

import java.util.ArrayList;

public class RuleEqList extends ArrayList<RuleEq> 
{
	private static final long serialVersionUID = 1L;

	public RuleEq getRulePropertyAt(int index)
	{
		return this.get( index );
	}
}
