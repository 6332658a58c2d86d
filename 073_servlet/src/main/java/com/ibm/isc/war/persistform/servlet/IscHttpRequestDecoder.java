package com.ibm.isc.war.persistform.servlet;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>IscHttpRequestDecoder decodes Http query string from 
 * an HttpRequest into key-value pairs. </p>
 * <br>
 * <p>The constructor of IscHttpRequestDecoder class 
 * takes an HttpServletRequest object, reads it data 
 * depending on type of request, and decodes the query
 * and places URL key:value pairs into 
 * an internal hashtable. Then a Hashtable type object
 * can be returned  to a caller.</p>  
 *  **/
public class IscHttpRequestDecoder
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
			+ "(C) Copyright Example Corp. 2003 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";
	
    private static Logger logger = LogManager.getLogManager().
			getLogger((IscHttpRequestDecoder.ownClass != null) ? IscHttpRequestDecoder.ownClass : (IscHttpRequestDecoder.ownClass = classForName("com.ibm.isc.war.persistform.servlet.IscHttpRequestDecoder")));
	private final static String CLAZZ       ="IscHttpRequestDecoder";
  
    private final static String SEPERATOR   = ":" ;
    private final static String SEPERATOR2   = "_" ;
    private final static boolean DEBUG = false;
   
    static Class ownClass;
    
    protected Hashtable hash = null;

    /**
     * <p>This constructor creates an instance of this class
     * based on supplied parameters. </p>
     * <br>
     * <p>The parameters are an established HttpServletRequest
     * object and the boolean flag imdicating the type of 
     * a request, such as GET or POST. The constructor's 
     * goal is to decode an HttpServletRequest with the underlying
     * logic based on HttpServletRequest type.
     *
     * @parameter HttpServletRequest the servlet request which 
	 *            the constructor will use to perform data
	 *            decoding.
     * @parameter bolean boolean flag that indicates the type
	 *            of the request committed to the servlet.
     *
     */
    public IscHttpRequestDecoder(HttpServletRequest req, boolean bDoPost)
    {
         // A new table per request. Hashtable rejects null values, so both decoders store only
         // non-null strings.
         hash = new Hashtable();
         if(!bDoPost){
			decodeDoGet(req);
		 } 
		 else{
			decodeDoPost(req);
		 }
		  

         if (logger.isLogging(111)){
                logger.text( 111, 
                         "IscHttpRequestDecoder",
                         "  Hash="+hash.toString());
         }
    }
    
    
    /**
     * Keeps only the first value of each parameter and cuts it at the first line break. Keys are
     * trimmed, so keys that differ only in spaces overwrite each other. Any exception ends the
     * loop and keeps the entries added so far.
     */
    protected void decodeDoPost(HttpServletRequest req)
    {
         try{
            
            if (logger.isLogging(111)){
                logger.text(111, 
                            "IscHttpRequestDecoder.decodeDoPost", 
                            "  SeesionID = " + req.getRequestedSessionId());
            } 
           
            Enumeration parameterNames = req.getParameterNames();
                
            while (parameterNames.hasMoreElements())
            {
                String sKey = (String) parameterNames.nextElement();
                   
                if (logger.isLogging(111)){
                    logger.text(111,            
                                "IscHttpRequestDecoder.decodeDoPost",
                                " paramname: "+sKey+" paramval: "+req.getParameterValues(sKey)[0]);
                } 
             
                // The text is re-read as UTF-8 on the assumption that the container decoded it as
                // ISO-8859-1. For example, "é" sent as bytes C3 A9 arrives as "Ã©" and becomes "é"
                // again.
                String sValue = createCommaDelimString(req.getParameterValues(sKey), true);
                // Fix the string text encoding...
                String nsValue = new String(sValue.getBytes("8859_1"), "UTF-8");
                // Keep only the first line of the value.
                BufferedReader br = new BufferedReader(new StringReader(nsValue));
 
               // For example, "a\r\nb" becomes "a". An empty value makes readLine return null.
               sValue = br.readLine();
             
               if (sValue == null) { 
                 sValue = ""; 
               }         
               
               hash.put(sKey.trim(), sValue);   
            }
          }
         catch(Exception e){
            if (logger.isLogging(111))
                logger.text(111, 
                            "IscHttpRequestDecoderdecodeDoPost",
                            "  req= "+req+", Error Message= "+e);
         }
	}

    protected void decodeDoGet(HttpServletRequest req)
    {
        // Parses the raw query string by hand. Only values are URL-decoded; keys are just trimmed,
        // and a later duplicate key overwrites an earlier one.
        String sQuery = req.getQueryString();
      
        if (logger.isLogging(111)){
                logger.text( 111, 
                   "IscHttpRequestDecoder.decodeDoGet",
                   " querystring: "+sQuery);
        }
      
        if (sQuery == null) 
            return;
         //parse url to find key value pairs.
         StringTokenizer st = new StringTokenizer(sQuery, "&");
        
        while (st.hasMoreTokens())
        {
              String sTemp = st.nextToken();
              // StringTokenizer skips empty tokens. "a=b=c" keeps only "b". "a=" and "a" are
              // logged as missing a value. "=b" is read as key "b" with no value. "&&" adds
              // nothing.
              StringTokenizer st2 = new StringTokenizer(sTemp, "=");
             
              if (st2.hasMoreTokens())
              {
                  String sKey = st2.nextToken().trim();
             
                  if (st2.hasMoreTokens())
                  {
                      // The one-argument URLDecoder.decode uses the platform default charset and
                      // turns '+' into a space.
                      String sValue = st2.nextToken();
                        
                      // URL Decode the value and put into hash
                      sValue = URLDecoder.decode(sValue);
                      hash.put(sKey, sValue);
             
                  }  else
                        
                      if (logger.isLogging(111))
                          logger.text(111,
                          "IscHttpRequestDecoder.decodeDoGet()", 
                          " missing value for '"+sKey+"' parameter.");
              }
              else
                  if (logger.isLogging(111))
                      logger.text(111, 
                            "IscHttpRequestDecoder.decodeDoGet()", 
                             " no more tokens for '"+sTemp+"'.");
         }
    }

    /**
     * <p>This static method encodes URL strings.</p>
     * <br>
     * <p>This method creates an ecoded URL string
     * based on incoming parameters. The incoming parameters
     * are a string value for URL and a Hashtable with key-value
     * query string pairs.</p>
     *
     * @parameter String URL string
	 * @parameter Hashtable a key-value pairs to be added to the URL.
     */
    public static String encodeURL(String sUrl, Hashtable hash)
    {
            // create a string buffer and append url
            StringBuffer sb = new StringBuffer(sUrl+"?");
            // Pairs come out in Hashtable enumeration order, not insertion order. Values are
            // encoded and keys are not. An empty table gives sUrl + "?". For example,
            // {RT=getcache} gives "url?RT=getcache".
            Enumeration enumeration = hash.keys();
            String sKey;
            String sValue;
            
            while (enumeration.hasMoreElements())
            {
                 sKey = (String) enumeration.nextElement();
                 sValue = (String) hash.get(sKey); 
                 sValue = URLEncoder.encode(sValue);
                 
                 sb.append(sKey);
                 sb.append("=");
                 sb.append(sValue);
                 // Adds "&" only between pairs, never at the end.
                 if (enumeration.hasMoreElements())
                     sb.append("&");
            }
            return sb.toString();
    }
    
    
    
    /**
     * <p>This method retvrns a Hashtable that contains
	 * URL key-value pairs.</p>
     * <br>
     * <p>This method returns the internal Hashtable object,
	 * which is a member of this class, that has been populated
	 * with the key-value pairs by the constructor.</p>
     *
     */
    public Hashtable getKeyValues()
    {
         return hash; 
    }
    
   
     /**
     * <p>This private method creates a comma delimited
	 * string for multiple values.</p>
     * <br>
     * <p>This method creates a comma-delimited string for 
	 * multiple values for a key, or returns the first value
	 * only when bFirstOnly is set.</p>
     */
    private String createCommaDelimString(String[] saData, boolean bFirstOnly)
    {
         // With a single value, or with bFirstOnly set, only the first value is returned.
         // Otherwise the values are joined, so {"a","b"} gives "a,b". An empty array gives "".
         int iSize = saData.length;

         if (iSize == 1)
         {
             return  saData[0];
        }
    	else
			if (iSize > 1 & bFirstOnly){
				return saData[0];
			} 
         
         int iCount = 0;
         String sRet = "";
         
         for (iCount = 0; iCount < iSize ;iCount++)
         {
              sRet += saData[iCount]; 
              if ((iCount+1) != iSize)
                   sRet += ",";
         }
         return sRet;
    }
    

	/**
	 * Same lookup as in the other classes, with ClassNotFoundException turned into an Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}
}
