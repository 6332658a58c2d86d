package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MException;

import java.util.Hashtable;

//////////////////////////////////////////////////////////////////////////////////////////
//Exception of the RMI API, carrying a numeric return code and a message
//looked up from that code.

public class MRmiApiException extends Exception 
{

		//UNEXPECTED EXCEPTION
    public static final int UNEXPECTED_EXCEPTION                = -400;

		//INVALID PROPERTY NAME
    public static final int INVALID_PROPERTY_NAME               = -401;

		//INVALID PROPERTY VALUE
    public static final int INVALID_PROPERTY_VALUE              = -402;
    
    //ACQUIRE PROCESS FAILED
    public static final int ACQUIRE_PROCESS_FAILED              = -403;
    
    //SPAWN PROCESS FAILED
    public static final int SPAWN_PROCESS_FAILED                 = -404;
    
    //LOAD PROPERTIES FAILED
    public static final int LOAD_PROPERTIES_FAILED                = -405;
    
    //STORE PROPERTIES FAILED
    public static final int STORE_PROPERTIES_FAILED               = -406;
    
    //NULL_ARGUMENT 
    public static final int NULL_ARGUMENT                         = -407;
    
    //INVALID_ARGUMENT
    public static final int INVALID_ARGUMENT                      = -408;
    
    
   
    
  
    ////////////////////////////////////////////////////////////////////////////////
    private static Hashtable s_baseLookup = new Hashtable(); //Base lookup table	
    /**
     * Fills the code-to-text table once per class load. Codes not listed here produce "Unknown
     * error".
     */
    static
    {
        
        //UNEXPECTED EXCEPTION
        s_baseLookup.put(new Integer(UNEXPECTED_EXCEPTION), "Unexpected exception");
        
        //INVALID PROPERTY NAME
        s_baseLookup.put( new Integer(INVALID_PROPERTY_NAME), "Invalid property name");
        
        //INVALID PROPERTY VALUE
        s_baseLookup.put( new Integer(INVALID_PROPERTY_VALUE), "Invalid property value");
        
        //ACQUIRE PROCESS FAILED
        s_baseLookup.put(new Integer(ACQUIRE_PROCESS_FAILED), "Failed to acquire process");
        
        //SPAWN PROCESS FAILED
        s_baseLookup.put(new Integer(SPAWN_PROCESS_FAILED), "Failed to spawn process");
        
        //LOAD PROPERTIES FAILED
         s_baseLookup.put(new Integer(LOAD_PROPERTIES_FAILED), "Failed to load properties");
        
        //STORE PROPERTIES FAILED
         s_baseLookup.put(new Integer(STORE_PROPERTIES_FAILED), "Failed to save properties");
         
         //NULL_ARGUMENT
         s_baseLookup.put(new Integer(NULL_ARGUMENT), "Null argument");
        
         //INVALID_ARGUMENT
         s_baseLookup.put(new Integer(INVALID_ARGUMENT), "Invalid argument");
        
		
    }
	
	///////////////////////////////////////////////////////////////////////////////////
	// Member variables
    protected int m_rc; // Return code for this exception.

    ///////////////////////////////////////////////////////////////////////////////////
    // Constructor to use when exception has already been caught (i.e., MException).
    public MRmiApiException(MException e)
    { 
        // Both the message and the code come from the caught MException, so getRC may return a
        // value outside the -400..-408 range defined here.
        super(e.getMessage());
        m_rc = e.getRC();
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // Constructor takes an integer argument that represents the exception number.
    // A string can also be provided as an optional parameter.
    public MRmiApiException(int errNo, String moreInfo)
	{
		// The message is the table text plus the extra detail, e.g. NULL_ARGUMENT with "table"
		// gives "Null argument - table".
		super(_lookup(errNo, moreInfo));

        m_rc = errNo; 
	}
		
    ///////////////////////////////////////////////////////////////////////////////////
    // Constructor takes an integer argument that represents the exception number.
	public MRmiApiException(int errNo)
    {
		// Without extra detail the message is the bare table text, e.g. "Invalid argument".
		super(_lookup(errNo, null));

        m_rc = errNo; 
    }

    ///////////////////////////////////////////////////////////////////////////////////
	// Returns the underlying return code for this exception.
	public int getRC()
    {
        return m_rc;
    }


    ///////////////////////////////////////////////////////////////////////////////////
	//Method to look up the string value of the error based on the Hashtable s_baseLookup.
	protected static String _lookup(int error, String moreInfo)
	{
		String error_info = null;
        String buff = null;
		
        // Integer compares by value, so a freshly boxed code matches the key stored by the static
        // block.
        error_info = (String)s_baseLookup.get(new Integer(error));
		if (error_info == null)
			error_info = "Unknown error"; 
        
        // An empty moreInfo is treated as absent, so the message never ends in a trailing " - ".
        if (moreInfo != null && moreInfo.length() > 0)
        {
            buff = error_info + " - " + moreInfo;
            error_info = buff;
        }

		return error_info;
	}

}
