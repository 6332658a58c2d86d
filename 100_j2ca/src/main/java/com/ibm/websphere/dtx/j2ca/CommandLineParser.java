/*
 * Turns an adapter command line string into settings and applies them to connector objects. The
 * constructor registers the fixed -WTX options and eighteen trace options on one shared
 * MCommandLineParser. parseCommandLine resets the fields, parses, checks that at most one trace
 * option was given and copies the results into the fields. Every parsed option outside the fixed
 * set is adapter specific: applyCommandLine writes those with a matching prefix into a record,
 * spec or factory through public setters. The compareCommandLine overloads check them against an
 * object's getters or against another command line, and all of these read what the last
 * parseCommandLine call left in the parser, so that call must come first.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandLineParser;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandOption;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Parses the adapter command line: the schema, connection, record and
 * interaction spec options, the trace options and any adapter specific
 * options.
 */

public class CommandLineParser {

	/**
	 * Shared by every method: after parseCommandLine it holds the options of the last command line
	 * parsed, which the apply, compare and subset methods read back.
	 */
	protected MCommandLineParser	m_parser	= 
		new MCommandLineParser(true);

        protected String schemadir;             // schema directory
        protected String conn_type;             // connection type
        protected String recordClass;           // record class name
        protected String ispecClass;            // interaction spec class name
	protected String	traceFile;	// Output trace file name
	protected boolean	isTraceAppend;	// Flag for trace append mode
	protected boolean	isTraceError;	// Flag for reporting errors
	protected boolean	isTraceVerbose;	// Flag for reporting everything
	
	/**
	 * Set by validateTraceOptions to the trace option found, or null when none was given;
	 * populateTraceOptions reads its short form and its argument.
	 */
	private MCommandOption	m_traceOption;		// To parse trace option
	/**
	 * Fallback trace file name for a trace option given without an argument; null for the separate
	 * parser that compareCommandLine(String, ...) creates.
	 */
	protected String m_defaultTraceFile;	// Default trace file name

    /**
     * Message bundle; its 3002 and 2012 entries supply the log text for a null settings object and
     * for a mismatch.
     */
    private ResourceBundle resources;

