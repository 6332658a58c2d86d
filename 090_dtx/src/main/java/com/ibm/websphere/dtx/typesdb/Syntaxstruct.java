package com.ibm.websphere.dtx.typesdb;

/**
 * Syntax limits exchanged with Typesdb GetSyntaxAttributes and SetSyntaxAttributes.
 */
public class Syntaxstruct {

		public int	wMin;			/*Minimum length allowed*/
		public int	wMax;			/*Maximum length allowed	*/
		public int	wMinBytes;		/*Minimum byte length allowed*/
		public int	wMaxBytes;		/*Maximum byte length allowed*/	
		public int	wMinChars;		/*Minimum char length allowed*/
		public int	wMaxChars;		/*Maximum char length allowed*/	
		public int	byLanguage;
		public int	byCharSet;

		/* used if last change item in group or formatted sub item */
		public	String	lpbyDefault;	/* Default value	*/
		public	int		nDefaultLen;	/* Length of default value	*/
		
		/**
		 * All limits and codes start at zero. lpbyDefault starts empty, not null.
		 */
		public Syntaxstruct (){

			wMin = wMax = wMinBytes = wMaxBytes = wMinChars = wMaxChars = byLanguage = byCharSet = 0;
			lpbyDefault = new String();
			nDefaultLen = 0;
			
		}
}
