package com.ibm.websphere.migration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// Base class for the pre-upgrade command line utilities. It looks up messages in the
// resource bundle, formats them, wraps them for the console and prints them.

public abstract class PreUpgradeCLI
{
	// ************************************************
	// *************    INSTANCE FIELDS   *************
	// ************************************************

	private boolean quiet             = false;
	private boolean isDoubleByteSystem = false;
	private boolean isDoubleByteTested = false;


	// ************************************************************
	// ***********    CONSTANTS APPLICABLE TO ALL USE    **********
	// ************************************************************

	// define invalid parameter numbers
	protected static final int BAD_OPTION		= -1;
	protected static final int EXPECTED_PARAMETER  	= -2;
	protected static final int INVALID_PARAMETER   	= -3;

	// max message length
	protected static final int MAX_MSG_LEN = 79;

	// indent for continuation text
	protected static final String INDENT = "           ";

	// name of the resource bundle holding the messages
	protected static String BUNDLE_NAME = "com.ibm.ws.migration.resources.XDUpgrade";

	// RESOURCE BUNDLE object, loaded for the default locale
	protected static final ResourceBundle RESOURCE_BUNDLE =
		ResourceBundle.getBundle( BUNDLE_NAME, Locale.getDefault());


	// -----------------------------
	private void issueBadOptionsMessage(int option, String unknownOptionValue)
	{
		// Any other code prints nothing, not even the usage message.
		if (option == BAD_OPTION)
			issueUnknownOptionMessage(unknownOptionValue);
		else if (option == EXPECTED_PARAMETER)
			issueExpectedParameterMessage(unknownOptionValue);
		else if (option == INVALID_PARAMETER)
			issueInvalidParameterMessage(unknownOptionValue);
	}

	/***
	* Print a message. If the console is double byte, the max length of the
	* message will be reduced so it is not cut off when it is printed.
	***/
	private void printMessage(String message)
	{
		int msgLength = MAX_MSG_LEN;

		// if this locale is double byte, reduce max length because all the 
		// characters take up two spaces
		if (isDoubleByteSystem(message))
			msgLength = msgLength / 2;

		// With the limit of 79, double byte text wraps at 39 characters.
		printMessage(message, msgLength, false);
	}

