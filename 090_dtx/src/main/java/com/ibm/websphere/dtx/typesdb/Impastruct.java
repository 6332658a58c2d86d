/*
 * Comment and white-space settings exchanged through Typesdb.GetImpliedAttributes and
 * SetImpliedAttributes. Every field starts at zero, false or an empty string.
 */
package com.ibm.websphere.dtx.typesdb;

public class Impastruct {

		public String		lpszComment;
		public int			nCommentLen;
		public int			hCommentType;
		public boolean		bWhiteSpace;
		public String		lpszWhiteSpace;
		public int			nWhiteSpaceLen;
		public int			byWSCharSet;
		
		public Impastruct() {
			lpszComment = new String();
			nCommentLen = 0;
			hCommentType = 0;
			bWhiteSpace = false;
			lpszWhiteSpace = new String();
			nWhiteSpaceLen = 0;
			byWSCharSet = 0;
		}
}
