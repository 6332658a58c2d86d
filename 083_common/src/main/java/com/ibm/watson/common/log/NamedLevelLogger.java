package com.ibm.watson.common.log;

import com.ibm.log.Level;
import com.ibm.log.LevelLogger;
import com.ibm.log.LogEvent;
import com.ibm.log.mgr.ConfigChangeEvent;
import com.ibm.log.mgr.ConfigChangeListener;
import com.ibm.log.util.LogUtil;

import java.util.Properties;

/**
 * A level-based logger that tags each event with organization, product,
 * component, client and server names.
 **/
public
class NamedLevelLogger
	extends	LevelLogger
	implements ConfigChangeListener
{
	// Copyright
	private static final String CR = "(C) Copyright Example Corp. 2001.";

	// Class static variable
	static final long mSerialVersionUID = -6664860421036231300L;

	// Instance variables
	private String mOrganization = "";
	private String mProduct = "";
	private String mComponent = "";
	private String mClient = "";
	private String mServer = "";

	// Tracks the logging class
	private String mLoggingClass;

	/**
	 * Default constructor
	**/
	public
	NamedLevelLogger()
	{
		super();
		// The logging class is whatever name super() leaves on the logger.
		mLoggingClass = getName();
	}

	/**
	 * Name-constrained constructore
	**/
	public
	NamedLevelLogger(String name)
	{
		super(name);
		// The logging class is taken from the argument itself.
		mLoggingClass = name;
	}

	/**
	 * Applies a changed configuration to this logger while it is running.
	 */
	public void
	configChange(ConfigChangeEvent aEvent)
	{
		Properties	props = aEvent.getConfig();

		// Only "level" and "logging" are read on a config change. The five name fields are not
		// re-read from the event.
		String val = props.getProperty("level");
		if (val != null)
		{
			Level	level = Level.getLevel(val);
			// An unrecognised level name yields no Level, and the current level is kept rather
			// than reset.
			if (level != null)
			{
				setLevel(level);
			}
		}

		val = props.getProperty("logging");
		if (val != null)
		{
			// Any value other than "on" in any letter case turns logging off, so "yes" or "true"
			// disables it. An absent key leaves logging as it was.
			setLogging(val.equalsIgnoreCase("on"));
		}
	}

	/**
	 * Returns the superclass configuration plus the five names, under the same keys that setConfig
	 * reads.
	 */
	public Properties
	getConfig()
	{
		Properties	props = super.getConfig();
		// Hashtable-based Properties throws NullPointerException on a null value. These puts
		// depend on the name fields never being null, which the "" initial values and the null
		// checks in the setters keep true.
		props.put("organization", getOrganization());
		props.put("product", getProduct());
		props.put("component", getComponent());
		props.put("client", getClient());
		props.put("server", getServer());

		return(props);
	}

	/**
	 * Applies the superclass configuration and then any of the five names present in props.
	 */
	public void
	setConfig(Properties props)
	{
		super.setConfig(props);

		String	prop;
		// The superclass settings are applied first. After that, only keys present in props
		// override a name. An absent key keeps the current value, and an empty string clears the
		// name to "".
		if ((prop = props.getProperty("organization")) != null)
		{
			setOrganization(prop);
		}

		if ((prop = props.getProperty("product")) != null)
		{
			setProduct(prop);
		}

		if ((prop = props.getProperty("component")) != null)
		{
			setComponent(prop);
		}

		if ((prop = props.getProperty("client")) != null)
		{
			setClient(prop);
		}

		if ((prop = props.getProperty("server")) != null)
		{
			setServer(prop);
		}
	}

	/**
	 * Name of organization
	**/
	public final String
	getOrganization()
	{
		// The getters are final, so subclasses cannot change the values that go into getConfig.
		return(mOrganization);
	}

	/**
	 * Sets the name of the organization
	**/
	public void
	setOrganization(String name)
	{
		// A null name is refused. The field keeps its previous value and an error message is
		// reported instead of throwing, so the field is never null.
		if (name != null)
		{
			mOrganization = name;
		}
		else
		{
			String	msg = LogUtil.getLogMsg("ERR_NULL_PARM", getClass().getName() + ".setOrganization");
			LogUtil.errorMsg(msg);
		}
	}

	/**
	 * Name of product
	**/
	public final String
	getProduct()
	{
		return(mProduct);
	}

	/**
	 * Sets the name of product
	**/
	public void
	setProduct(String name)
	{
		// Same rule as setOrganization: null is refused and the previous product name stays.
		if (name != null)
		{
			mProduct = name;
		}
		else
		{
			String	msg = LogUtil.getLogMsg("ERR_NULL_PARM", getClass().getName() + ".setProduct");
			LogUtil.errorMsg(msg);
		}
	}

	/**
	 * Name of component, like EJB server, ORB, etc.
	**/
	public final String
	getComponent()
	{
		return(mComponent);
	}

	/**
	 * Sets the name of component
	**/
	public void
	setComponent(String name)
	{
		// Same rule as setOrganization: null is refused and the previous component name stays.
		if (name != null)
		{
			mComponent = name;
		}
		else
		{
			String	msg = LogUtil.getLogMsg("ERR_NULL_PARM", getClass().getName() + ".setComponent");
			LogUtil.errorMsg(msg);
		}
	}

	/**
	 * Name of client
	**/
	public final String
	getClient()
	{
		return(mClient);
	}

	/**
	 * Sets the name of client
	**/
	public void
	setClient(String name)
	{
		// Same rule as setOrganization: null is refused and the previous client name stays.
		if (name != null)
		{
			mClient = name;
		}
		else
		{
			String	msg = LogUtil.getLogMsg("ERR_NULL_PARM", getClass().getName() + ".setClient");
			LogUtil.errorMsg(msg);
		}
	}

	/**
	 * Name of server
	**/
	public final String
	getServer()
	{
		return(mServer);
	}

	/**
	 * Sets the name of server
	**/
	public void
	setServer(String name)
	{
		// Same rule as setOrganization: null is refused and the previous server name stays.
		if (name != null)
		{
			mServer = name;
		}
		else
		{
			String	msg = LogUtil.getLogMsg("ERR_NULL_PARM", getClass().getName() + ".setServer");
			LogUtil.errorMsg(msg);
		}
	}

	/**
	 * Issues a message using a specific level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	**/
	public void
	message(Level level, String loggingMethod, String key)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			// When no message file is given, the file comes from getMessageFile() at the time of
			// the call.
			logMessage(level, loggingMethod, key, getMessageFile(), null);
		}
	}

	/**
	 * Issues a message using a specific level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param insert1 First insert
	**/
	public void
	message(Level level, String loggingMethod, String key, Object insert1)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			// The insert array is built only after the level check, so a call filtered out by
			// level allocates nothing.
			Object[]	inserts = { insert1 };

			logMessage(level, loggingMethod, key, getMessageFile(), inserts);
		}
	}

	/**
	 * Issues a message using a specific level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param insert1 First insert
	 * @param insert2 Second insert
	**/
	public void
	message(Level level, String loggingMethod, String key, Object insert1, Object insert2)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	inserts = { insert1, insert2 };

			logMessage(level, loggingMethod, key, getMessageFile(), inserts);
		}
	}

	/**
	 * Issues a message using a specific level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param inserts Group of inserts
	**/
	public void
	message(Level level, String loggingMethod, String key, Object[] inserts)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			logMessage(level, loggingMethod, key, getMessageFile(), inserts);
		}
	}

	/**
	 * Logs a message for a specific level of logging, with an explicit message file.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param file Message file
	**/
	public void
	msg(Level level, String loggingMethod, String key, String file)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			// The caller's file is passed along in place of getMessageFile().
			logMessage(level, loggingMethod, key, file, null);
		}
	}

	/**
	 * Logs a message for a specific level of logging, with an explicit message file.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param file Message file
	 * @param insert1 First insert
	**/
	public void
	msg(Level level, String loggingMethod, String key, String file, Object insert1)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	inserts = { insert1 };

			logMessage(level, loggingMethod, key, file, inserts);
		}
	}

	/**
	 * Logs a message for a specific level of logging, with an explicit message file.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param file Message file
	 * @param insert1 First insert
	 * @param insert2 Second insert
	**/
	public void
	msg(Level level, String loggingMethod, String key, String file, Object insert1, Object insert2)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	inserts = { insert1, insert2 };

			logMessage(level, loggingMethod, key, file, inserts);
		}
	}

	/**
	 * Logs a message for a specific level of logging, with an explicit message file.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param key Message key
	 * @param file Message file
	 * @param inserts Group of inserts
	**/
	public void
	msg(Level level, String loggingMethod, String key, String file, Object[] inserts)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			logMessage(level, loggingMethod, key, file, inserts);
		}
	}

	/**
	 * Logs a text-based message at the specified level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param text Text to log
	 **/
	public void
	text(Level level, String loggingMethod, String text)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			logText(level, loggingMethod, text, null);
		}
	}

	/**
	 * Logs a text-based message with one insert, at the specified level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param text Text to log
	 * @param insert1 First insert
	**/
	public void
	text(Level level, String loggingMethod, String text, Object insert1)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	inserts = { insert1 };

			logText(level, loggingMethod, text, inserts);
		}
	}

	/**
	 * Logs a text-based message with two inserts, at the specified level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param text Text to log
	 * @param insert1 First insert
	 * @param insert2 Second insert
	**/
	public void
	text(Level level, String loggingMethod, String text, Object insert1, Object insert2)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	inserts = {insert1, insert2};

			logText(level, loggingMethod, text, inserts);
		}
	}

	/**
	 * Logs a text-based message with a group of inserts, at the specified level of logging.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param text Text to log
	 * @param inserts Inserts to log
	**/
	public void
	text(Level level, String loggingMethod, String text, Object[] inserts)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			System.out.println("<text> got here");
			logText(level, loggingMethod, text, inserts);
		}
	}

	/**
	 * Logs a ENTRY message
	 * @param loggingMethod Logging method, typically name of calling method
	 **/
	public void
	entry(String loggingMethod)
	{
		// Log message if the level is one of interest
		if (isLoggable(Level.DEBUG_MID))
		{
			// Without an explicit level, entry is logged at DEBUG_MID.
			logText(Level.DEBUG_MID, loggingMethod, "Entry", null);
		}
	}

	/**
	 * Logs a ENTRY message
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	**/
	public void
	entry(Level level, String loggingMethod)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			logText(level, loggingMethod, "Entry", null);
		}
	}

	/**
	 * Logs an ENTRY message with one parameter
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param parm1 First parameter
	**/
	public void
	entry(Level level, String loggingMethod, Object parm1)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { parm1 };

			// The single parameter fills {0}. A null parm1 is still passed as a one-element array,
			// not as null inserts.
			logText(level, loggingMethod, "Entry, parm 1 = {0}", parms);
		}
	}

	/**
	 * Logs an ENTRY message with two parameters
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param parm1 First parameter
	 * @param parm2 Second parameter
	**/
	public void
	entry(Level level, String loggingMethod, Object parm1, Object parm2)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { parm1, parm2 };

			logText(level, loggingMethod, "Entry, parm 1 = {0}, parm 2 = {1}", parms);
		}
	}

	/**
	 * Logs an ENTRY message with parameters
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param parms Group of parameters, may be null, all parameters will be logged as having type <b>Object</b>
	**/
	public void
	entry(Level level, String loggingMethod, Object[] parms)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			StringBuffer	bfr = new StringBuffer("Entry");

			// Prepare parameters
			if (parms != null)
			{
				for (int j = 0; j < parms.length; j++)
				{
					// Placeholders are zero-based but labels are one-based. For three parameters
					// the text becomes "Entry, parm 1 = {0}, parm 2 = {1}, parm 3 = {2}". A null
					// or empty array leaves the text as plain "Entry".
					bfr.append(", parm " + (j + 1) + " = {" + j + "}");
				}
			}

			logText(level, loggingMethod, bfr.toString(), parms);
		}
	}

	/**
	 * Logs an EXIT message without parameters
	 * @param loggingMethod Logging method, typically name of calling method
	**/
	public void
	exit(String loggingMethod)
	{
		// Log message if the level is one of interest
		if (isLoggable(Level.DEBUG_MID))
		{
			// Without an explicit level, exit is logged at DEBUG_MID, matching entry(String).
			logText(Level.DEBUG_MID, loggingMethod, "Exit", null);
		}
	}

	/**
	 * Logs an EXIT message without any parameters, for a specific level of logging.
	 * @param aLevel Level of logging
	 * @param aLoggingMethod Logging method, typically name of calling method
	**/
	public void
	exit(Level aLevel, String aLoggingMethod)
	{
		// Log message if the level is one of interest
		if (isLoggable(aLevel))
		{
			logText(aLevel, aLoggingMethod, "Exit", null);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>byte</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, byte retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			// The primitive is boxed so it can fill {0} in the Object[] inserts. The same pattern
			// is used for each primitive exit overload.
			Object[]	parms = { new Byte(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>short</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, short retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Short(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning an <b>int</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, int retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Integer(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>long</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, long retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Long(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>float</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, float retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Float(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>double</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, double retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Double(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>char</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, char retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Character(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning a <b>boolean</b>.
	 * @param level Logging level
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, boolean retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			Object[]	parms = { new Boolean(retValue) };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	/**
	 * Logs an EXIT message for a specific level of logging, returning an arbitrary type.
	 * @param level Level of logging
	 * @param loggingMethod Logging method, typically name of calling method
	 * @param retValue Return value
	**/
	public void
	exit(Level level, String loggingMethod, Object retValue)
	{
		// Log message if the level is one of interest
		if (isLoggable(level))
		{
			// A null return value gives a one-element array holding null, not null inserts.
			Object[]	parms = { retValue };

			logText(level, loggingMethod, "Exit, return value = {0}", parms);
		}
	}

	public void
	info(String aMethod, String aText)
	{
		if (isLoggable(Level.INFO))
		{
			// The level is fixed at INFO. Only the insert count differs among the info overloads.
			logText(Level.INFO, aMethod, aText, null);
		}
	}

	public void
	info(String aMethod, String aText, Object aInsert1)
	{
		if (isLoggable(Level.INFO))
		{
			Object[]	inserts = { aInsert1 };

			logText(Level.INFO, aMethod, aText, inserts);
		}
	}

	public void
	info(String aMethod, String aText, Object aInsert1, Object aInsert2)
	{
		if (isLoggable(Level.INFO))
		{
			Object[]	inserts = { aInsert1, aInsert2 };

			logText(Level.INFO, aMethod, aText, inserts);
		}
	}

	public void
	info(String aMethod, String aText, Object[] aInserts)
	{
		if (isLoggable(Level.INFO))
		{
			logText(Level.INFO, aMethod, aText, aInserts);
		}
	}

	public void
	fatal(String aMethod, String aText)
	{
		if (isLoggable(Level.FATAL))
		{
			// The level is fixed at FATAL for all fatal overloads.
			logText(Level.FATAL, aMethod, aText, null);
		}
	}

	public void
	fatal(String aMethod, String aText, Object aInsert1)
	{
		if (isLoggable(Level.FATAL))
		{
			Object[]	inserts = { aInsert1 };

			logText(Level.FATAL, aMethod, aText, inserts);
		}
	}

	public void
	fatal(String aMethod, String aText, Object aInsert1, Object aInsert2)
	{
		if (isLoggable(Level.FATAL))
		{
			Object[]	inserts = { aInsert1, aInsert2 };

			logText(Level.FATAL, aMethod, aText, inserts);
		}
	}

	public void
	fatal(String aMethod, String aText, Object[] aInserts)
	{
		if (isLoggable(Level.FATAL))
		{
			logText(Level.FATAL, aMethod, aText, aInserts);
		}
	}

	public void
	warn(String aMethod, String aText)
	{
		if (isLoggable(Level.WARN))
		{
			// The level is fixed at WARN for all warn overloads.
			logText(Level.WARN, aMethod, aText, null);
		}

	}

	public void
	warn(String aMethod, String aText, Object aInsert1)
	{
		if (isLoggable(Level.WARN))
		{
			Object[]	inserts = { aInsert1 };

			logText(Level.WARN, aMethod, aText, inserts);
		}
	}

	public void
	warn(String aMethod, String aText, Object aInsert1, Object aInsert2)
	{
		if (isLoggable(Level.WARN))
		{
			Object[]	inserts = { aInsert1, aInsert2 };

			logText(Level.WARN, aMethod, aText, inserts);
		}
	}

	public void
	warn(String aMethod, String aText, Object[] aInserts)
	{
		if (isLoggable(Level.WARN))
		{
			logText(Level.WARN, aMethod, aText, aInserts);
		}
	}

	/**
	 * Logs a <b>Throwable</b> and its associated text for the specified level.
	 * @param aLevel Level of the entry
	 * @param aLoggingMethod Method performing logging
	 * @param aThrowable Throwable to log
	**/
	public void
	exception(Level aLevel, String aLoggingMethod, Throwable aThrowable)
	{
		// aThrowable must not be null, because its message is read as soon as the level passes.
		// Two events result: a text event carrying the throwable's message, then a second event
		// carrying the throwable itself.
		if (isLoggable(aLevel))
		{
			Object[]	inserts = { aThrowable.getMessage() };
			logText(aLevel, aLoggingMethod, aThrowable.getMessage(), null);
			LogEvent e = new LogEvent(aLevel, aThrowable);
			logAndWarn(e);
		}
	}

	/**
	 * Logs a <b>Throwable</b> and its associated text for the specified level.
	 * @param aLevel Level of the entry
	 * @param aLoggingMethod Method performing logging
	 * @param aThrowable Throwable to log
	 * @param text descriptive text associated with exception
	**/
	public void
	exception(Level aLevel, String aLoggingMethod, Throwable aThrowable, String text)
	{
		if (isLoggable(aLevel))
		{
			Object[]	inserts = { text };
			// The caller's text is logged as the text itself, the same way text() logs it.
			logText(aLevel, aLoggingMethod, text, null);
			// This second event carries the throwable itself and is sent after the text event.
			LogEvent e = new LogEvent(aLevel, aThrowable);
			logAndWarn(e);
		}
	}

	/**
	 * Logs a message, as specified by the key.
	 * @param aLevel Level of logging
	 * @param aLoggingMethod Logging method, typically name of calling method
	 * @param aKey Message key
	 * @param aFile Message file
	 * @param aInserts Inserts, may be <b>null</b>
	**/
	private final void
	logMessage(Level aLevel, String aLoggingMethod, String aKey, String aFile, Object[] aInserts)
	{
		// Lookup the message
		String	value = LogConfigurator.getValue(aKey);

		// The looked-up value is treated exactly like caller-supplied text, so inserts fill its
		// placeholders the same way they do for text().
		logText(aLevel, aLoggingMethod, value, aInserts);
	}

	/**
	 * Logs a text entry.
	 * @param aLevel Level of logging
	 * @param aLoggingMethod Logging method, typically name of calling method
	 * @param aText Text to logging
	 * @param aInserts Inserts, may be <b>null</b>
	**/
	private final void
	logText(Level aLevel, String aLoggingMethod, String aText, Object[] aInserts)
	{
		LogEvent	event;

		// Each event captures the five name fields as they are at the moment of the call. A setter
		// called later affects only events logged after it. The logger is identified here by
		// getName(), not by mLoggingClass.
		event = new LogEvent(aLevel, getName(), aLoggingMethod, aText, aInserts, mOrganization, mProduct, mComponent, mClient, mServer);

		logAndWarn(event);
	}

	/**
	 * Returns a string representation of this logger
	**/
	public String
	toString()
	{
		String	result;

		result = super.toString();

		// The current level is appended to the superclass description.
		result += ", " + getLevel().toString();

		return(result);
	}

	/**
	 * Gets the logging class name. This should be 1 thru n words separated by a '.'.
	**/
	public final String
	getLoggingClass()
	{
		// Fixed at construction. No setter in this class changes it.
		return(mLoggingClass);
	}

	/**
	 * Returns this object's hash code, based on the logger name.
	**/
	public final int
	hashCode()
	{
		// The hash depends only on the logger name, so loggers with equal names hash alike.
		return(getName().hashCode());
	}
}
