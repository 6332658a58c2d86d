package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import java.util.Vector;

//------------------------------------------------------------------------------
/**
 * This class is used to determine whether the a specified ISIN meets the
 * check
 * that it is valid.
 * This identifier uses a Modulus 10 check digit calculation.
 * 
 */
public class ISIN
{
	/**
	 * @param isin
	 *  The ISIN to check
	 */  
	public ISIN(String isin)
	{
		// Surrounding whitespace is dropped before the 12-character length check. A null ISIN
		// throws NullPointerException.
		m_szISIN = isin.trim();
		//The ISIN is expected to be  12 characters long.  The first two characters are a country code
		if(m_szISIN.length() == 12)
		{
			m_cFirstChar = m_szISIN.charAt(0);
			m_cSecondChar = m_szISIN.charAt(1);
			// Only uppercase letters pass here. A lowercase prefix leaves m_bIsCC false, and
			// validate() then returns false. XS is accepted without a country lookup.
			if (m_cFirstChar >= 'A' && m_cFirstChar <= 'Z' && m_cSecondChar >= 'A' && m_cSecondChar <= 'Z')
			{
				String szCC = String.valueOf(new char[]{m_cFirstChar, m_cSecondChar});
				if(szCC.equalsIgnoreCase("XS"))
				{
					m_bIsCC = true;
				}
				else
				{
					m_bIsCC = Util.validateCountryCode(szCC);
				}
			}
			else
			{
				m_bIsCC = false;
			}
			m_szBody = m_szISIN.substring(2);
		}
		else
		{
			String szCC = String.valueOf(new char[]{m_cFirstChar, m_cSecondChar});
			m_bIsCC = Util.validateCountryCode(szCC);
		}    
	}
	
	// ---------------------------------------------------------------------
	/**
	 * 
	 * Take the characters of the ISIN, one by one and establish which is a letter and which is a number. 
	 * If it is a letter, convert it to a two digit number (A=10, B=11 etc.);
	 * If it is a number, pass it on ie 5=5. Create a new code - Vector 'm_Numbers' - of all the 'digits'.
	 * Take the new code and, moving from right to left, multiply the numbers by 2 to 1 and 2 to 1 etc. 
	 * (The first one by two, the second by 1, the third by 2, the fourth by 1 and so on).

	 * If any of the resulting numbers are more than 9, they must be unpacked into separate digits, adding them to the Vector.
	 * Build a new Vector with the resulting numbers. Add them up to get a total
	 * Divide the total by 10, take the remainder aka modulus
	 * subtract the remainder from 10 
	 * 
	 * This is the resulting number which should equal the ISIN's last character.

	 * Return a true or false depending on result. 
	 * 
	 * @return
	  *          Indicates whether the new ISIN is valid
	*/
	public boolean validate()
	{
		boolean nIsValid = false;
		int nLength = m_szISIN.length();

		// Convert the String into an array of characters so we can process each character individually
		char[] cISINChars = new char[nLength];
		m_szISIN.getChars(0, nLength, cISINChars, 0);
		// Nothing is computed unless the prefix passed the country check and the last character is
		// a digit. Otherwise the result stays false.
		try
		{
			// See if its the right chr format- if last character is a digit
			if (m_bIsCC   && ( Character.isDigit(cISINChars[cISINChars.length - 1])))
			{
				// Create a second position for vector array
				int nVectorPosition = 0;
				// And now take the primary chr array and iterate round it
				for (int i = 0; i < cISINChars.length; i++)
				{
					// Get the character at this position
					char  cChar = cISINChars[i];
					// If its a letter encoded, parse it. If it's a digit, leave it alone.
					if (!Character.isDigit(cChar))
					{
						// Letters map to A=10 through Z=35, and every such value has two digits.
						// For example 'G' becomes 16 and is stored as 1 then 6.
						int mInt = (((int)  cChar - (int)'A') + 10);
						// Check if the number we've got is now a double digit AND if so fit it into the vector array to be processed later
						if (mInt > 9)
						{
							nVectorPosition =  DoubleDigit(mInt, nVectorPosition);
						}
					}
					else
					{
						// Turn the digit back into an int. Then check it and if okay, store in vector array
						int nNumber = (Integer.valueOf(String.valueOf(cChar))).intValue();
						if (nNumber > 9)
						{
							nVectorPosition =  DoubleDigit(nNumber, nVectorPosition);
						}
						else
						{
							// Put number at next point in vector array
							m_Numbers.add(nVectorPosition, new Integer(nNumber));
							// Move on to next position in vector array
							nVectorPosition++;
						}
					}
				}
				// Lastly, take the last number and strip it out into our check number data
				m_cCheckDigit =  ((Integer)(m_Numbers.get(m_Numbers.size() - 1))).intValue();
				// Then remove last number
				m_Numbers.remove(m_Numbers.size() - 1);

				// Now process the vector array and multiply from right to left 2 to 1 etc.
				// Start with 2
				int nMultiplier = 2;
				// Create a copy of the vector array for processing and then clear the numbers vector
				Vector vCopyOfNumbers = (Vector) m_Numbers.clone();
				// The copy keeps the expanded digits, with the check digit already removed.
				// m_Numbers is then refilled with the weighted digits.
				m_Numbers.clear();
				// get first number and its position in vector
				for (int j=vCopyOfNumbers.size() - 1; j > -1; j--)
				{
					// Multiply the number
					int nNum = (((Integer)(vCopyOfNumbers.get(j))).intValue() * nMultiplier);
					// Add back into main Vector, splitting double digits into separate digits
					if (nNum > 9)
					{
					  // Position -1 appends both digits at the end, so 7 doubled to 14 adds 1 and
					  // 4. The returned position is not needed here.
					  DoubleDigit(nNum, -1);
					}
					else
					{
					  m_Numbers.add(new Integer(nNum));
					}
					// Assign new multiplier
					if (nMultiplier == 2)
					{
						// Weights alternate 2, 1, 2, ... starting from the digit just left of the
						// check digit.
						nMultiplier = 1;
					}
					else
					{
						nMultiplier = 2;
					}
				}

				// Finally, add up the Vector array
				int nTotal = 0;
				// Worked number: weighted digits summing to 47 give (10 - 7) % 10 = 3. A sum of 50
				// gives 0 rather than 10.
				for (int k = 0; k < m_Numbers.size(); k++ )
				{
					nTotal += ((Integer) m_Numbers.get(k)).intValue();
				}
				// Divide total by 10 and get remainder, modulus 10; a remainder of 0 gives check digit 0
				int nOurCheckDigit = (10 - (nTotal % 10)) % 10;

				// Compare our final check digit with what we were given and return it
				if(nOurCheckDigit == m_cCheckDigit)
				{
					nIsValid = true;
				}
			}
		}
		catch(NumberFormatException nfe)
		{
			// A digit character that Integer.valueOf cannot parse makes the ISIN invalid instead
			// of propagating the exception.
			nIsValid = false;
		}
		return nIsValid;
	}


