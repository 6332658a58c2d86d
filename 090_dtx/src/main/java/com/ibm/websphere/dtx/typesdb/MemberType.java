/*
 * Member entry exchanged through Typesdb.GetMember, AddMember and SetMember. It holds up to two
 * values and a description, each with a length, plus two flags for excluding the low and high
 * limits.
 */
package com.ibm.websphere.dtx.typesdb;

public class MemberType {

		public String byMember;
		public int		nMemberLen;
		
		public String	byMember2;
		public int		nMember2Len;
		
		public String	byDesc;
		public int		nDescLen;
	
		public boolean		bExcludeLowLimit;
		public boolean		bExcludeHighLimit;
		
		public MemberType(){
			nMemberLen = 0;
			byMember2 = new String();
			nMember2Len = 0;
			byDesc = new String();
			nDescLen = 0;
			bExcludeLowLimit = bExcludeHighLimit = false;
		}
}