	/**
	 * Initialize Commands
	 * 
	 */
	public CommandLineParser(String defautTraceOutputFileName)
	throws MException
	{        
		// Fixed options, all declared with the counts 1, 1. isKnownCommand lists the same short
		// forms so getAdapterSpecificOptions leaves them out, and a new one needs an entry there
		// and a read in populateFields.
		m_parser.addCommand ("-WTX:SCHEMADIR", "-WTX:SCHEMADIR", "Schema Directory", false, false, 1, 1);
		m_parser.addCommand ("-WTX:CONNECTIONTYPE","-WTX:CONNECTIONTYPE", "Connection Type", false, false, 1, 1);
		m_parser.addCommand ("-WTX:RECORD", "-WTX:RECORD", "Record Class", false, false, 1, 1);
		m_parser.addCommand ("-WTX:ISPEC", "-WTX:ISPEC", "Interaction Spec Class", false, false, 1, 1);

		// Define Basic Trace Commands
		final String	usageInfo	= "Trace Option";

		// Trace options use the counts 0, 1, and populateTraceOptions falls back to the default
		// file name when the argument is absent. The same eighteen short forms appear in
		// isKnownCommand and validateTraceOptions, so a new one must be added in all three places.
		m_parser.addCommand ("-T", "-T", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-T+", "-T+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TN", "-TN", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TN+", "-TN+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TE", "-TE", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TE+", "-TE+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-T+E", "-T+E", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TV", "-TV", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TV+", "-TV+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-T+V", "-T+V", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TEV", "-TEV", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TEV+", "-TEV+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TE+V", "-TE+V", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-T+EV", "-T+EV", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TVE", "-TVE", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TVE+", "-TVE+", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-TV+E", "-TV+E", usageInfo, false, false, 0, 1);
		m_parser.addCommand ("-T+VE", "-T+VE", usageInfo, false, false, 0, 1);		

		// Stored once here; only populateTraceOptions reads it.
		m_defaultTraceFile	= defautTraceOutputFileName;

		// The private variant is called here, so a subclass override of setDefaultValues does not
		// run while the object is still being constructed.
		setDefaultValuesInternal ();

        resources = MResourceBundle.getBundle();

		return;
	}

	private void setDefaultValuesInternal ()
	{
		conn_type			= null;
		traceFile		= null;
		isTraceAppend	= false;
		isTraceError	= false;
		isTraceVerbose	= false;

		// Cleared so a trace option from an earlier parse cannot carry over into the next one.
		m_traceOption	= null;

        schemadir = null;
        recordClass = null;
        ispecClass = null;

		return;
	}

	/**
	 * Hook for subclasses that add their own fields; parseCommandLine calls it before each parse.
	 * An override that skips the base call leaves the previous parse's values in the fields here.
	 */
	protected void setDefaultValues ()
	{
		setDefaultValuesInternal ();

		return;
	}

	/**
	 * @param pCommandLine The command line parameters to parse.
	 * @param pCommandLineType The type of the command line; for type 3
	 *  pModeSettings is taken as the trace file name.
	 * @param pModeSettings Trace file name used for command line type 3.
	 * @throws MException
	 */
	public void parseCommandLine (String pCommandLine,
			int pCommandLineType, String pModeSettings)
	throws MException
	{
		// Reset first because populateFields only assigns fields for options it finds, so a reused
		// parser would otherwise keep values from the earlier command line.
		setDefaultValues ();

		m_parser.parseCommandLine (pCommandLine);

		// Validation runs before population: with two trace options this throws, no field is
		// filled, and the defaults set above remain.
		validateCommandOptionCombinations ();
		populateFields (pCommandLineType, pModeSettings);

		return;
	}

        /**
         * Returns every parsed option whose short form is not in the fixed list, in the order the
         * parser gives them. When there are none it returns an empty array, never null. For
         * "-WTX:RECORD r -MCF:Host h" only the -MCF:Host option is returned.
         */
        public MCommandOption[] getAdapterSpecificOptions () {

                Vector adapterOptions = new Vector ();
                MCommandLineParser parser = m_parser;
                MCommandOption[] allOptions = parser.getAllCommandOptions ();
                for (int i = 0; i < allOptions.length; i++) {

                        if (!isKnownCommand (allOptions[i])) {

                                adapterOptions.add (allOptions[i]);
                        }
                }

                return (MCommandOption[])adapterOptions.toArray (new MCommandOption[0]);
        }

        private boolean isKnownCommand (MCommandOption option)
        {
                // Matching is exact and case sensitive, so each short form must be spelled exactly
                // as the constructor registers it.
                String shortform = option.getInfo ().getShortForm ();

                if ("-WTX:CONNECTIONTYPE".equals (shortform)       ||
                    "-WTX:SCHEMADIR".equals (shortform)           ||
                    "-WTX:RECORD".equals (shortform)         ||
                    "-WTX:ISPEC".equals (shortform)         ||
                    "-T".equals (shortform)                   ||
                    "-T+".equals (shortform)                  ||
                    "-TN".equals (shortform)                  ||
                    "-TN+".equals (shortform)                 ||
                    "-TE".equals (shortform)                  ||
                    "-TE+".equals (shortform)                 ||
                    "-T+E".equals (shortform)                 ||
                    "-TV".equals (shortform)                  ||
                    "-TV+".equals (shortform)                 ||
                    "-T+V".equals (shortform)                 ||
                    "-TEV".equals (shortform)                 ||
                    "-TEV+".equals (shortform)                ||
                    "-TE+V".equals (shortform)                ||
                    "-T+EV".equals (shortform)                ||
                    "-TVE".equals (shortform)                 ||
                    "-TVE+".equals (shortform)                ||
                    "-TV+E".equals (shortform)                ||
                    "-T+VE".equals (shortform)) {

                        return true;
                }

                return false;
        }

	protected void validateTraceOptions ()
	throws MException
	{
		MCommandOption	tOption_T		= m_parser.getCommandOption ("-T");
		MCommandOption	tOption_Tp		= m_parser.getCommandOption ("-T+");
		MCommandOption	tOption_TN		= m_parser.getCommandOption ("-TN");
		MCommandOption	tOption_TNp		= m_parser.getCommandOption ("-TN+");
		MCommandOption	tOption_TE		= m_parser.getCommandOption ("-TE");
		MCommandOption	tOption_TEp		= m_parser.getCommandOption ("-TE+");
		MCommandOption	tOption_Tpe		= m_parser.getCommandOption ("-T+E");
		MCommandOption	tOption_TV		= m_parser.getCommandOption ("-TV");
		MCommandOption	tOption_TVp		= m_parser.getCommandOption ("-TV+");
		MCommandOption	tOption_TpV		= m_parser.getCommandOption ("-T+V");
		MCommandOption	tOption_TEV		= m_parser.getCommandOption ("-TEV");
		MCommandOption	tOption_TEVp	= m_parser.getCommandOption ("-TEV+");
		MCommandOption	tOption_TEpV	= m_parser.getCommandOption ("-TE+V");
		MCommandOption	tOption_TpEV	= m_parser.getCommandOption ("-T+EV");
		MCommandOption	tOption_TVE		= m_parser.getCommandOption ("-TVE");
		MCommandOption	tOption_TVEp	= m_parser.getCommandOption ("-TVE+");
		MCommandOption	tOption_TVpE	= m_parser.getCommandOption ("-TV+E");
		MCommandOption	tOption_TpVE	= m_parser.getCommandOption ("-T+VE");
		// nOption counts how many trace options were given; m_traceOption keeps the last one
		// checked below.
		int				nOption			= 0;

		if (tOption_T != null)
		{
			m_traceOption	= tOption_T;
			nOption++;
		}

		if (tOption_Tp != null)
		{
			m_traceOption	= tOption_Tp;
			nOption++;
		}

		if (tOption_TN != null)
		{
			m_traceOption	= tOption_TN;
			nOption++;
		}

		if (tOption_TNp != null)
		{
			m_traceOption	= tOption_TNp;
			nOption++;
		}

		if (tOption_TE != null)
		{
			m_traceOption	= tOption_TE;
			nOption++;
		}

		if (tOption_TEp != null)
		{
			m_traceOption	= tOption_TEp;
			nOption++;
		}

		if (tOption_Tpe != null)
		{
			m_traceOption	= tOption_Tpe;
			nOption++;
		}

		if (tOption_TV != null)
		{
			m_traceOption	= tOption_TV;
			nOption++;
		}

		if (tOption_TVp != null)
		{
			m_traceOption	= tOption_TVp;
			nOption++;
		}

		if (tOption_TpV != null)
		{
			m_traceOption	= tOption_TpV;
			nOption++;
		}

		if (tOption_TEV != null)
		{
			m_traceOption	= tOption_TEV;
			nOption++;
		}

		if (tOption_TEVp != null)
		{
			m_traceOption	= tOption_TEVp;
			nOption++;
		}

		if (tOption_TEpV != null)
		{
			m_traceOption	= tOption_TEpV;
			nOption++;
		}

		if (tOption_TpEV != null)
		{
			m_traceOption	= tOption_TpEV;
			nOption++;
		}

		if (tOption_TVE != null)
		{
			m_traceOption	= tOption_TVE;
			nOption++;
		}

		if (tOption_TVEp != null)
		{
			m_traceOption	= tOption_TVEp;
			nOption++;
		}

		if (tOption_TVpE != null)
		{
			m_traceOption	= tOption_TVpE;
			nOption++;
		}

		if (tOption_TpVE != null)
		{
			m_traceOption	= tOption_TpVE;
			nOption++;
		}

		// only one trace option may be given
		if (nOption > 1)
		{
			// For example, -T and -TV together make nOption 2 and end the parse here.
			throw new MException (-4);
		}

		return;
	}

	/**
	 * Validate some possible illegal command options combinations
	 * 
	 * @throws MException
	 */
	protected void validateCommandOptionCombinations ()
	throws MException
	{
		validateTraceOptions ();
		return;
	}

	protected void populateTraceOptions (int pCommandLineType, String pSettings)
	throws MException
	{
		// Type 3 ignores any trace option on the command line and always traces to pSettings in
		// append mode, with error and verbose reporting off.
		if (pCommandLineType == 3)
		{
			String	traceFileName	= pSettings;

			traceFile		= traceFileName;
			isTraceAppend	= true;
			isTraceError	= false;
			isTraceVerbose	= false;
		}
		else
		{
			if (m_traceOption != null)
			{
				// An option given without an argument falls back to m_defaultTraceFile, which may
				// itself be null.
				traceFile		= m_traceOption.getArgument (0,
						m_defaultTraceFile);

				String	option	= m_traceOption.getInfo ().getShortForm ();

				if (option != null)
				{
					// Upper-cased so the checks below find E and V whatever case the short form
					// has.
					option	= option.toUpperCase ();

					// Each flag comes from a character after index 0 of the short form: -T+E gives
					// error and append, -TVE+ gives all three, and -T or -TN set none, leaving the
					// defaults.
					if (option.indexOf ("E") > 0)
						isTraceError	= true;

					if (option.indexOf ("+") > 0)
						isTraceAppend	= true;

					if (option.indexOf ("V") > 0)
						isTraceVerbose	= true;
				}
			}
		}

		return;
	}

	/**
	 * Populate all data members to be used later
	 * 
	 * @throws MException
	 */
	protected void populateFields (int pCommandLineType, String pSettings)
	throws MException
	{
		MCommandOption opt;

		// Trace fields are set first; each -WTX field below keeps its null default when its option
		// is absent.
		populateTraceOptions (pCommandLineType, pSettings);

		opt	= m_parser.getCommandOption ("-WTX:SCHEMADIR");
		if (opt != null)
		{
			// The null fallback means an option present without an argument also leaves the field
			// null.
			schemadir	= opt.getArgument (0, null);
		}

		opt	= m_parser.getCommandOption ("-WTX:CONNECTIONTYPE");
		if (opt != null)
		{
			conn_type	= opt.getArgument (0, null);
		}

		opt	= m_parser.getCommandOption ("-WTX:RECORD");
		if (opt != null)
		{
			recordClass		= opt.getArgument (0, null);
		}

                opt     = m_parser.getCommandOption ("-WTX:ISPEC");
                if (opt != null)
                {
                        ispecClass              = opt.getArgument (0, null);
                }


		return;
	}

	/**
	 * The public overloads only choose the prefix for each target kind: MCF, AS, REC or IS. The
	 * prefix is compared with the upper-cased short form after its dash is removed.
	 */
	protected boolean compareCommandLine (ManagedConnectionFactory
			pactSettings, TXLogger logger)
	throws Exception
	{
		return compareCommandLine (pactSettings, "MCF", logger);
	}

	protected boolean compareCommandLine (ActivationSpec
			pactSettings, TXLogger logger)
	throws Exception
	{
		return compareCommandLine (pactSettings, "AS", logger);
	}

	protected void applyCommandLine (Record precSettings, TXLogger logger)
	throws Exception
	{
		applyCommandLine (precSettings, "REC", logger);
		return;
	}

	protected void applyCommandLine (ActivationSpec pactSettings, TXLogger logger)
	throws Exception
	{
		applyCommandLine (pactSettings, "AS", logger);
		return;
	}

        protected void applyCommandLine (InteractionSpec pisSettings, TXLogger logger)
        throws Exception
        {
                applyCommandLine (pisSettings, "IS", logger);
                return;
        }

        /**
         * Populate the ManagedConnectionFactory from the adapter specific
         * command options whose short form starts with "-MCF:".
         * @param mcfactSettings The ManagedConnectionFactory to fill in.
         * @throws Exception
         */
        protected void applyCommandLine (ManagedConnectionFactory mcfactSettings, TXLogger
                        logger)
        throws Exception
        {
                applyCommandLine (mcfactSettings, "MCF", logger);
                return;
        }
        /**
         * Applies each adapter specific option for pPrefix by calling a public setter on
         * pactSettings through reflection. With prefix MCF, option -MCF:UserName bob becomes
         * MCF:UserName, then UserName, then setUserName. The string bob is converted to the
         * setter's parameter type before the call.
         */
        private void applyCommandLine (Object pactSettings, String pPrefix, TXLogger logger)
        throws Exception
        {
                // A null target logs the bundle's 3002 text and applies nothing.
                if (pactSettings == null)
                {
                    LOG (resources.getString ("3002"),
                                        logger);
                    return;
                }

                MCommandOption[] options = getAdapterSpecificOptions ();

                if (options == null)
                    return;

		// Public methods of the runtime class, inherited ones included, are fetched once and
		// searched for every option.
		Class classImpl	= pactSettings.getClass ();
		java.lang.reflect.Method[] classMethods	= classImpl.getMethods ();

                for (int i = 0; i < options.length; i++)
                {
                    String	shortForm	= options[i].getInfo ().getShortForm ();

                            // Short forms of two characters or fewer, such as -X, cannot hold a
                            // prefix and a property name.
                            if (shortForm == null || shortForm.length () <= 2)
                                continue;

                            shortForm	= shortForm.substring (1);	//chop "-"

                            // Only process options for our adapter
                            if (shortForm.toUpperCase ().startsWith (pPrefix) == false)
                                continue;

                            // Prefix:Property
                            int	old	= (pPrefix).length ();
                            // The property name is taken to start right after the prefix and
                            // colon; options with no colon, or with one at index 0, are skipped.
                            if (shortForm.indexOf (":") <= 0)
                                continue;

                            // For MCF:Port, old is 3, and the substring from index 4 gives Port.
                            shortForm	= shortForm.substring (old + ":".length ());

                            String shortFormArgument	= options[i].getArgument (0, null);

                            // An option given without an argument has nothing to apply.
                            if (shortFormArgument == null)
                                continue;

                            // The option value is always a String, so the non-primitive branch
                            // looks for a constructor on the setter's parameter type that takes
                            // one String.
                            Class[] methodParams = { shortFormArgument.getClass () };
                            Object[] objectParams = { shortFormArgument };

				// we will try to clone the parameters of the target
				// setter method
				Class[] clonedParams	= null;
				Object[] clonedObjects	= null;

				java.lang.reflect.Method	targetMethod	= null;
				String setterName	= null;

				// The first public method whose name matches is used, whatever its parameters;
				// getMethods returns methods in no particular order.
				for (int j = 0; j < classMethods.length; j++)
				{
					setterName		= makeSetMethodName (shortForm);
					if (classMethods[j].getName ().equals (setterName))
					{
						targetMethod	= classMethods[j];
						clonedParams	= classMethods[j].getParameterTypes ();
						break;
					}
				}

				if (targetMethod != null)
				{
			    		if (clonedParams.length == 1)
			    		{
						// Primitive parameters are built with their wrapper types' String
						// constructors, so a non-numeric value for an int setter throws
						// NumberFormatException out of this method. A char setter gets only the
						// first character, so abc gives a.
						if (clonedParams[0].isPrimitive () == true
								&& shortFormArgument != null)
						{
							// we are dealing with a primitive, we
							// will instantiate the primitive
							if (clonedParams[0].getName ().equals ("int")== true)
							{
								clonedObjects	= new Object[] { new
									Integer (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("short") == true)
							{
								clonedObjects	= new Object[] { new
									Short (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("long") == true)
							{
								clonedObjects	= new Object[] { new
									Long (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("double") == true)
							{
								clonedObjects	= new Object[] { new
									Double (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("float") == true)
							{
								clonedObjects	= new Object[] { new
									Float (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("boolean") == true)
							{
								// Any text other than true, in any case, gives false.
								clonedObjects	= new Object[] { new
									Boolean (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("byte") == true)
							{
								clonedObjects	= new Object[] { new
									Byte (shortFormArgument) };
							}
							else if (clonedParams[0].getName ().equals
									("char") == true)
							{
								clonedObjects	= new Object[] { new
									Character (shortFormArgument.
											charAt (0)) };
							}
						}
						else
						{
							// we are cloning the value
							Constructor cstr	= clonedParams[0].
								getConstructor (methodParams);

							Object	obj	= cstr.newInstance
								(objectParams);
							clonedObjects	= new Object[] { obj };
						}
					}//if (clonedParams.length == 1)
				}
				else
				{
					// No setter exists for this property, so the option is skipped without a log
					// entry.
					continue;
				}

				try
				{
					// Looked up again by name and the exact parameter types found above, which
					// yields the same setter that was matched by name.
					java.lang.reflect.Method mth	=
						classImpl.getMethod (setterName,
								clonedParams);

					mth.invoke (pactSettings, clonedObjects);

                                	// Only verbose tracing logs applied values, and a property
                                	// named password, in any case, is masked.
                                	if (isTraceVerbose)
                                	{
                                    if ("PASSWORD".equals (shortForm.toUpperCase ()))
	                			LOG (shortForm + " = ******", logger);
                                    else
                                    	LOG (shortForm + " = " + shortFormArgument, logger);
                                	}
				}
				catch (NoSuchMethodException exc)
				{
					// no matching setter; the option is ignored
				}
			}
    	}

        /**
         * Checks each adapter specific option for pPrefix against the matching getter; for
         * example, -MCF:Host h is compared with getHost().toString(). Returns true when
         * pactSettings is null, when no option applies, or when a getter is missing or returns
         * null. The first differing value logs the bundle's 2012 text and stops the loop with
         * false.
         */
        private boolean compareCommandLine (Object pactSettings, String pPrefix, TXLogger logger)
        throws Exception
        {
                boolean matches = true;

                if (pactSettings == null)
                {
                    LOG (resources.getString ("3002"),
                                        logger);
                }
                else {

                    MCommandOption[] options = getAdapterSpecificOptions ();

                    if (options != null) {

                        Class classImpl   = pactSettings.getClass ();
                        java.lang.reflect.Method[] classMethods = classImpl.getMethods ();

                        for (int i = 0; i < options.length; i++) {

                            String shortForm    = options[i].getInfo ().getShortForm ();

                            if (shortForm == null || shortForm.length () <= 2)
                                continue;

                            shortForm   = shortForm.substring (1);   //chop "-"

                            // Only process options for our adapter
                            if (shortForm.toUpperCase ().startsWith (pPrefix) == false)
                                continue;

                            // Prefix:Property
                            int old     = (pPrefix).length ();
                            if (shortForm.indexOf (":") <= 0)
                                continue;

                            shortForm   = shortForm.substring (old + ":".length ());

                            String shortFormArgument    = options[i].getArgument (0, null);

                            String getterName   = makeGetMethodName (shortForm);

                            try {

                                // Only a public getter with no arguments counts; getMethod and
                                // invoke treat the null arrays as empty argument lists.
                                java.lang.reflect.Method mth = classImpl.getMethod (getterName, (Class[])null);

                                Object property = mth.invoke (pactSettings, (Object[])null);

                                if (property == null)
                                    continue;

                                // Values are compared as strings, so an option value of 0010 and
                                // an int getter returning 10 count as different.
                                if (!property.toString ().equals (shortFormArgument)) {

                                    matches = false;

                                    // For a password, both values are left out of the log.
                                    if ("PASSWORD".equals (shortForm.toUpperCase ()))
                                        LOG (shortForm + "s " + resources.getString ("2012"), logger);
                                    else
                                        LOG (shortForm + ": " + shortFormArgument + " - " + property + " " + resources.getString ("2012"), logger);

                                    break;
                                }
                            }
                            catch (NoSuchMethodException exc) {
                                continue;
                            }
                        }
                    }
                }

                return matches;
        }

        //
        // Collects the parsed options whose short form (without the leading "-")
        // starts with the prefix, mapped to their first argument.
        //
        private Hashtable getSubsetOfCommands (String pPrefix)
        throws Exception
        {
                Hashtable h = new Hashtable ();

	        MCommandOption[] commands = m_parser.getAllCommandOptions ();

                for (int i = 0; i < commands.length; i++) {

                    if (commands[i] == null)    continue;

                    String shortForm    = commands[i].getInfo ().getShortForm ();

                    if (shortForm == null)
                        continue;

                    // Unlike the apply and compare paths, this reads every parsed option, fixed
                    // ones included, so prefix WTX would collect the -WTX options.
                    shortForm   = shortForm.substring (1);   //chop "-"

                    // Only process options for our adapter
                    if (shortForm.toUpperCase ().startsWith (pPrefix) == false) {

                        continue;
                    }

                    // Keys keep the prefix and property as typed, such as MCF:Host, so two command
                    // lines match only on the same spelling, case included.
                    String longForm = shortForm;

                    String value    = commands[i].getArgument (0, null);

                    h.put (longForm, value);
                }

                return h;
        }

        /**
         * Compares the options with prefix pPrefix from the last parse against those in
         * pCommandLine; both must have the same keys with equal values. For current -MCF:Host a
         * against -MCF:Host a -MCF:Port 1, the sizes 1 and 2 differ and the result is false at
         * once.
         */
        protected boolean compareCommandLine (String pCommandLine, String pPrefix, TXLogger logger)
        throws Exception
        {
                boolean equal = true;

                // Get subset of compatible options (to compare)
                // - already on command line being compared
                Hashtable compareTo = getSubsetOfCommands (pPrefix);

                // - from new startup string to compare against
                CommandLineParser oParser   = new CommandLineParser  (null);

                // A separate parser leaves this object's parsed state untouched; type 2 routes any
                // trace option in pCommandLine through the normal trace handling of that parser.
                oParser.parseCommandLine (pCommandLine, 2, null);

                Hashtable compareFrom = oParser.getSubsetOfCommands (pPrefix);

                // Equal sizes plus every key of compareTo being found in compareFrom mean the key
                // sets are equal, so one direction of checking is enough.
                if (compareTo.size () != compareFrom.size ())
                    return false;

                Enumeration e = compareTo.keys ();

                while (e.hasMoreElements ()) {

                    String key  = (String)e.nextElement ();
                    String left = (String)compareTo.get (key);

                    if (!compareFrom.containsKey (key))
                        return false;

                    String right= (String)compareFrom.get (key);

                    if (left != null) {

                        boolean exists = left.equals (right);

                        if (!exists)
                            return false;
                    }
                    else {

                        if (right != null)
                            return false;
                    }
                }

                return equal;
        }

        /**
         * Only the first character is upper-cased: userName and UserName both give setUserName.
         * Null or empty input gives null, which matches no method name.
         */
        public static String makeSetMethodName (String key) {

		if (key == null || key.length () <= 0)
		    return null;

		String start = key.substring (0, 1).toUpperCase ();
		String end   = key.substring (1);

		return new String ("set" + start + end);
        }

        /**
         * Same rule as makeSetMethodName with get, so host gives getHost.
         */
        public static String makeGetMethodName (String key) {

                if (key == null || key.length () <= 0)
                    return null;

                String start = key.substring (0, 1).toUpperCase ();
                String end   = key.substring (1);

                return new String ("get" + start + end);
        }

    /**
     * Logging is optional: with a null logger the message is dropped.
     */
    private void LOG (Object pObject, TXLogger logger)
    {
    	if (logger != null)
    	    logger.tracePrintLn (pObject);
    }
}