	/**
	 * Splits a value from 10 to 35 into tens and units, e.g. 35 into 3 and 5. Any position other
	 * than -1 inserts both digits at that index and returns the index after them. A position of -1
	 * appends them at the end.
	 */
	private int DoubleDigit(int nNumber, int nPosition)
	{
		// Get first part of double digit and put in vector array- parse as int to get rid of decimal part
		int nDigit = nNumber / 10;
		if(nPosition != -1)
		{
			m_Numbers.add(nPosition, new Integer(nDigit));
			nPosition++;
			// Get second part of double digit and put in vector array
			nDigit = nNumber % 10;
			m_Numbers.add(nPosition, new Integer(nDigit));
			nPosition++;
		}
		else
		{
			m_Numbers.add(new Integer(nDigit));
			nPosition++;
			// Get second part of double digit and put in vector array
			nDigit = nNumber % 10;
			m_Numbers.add(new Integer(nDigit));
		}
		// Return position in the vector array
		return nPosition;
	}
	/**
	 *  Indicates whether the ISIN starts with a valid country code.
	 *   
	 * @return true if the first two characters form a valid country code else false.
	*/
	public boolean isCCFormat()
	{
        // Fixed by the constructor. validate() refuses to compute without it.
        return m_bIsCC;
	}


	// ---------------------------------------------------------------------
private String m_szISIN;
private boolean m_bIsCC;
private char cA = 'A';
private char m_cFirstChar;
private char m_cSecondChar;
// Last digit in String
private int  m_cCheckDigit;
// String after country code
private String m_szBody; 
/**
 * Working digits shared by validate() and DoubleDigit(). validate() leaves the weighted digits in
 * it.
 */
private Vector m_Numbers = new Vector();
}