	/***
	* Determine if this locale is double byte by writing the message out in
	* UTF mode and looking at the byte length.
	* A UTF byte length of more than 10% over the character count is considered double byte.
	***/
	private boolean isDoubleByteSystem(String message)
	{
		if (!isDoubleByteTested)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			DataOutputStream os         = new DataOutputStream(out);
			try
			{
				// writeUTF throws for text whose encoded form exceeds 65535 bytes, and that case
				// is reported as not double byte.
				os.writeUTF(message);
				os.flush();
			}
			catch (IOException ioe)
			{
				return false;
			}
			finally
			{
				try
				{
					os.close();
				}
				catch (IOException ioe)
				{}
			}

			byte[] utfs = out.toByteArray();
			// writeUTF adds a two-byte length prefix, so short ASCII text can pass too. 10
			// characters give 12 bytes against a limit of 11, while 30 give 32 against 33.
			if (utfs.length > message.length() + (message.length() * 0.10))
				isDoubleByteSystem = true;
			else
				isDoubleByteSystem = false;
		}
		return isDoubleByteSystem;
	}

	/***
	* Print a message truncated to a specified length. If it must be truncated,
	* truncate on a space and print the rest on another line.
	***/
	private void printMessage(String m, int msgLength, boolean indent)
	{
		// Recursive calls pass the full msgLength rather than maxLen, so each continuation line is
		// indented exactly once. The space at the break is dropped.
		int maxLen = msgLength;

		// if the indent, print it and decrement the length accordingly
		if (indent)
		{
			// This uses print rather than println, so the continuation text follows the indent on
			// the same line.
			System.out.print(INDENT);
			// INDENT is 11 spaces, so an indented line holds 68 characters, or 28 for double byte
			// text.
			maxLen -= INDENT.length();
		}

		// if the message fits, print it.
		if (m.length() <= maxLen)
			System.out.println(m);
		else
		{
			// try to truncate the message on a space within the limit. If there is
			// none, use the first space in the message
			int truncOffset = m.lastIndexOf(' ', maxLen);
			// lastIndexOf searches backward from index maxLen, so a first part cut at that space
			// never exceeds maxLen characters.
			if (truncOffset == -1)
			{
				// there was no space within the limit. If there are no spaces at all,
				// print the whole message
				truncOffset = m.indexOf(' ');
				if (truncOffset == -1)
				{
					System.out.println(m);
					return;
				}
			}

			// print the first part
			printMessage(m.substring(0, truncOffset), msgLength, false);

			// print the rest on another line
			printMessage(m.substring(truncOffset + 1), msgLength, true);
		}
	}

	private int retcodeFromMessage(String message)
	{
		// A null message arises only when WXMI0000E is also missing from the bundle, and it gives
		// 0.
		if (message == null)
			return 0;

		int retcode;

		if (message.startsWith("WXMI"))
		{
			// The four characters after the prefix give the code, so "WXMI9001E ..." yields 9001.
			// A WXMI message shorter than 8 characters throws StringIndexOutOfBoundsException
			// here, which is not caught.
			String retcodeStr = message.substring(4,8);
			try
			{
				retcode = Integer.parseInt(retcodeStr);
			}
			catch(NumberFormatException nfe)
			{
				// Non-digit characters give -1, the same as a message without the prefix.
				retcode = -1;
			}
		}
		else
			retcode = -1;

		return retcode;
	}

	/**
	 * Retrieve the message with the supplied key from the resource bundle and format it with the
	 * supplied parameters.
	 *
	 * @param  messageKey   The key to the message in the resource bundle; should not be null
	 * @param  substitutions
	 *                      Objects to be used for message substitution; may be null.
	 *
	 * @return  String if the resource bundle contains a message with that key, otherwise null is returned
	 */
	private String  getFormattedMessage(String messageKey, Object[] substitutions)
	{
		// Make sure that we have the corresponding message in the resource bundle...
		try
		{
			String msg = RESOURCE_BUNDLE.getString(messageKey);
			if (msg == null)
			{
				return null;
			}
			return MessageFormat.format(msg, substitutions);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
		catch (NullPointerException npe)
		{
			// A null messageKey makes getString throw NullPointerException, so it is treated like
			// a missing key.
			return null;
		}
	}

	/**
	 * Issue a message via System.out.println, and using the format() method to populate
	 * embedded variables.
	 *
	 * @param  messageKey   The key of the message to be issued.
	 * @param  messageVariable
	 *                      The variable that will be embedded in the NLS message
	 * @see #issueMessage(String key, Object[] objects)
	 */
	protected int issueMessage(String messageKey, String messageVariable)
	{
		return issueMessage(messageKey, new Object[]{messageVariable});
	}

	/**
	 * Issue a message via System.out.println, using the format() method to populate
	 * embedded variables. The message is wrapped on 79 character boundaries (half that
	 * for double byte text). Nothing is printed in quiet mode; the notification is
	 * emitted either way.
	 *
	 * @param  messageKey   The key of the message to be issued
	 * @param  variables    The variables that will be embedded in the NLS message
	 *                      depending on the contents of the messageKey
	 *
	 * @return the number following the "WXMI" prefix of the issued message, -1 if there
	 *         is none, or 0 if no message could be found at all
	 */
	protected int issueMessage(String messageKey, Object[] variables)
	{
		String formattedMessage = getFormattedMessage(messageKey, variables);

		if (formattedMessage == null)
		{
			// Issue the 'no op' message, which names the messageKey that was missing.
			formattedMessage = getFormattedMessage("WXMI0000E", new Object[]{ messageKey	});
		}
		if (!quiet)
			printMessage(formattedMessage);

		emitNotification(messageKey, formattedMessage);

		return retcodeFromMessage(formattedMessage);
	}


	// ------------------------------------------------------
	// Issued for an option that is not recognized.
	// The usage message is appended.
	// ------------------------------------------------------

	protected void issueUnknownOptionMessage(String unknownOption)
	{
		// The error message is issued first, then the usage text from the subclass.
		issueMessage("WXMI9001E", new Object[]{ unknownOption });
		issueUsageMessage();
	}


	// ------------------------------------------------------
	// Issued when an option's parameter was expected.
	// The usage message is appended.
	// ------------------------------------------------------

	protected void issueExpectedParameterMessage(String unexpectedParameter)
	{
		issueMessage("WXMI9002E", new Object[]{ unexpectedParameter });
		issueUsageMessage();
	}

	// ------------------------------------------------------
	// Issued when an option's parameter has an invalid value.
	// The usage message is appended.
	// ------------------------------------------------------

	protected void issueInvalidParameterMessage(String invalidParameter)
	{
		issueMessage("WXMI9003E", new Object[]{ invalidParameter });
		issueUsageMessage();

	}

	// ************************************************
	// ************     ABSTRACT METHODS  *************
	// ************************************************

	/**
	 * Print the usage message for the command line utility.
	 */
	protected abstract void issueUsageMessage();

	// Called for every issued message; does nothing unless overridden.
	protected void emitNotification(String key, String message)
	{
	}

	// ************************************************
	// *****   ACCESSORS AND MUTATORS COMMON METHODS ********
	// ************************************************

	public void setQuiet(boolean quiet)
	{
		this.quiet = quiet;
	}

	public boolean isQuiet()
	{
		return this.quiet;
	}
}
