package com.ibm.websphere.dtx.typesdb;

public class Numstruct{

		public	int 		wMin;

		public int			wMax;

		public int			wLeftMin;				/* LOWORD=min, HIWORD=max */

		public int			wLeftMax;				/* LOWORD=min, HIWORD=max */

		public int			wRightMin;				/* LOWORD=min, HIWORD=max */

		public int			wRightMax;				/* LOWORD=min, HIWORD=max */

		public int			wPresent;
		public int			byLanguage;
		public int			byCharSet;

		public	byte 		bySign;

		public Signstring	ssSignPlus;
		public Signstring	ssSignMinus;
		public Signstring	ssSignZero;


		/**
		 * Bit 7 is the sign bit of a Java byte, so a value with it set is negative. Test bits with
		 * (bySignFlags & 0x80) != 0, not with comparisons.
		 */
		public	byte 		bySignFlags;/* Bit 0 set:
										 * Includes sign; set;
										 * Excludes sign; reset
										 * Bit 7 set:
										 * Leading; reset;
										 * Trailling;set;*/

		public	String 		lpbyBuildZero;	/* String to build if zero on out */
		public int			nBuildZeroLen;	/* Length of string to build */
		public boolean		bZeroRequired;	/* On out, always return */

		public	String 		lpbyBuildNone;	/* String to build if no value on out */
		public int			nBuildNoneLen;	/* Length of string to build*/
		public boolean		bNoneRequired;	/* On out, always return */

		public int			wNumSepItem;
		public int			wDecSepItem;
		public	String		lpbyNumSep;		/* Number separator String*/
		public	String		lpbyDecSep;		/* Decimal separator string*/
		public int			nNumSepLen;		/* Length of separator String*/
		public int			nDecSepLen;		/* Length of separator String*/
		public	String		lpbyNumDefault;	/* Number separator default value string*/
		public	String		lpbyDecDefault;	/* Decimal separator default value string*/
		public 	int			nNumDefLen;		/* Length of number default value*/
		public 	int			nDecDefLen;		/* Length of decimal default value*/
		/**
		 * The same caution applies to bit 7 here. For example, 0x81 (bits 0 and 7 set) reads as
		 * -127.
		 */
		public	byte		byNumSepFlags;
		public	byte		byDecSepFlags;
				/* bit 0 set			trim on out; reset- no trim
				* bit 1 set			trim on in;  reset- no trim
				* bit 7 set			Built string if none;reset-none */

		/* used if last change item in group or formatted sub item */
		public	String			lpbyDefault;	/* Default value*/
		public	int				nDefaultLen;	/* Length of default value*/

		public Padattrib paPad;

		public byte		byBidiFlags;			/*Combination of TYPDBBIDI OR TYPDBCU GICA*/
		/**
		 * The pad record and all three Signstring holders are created here, so none is null on a
		 * fresh object.
		 */
		public Numstruct() {

			wMin = wMax = wLeftMin = wLeftMax = wRightMin = wRightMax = wPresent = byLanguage = byCharSet = 0;

			// These three are bytes and start at 0, just as the int fields above do.
			bySign = byBidiFlags = bySignFlags = 0;
			lpbyBuildZero = new String();
			nBuildZeroLen = 0;
			bZeroRequired = false;
			lpbyBuildNone = new String();
			nBuildNoneLen = 0;
			bNoneRequired = false;
			wNumSepItem = wDecSepItem = 0;
			lpbyNumSep = new String();
			lpbyDecSep = new String();
			nNumSepLen = nDecSepLen = 0;
			lpbyNumDefault = new String();
			lpbyDecDefault = new String();
			nNumDefLen = nDecDefLen = 0;
			byNumSepFlags = byDecSepFlags = 0;
			lpbyDefault = new String();
			nDefaultLen = 0;
			
			paPad = new Padattrib();
			ssSignPlus = new Signstring();
			ssSignMinus = new Signstring();
			ssSignZero = new Signstring();

		}
}
