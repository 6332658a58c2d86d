package com.ibm.websphere.dtx.dtxpi.rmi;

import java.util.Enumeration;
import java.util.Properties;

/**
 * All state is static, so one init or setFullFlag call changes output for the whole process. Both
 * flags start false, so nothing prints until init(true).
 */
public class MLogger {
	
	private static boolean s_bVerbose	= false;	// true if verbose output is enabled
	private static boolean s_bFull		= false;	// true if full logging is enabled
	
	// ---------------------------------------------------------------------------
	// init:- called to initialise the logger BEFORE it is used
	// ---------------------------------------------------------------------------
	public static void init( boolean bVerbose )
	{
		s_bVerbose = bVerbose;
	}
	
	// ---------------------------------------------------------------------------
	// setFullFlag:- called to set the full logging flag
	// ---------------------------------------------------------------------------
	public static void setFullFlag( boolean bFull )
	{
		// Setting this alone enables nothing. LOG also requires the verbose flag.
		s_bFull = bFull;
	}
	
	// ---------------------------------------------------------------------------
	// INFO:- print the message if running verbose
	// ---------------------------------------------------------------------------
	public static void INFO( String strMsg )
	{
		// Gated by the verbose flag only, so the full flag does not affect INFO output.
		if (s_bVerbose)
			System.out.println(strMsg);
	}
	
	// ---------------------------------------------------------------------------
	// LOG:- print to standard output
	// ---------------------------------------------------------------------------
	public static void LOG( final String strMsg )
	{
		// NOTE: requires that BOTH the verbose and the full flag have been set 
		//		 in order to do a LOG
		if (s_bVerbose && s_bFull)
			System.out.println(strMsg);
	}
	
	// ---------------------------------------------------------------------------
	// LOG:- print to standard output
	// ---------------------------------------------------------------------------
	public static void LOG( final Object msg )
	{
		// NOTE: requires that BOTH the verbose and the full flag have been set 
		//		 in order to do a LOG
		if (s_bVerbose && s_bFull)
			System.out.println(msg);
	}
	
	// ---------------------------------------------------------------------------
	// LOG_PROPS:- log a Properties container (contents in name=value format)
	// ---------------------------------------------------------------------------
	public static void LOG_PROPS(Properties props, String prefix, boolean indent)
	{
		// Prints through INFO, so it needs only the verbose flag, not the full flag.
		if( s_bVerbose )
		{
			if( props != null )
			{
				String strIndent = indent ? " " : "";
				
				// propertyNames also returns keys that exist only in the defaults list, so
				// inherited values are printed too.
				Enumeration namelist = props.propertyNames();
				
				while( namelist.hasMoreElements() )
				{
					String name = (String)namelist.nextElement();
					
					if( name != null )
					{
						// A null prefix prints every property.
						if( prefix == null || name.startsWith(prefix) )
						{
							INFO(strIndent + name + "=" + props.getProperty(name));
						}
					}
				}
			}
		}
	}
	// ---------------------------------------------------------------------------
	// LOG_WARN:- report a warning (if running verbose)
	// ---------------------------------------------------------------------------
	public static void LOG_WARN( String strMsg )
	{
		// Warnings and errors go to standard output, not standard error.
		if( s_bVerbose )
			System.out.println( "WARNING: " + strMsg );
	}
	
	// ---------------------------------------------------------------------------
	// LOG_ERR:- report an error (if running verbose)
	// ---------------------------------------------------------------------------
	public static void LOG_ERR( String strMsg )
	{
		if( s_bVerbose )
			System.out.println( "*ERROR: " + strMsg );
	}
	
	
	// ---------------------------------------------------------------------------
	// LOG_EXCEPTION:- report an exception (if running verbose)
	//		NOTE: only prints the stack trace if in verbose mode
	// ---------------------------------------------------------------------------
	public static void LOG_EXCEPTION( Exception e )
	{
		if( s_bVerbose )
		{
			// report it 
			if(e != null)
			{
				// Unlike the other methods, this writes to standard error, so its output can
				// interleave differently with the rest of the log.
				e.printStackTrace();
			}
		}
	}
}
