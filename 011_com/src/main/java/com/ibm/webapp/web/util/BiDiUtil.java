package com.ibm.webapp.web.util;

import com.ibm.bidiTools.bdlayout.BidiConvert;

import java.util.Vector;

/**
 *  BiDiUtil implements helper methods to remove BiDi Special character or insert LRM marker.
 */

public final class BiDiUtil
{

	// Special Bi-Di chars to identifiy
	private final static char LRO=0x202D;
	private final static char RLO=0x202E;
	private final static char PDF=0x202C;
	private final static char LRE=0x202A;
	private final static char RLE=0x202B;
	private final static char LRM=0x200E;
	private final static char RLM=0x200F;


	private BiDiUtil() { }


	/**
	 * stripSpecialBiDiChar
	 * returns a string with the special Bi-Di characters removed
	 * PDF, LRE, RLE, LRO, RLO, LRM and RLM are removed
	 */
 	public static String stripSpecialBiDiChar(String bidiStr)
 	{
 		// Null and empty input come back unchanged.
 		if(bidiStr==null || bidiStr.length()==0)
 			return bidiStr;
 		
		StringBuffer buf = new StringBuffer();
		 for(int i=0;i<bidiStr.length();i++){
			char character = bidiStr.charAt(i);
			if((character != LRE) &&
				(character != RLE) &&
				(character != LRO) &&
				(character != RLO) &&
				(character != LRM) &&
				(character != RLM) &&
				(character != PDF)){
				buf.append(character);
			}
		}
		 
		return buf.toString();		 
 	}


    /**
     * Digits and every character above U+00FF count as BiDi, so CJK or Greek letters also return
     * true.
     */
    public static boolean isBiDiChar(char c){
		if(c>='0' && c<='9')return true;
		if(c>0x00FF )return true;

		return false;

    }


    public static boolean isLatinChar(char c){
		if(c>='A' && c<='Z')return true;
		if(c>='a' && c<='z')return true;

		return false;

    }


    /**
     * Returns the indexes of '(', ')' and ',' that follow BiDi text, in ascending order, e.g.
     * "12(34)" gives [2, 5].
     */
    private static Vector usernameParser(String name){


		int previous=-1;

    	Vector segmentPointers = new Vector();
    	String delimiters = "(),";
    	int segmentLen=0;

    	for(int i=0;i<name.length();i++){

			if(delimiters.indexOf(name.charAt(i))>=0){		//char is a boundary

				if(isCharBeforeBiDiChar(name,i,previous)){

					previous=i;
					segmentPointers.add(new Integer(i));	//Add pointer to the segments
					segmentLen++;

				}
			}

		}

		return segmentPointers;

	}//parser


     /**
      * Scans backwards from i-1; the first BiDi or Latin letter decides, and spaces and
      * punctuation are skipped.
      */
     static private boolean isCharBeforeBiDiChar(String str, int i, int previous){

		int count=i;
    	while(count>0){

    		// Only a delimiter already recorded stops the scan; delimiters that were not recorded
    		// are scanned past.
    		if(count==previous)return false;	//do not scan back past the previous delimiter
			count--;
 			if(isBiDiChar(str.charAt(count))){
				return true;
			}

 			if(isLatinChar(str.charAt(count))){
				return false;
			}

		}

    	return false;

    }




   /**
     * Insert a LRM marker before each ), ( and , that follows a BiDi string
     */
    public static String insertMarker(String s)
    {
		String str = s;

		final BidiConvert bdConvert=new BidiConvert();

		Vector segmentPointers = usernameParser(str);
		int shift=0;

		for(int i=0;i<segmentPointers.size();i++){

			Integer n = (Integer)segmentPointers.get(i);

			if(n!=null){

				// Each inserted LRM moves later indexes one to the right, so shift is added. For
				// "12(34)" the marks go at 2 and then at 5+1=6, leaving LRM before both '(' and
				// ')'.
				String preString=str.substring(0,n.intValue()+shift);
				String postString=str.substring(n.intValue()+shift,str.length());
				StringBuffer newString = new StringBuffer();
				newString.append(preString);
				newString.append(LRM);
				newString.append(postString);
				str = newString.toString();
				shift++;

			}

		}

		return str;
    }

}
