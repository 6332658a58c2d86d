package com.ibm.websphere.dtx.typesdb;

/**
 * Text attributes exchanged with Typesdb GetTextAttributes and SetTextAttributes.
 */
public class Textstruct
{
	public int			wMin;			/*Minimum length allowed	*/
	public int			wMax;			/*Maximum length allowed	*/
	public int			wMinBytes;		/*Minimum byte length allowed*/ 
	public int			wMaxBytes;		/*Maximum byte length allowed*/	
	public int			wMinChars;		/*Minimum char length allowed*/
	public int			wMaxChars;		/*Maximum char length allowed*/	
	public int			byLanguage;
	public int			byCharSet;
	public int			wPresent;
    /**
     * byBidiProperties and byBidiFlags are separate bytes, and both start at 0.
     */
    public byte byBidiProperties;

	public	String 		lpbyBuildNone;	/* String to build if no value on out */
	public int			nBuildNoneLen;	/* Length of string to build*/
	public boolean		bNoneRequired;	/* On out, always return */

	public boolean			bRelease;		/* Use the hRelease field		*/
	public int				hReleaseItem;	/* Handle of Item whose		*/
											/* description is to be used	*/
	public	String 			lpbyReleaseName;/* Which field of the release item is	*/
											/* to be used					*/
	public int				nReleaseLen;		  /* Length of the field name		*/

	/* used if last change item in group or formatted sub item */
	public	String			lpbyDefault;	/* Default value	*/
	public 	int				nDefaultLen;	/* Length of default value	*/

	public Padattrib		paPad;
	
	public byte 	byBidiFlags;

	/**
	 * paPad is created here, so it is never null. Release use starts off, with hReleaseItem at 0
	 * and an empty name.
	 */
	public Textstruct()
		{
			wMin = wMax = wMinBytes = wMaxBytes = wMinChars = wMaxChars = byLanguage = byCharSet = wPresent = 0;
			byBidiFlags = byBidiProperties = 0;

			bNoneRequired = false;
			lpbyBuildNone = new String();
			nBuildNoneLen = 0;

			bRelease = false;
			hReleaseItem = 0;
			lpbyReleaseName = new String();
			nReleaseLen = 0;

			lpbyDefault = new String();
			nDefaultLen = 0;
			
			paPad = new Padattrib();
		}

}
