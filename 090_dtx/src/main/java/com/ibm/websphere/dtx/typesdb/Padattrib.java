package com.ibm.websphere.dtx.typesdb;

public class Padattrib {
	public String	lpbyPad;			/* used to pad a field 	*/
	public int		nPadLen;			/*  Length of pad String*/
	public int		wLength;			/*  Length of result 	*/
	public byte		byJustify;			/*  Left | Right		*/
	public byte		byFill;				/*	Truncate | Fill		*/
	/**
	 * byPadFlags is an int, so with bit 7 set it reads as 128, not a negative value as in the byte
	 * flag fields.
	 */
	public int		byPadFlags;
	public int		byPadUsing;
			/* bit 0 set			pad on out; reset- no pad
				* bit 1 set			pad on in;  reset- no pad
				* bit 7 set			Built string if none;reset-none */
	public Padattrib(){
		lpbyPad = new String();
		nPadLen = wLength = byPadFlags = byPadUsing = 0;
		byJustify = byFill = 0;
	}
}
