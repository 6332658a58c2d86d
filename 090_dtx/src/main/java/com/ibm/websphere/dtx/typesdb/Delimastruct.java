/*
 * Delimiter settings for Typesdb.GetDelimitedAttributes and SetDelimitedAttributes. The
 * constructor builds a fresh Controlchar, so ccDelimiter is never null on a new instance.
 */
package com.ibm.websphere.dtx.typesdb;

public class Delimastruct{

	public	Controlchar ccDelimiter;
	public	byte 		byDelimiterLoc;
	public	String		lpszComment;
	public	int			nCommentLen;
	public	int			hCommentType;
	public	boolean		bPlaceHolder;
	public	boolean		bFlagExtraDlms;
	
	public Delimastruct() {
		ccDelimiter = new Controlchar();
		byDelimiterLoc = 0;
		lpszComment = new String();
		nCommentLen = 0;
		hCommentType = 0;
		bPlaceHolder = false;
		bFlagExtraDlms = false;
	}
}
