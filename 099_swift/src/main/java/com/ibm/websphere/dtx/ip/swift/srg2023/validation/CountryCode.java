package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Holds a country code, a currency code and a decimal-place count, compared as one value.
 */
public class CountryCode
{
  public CountryCode(String countryCode, String currencyCode, int decimalPlaces)
  {
    this.szCountryCode = countryCode;
    this.szCurrencyCode = currencyCode;
    this.nNumOfDecimalPlaces = decimalPlaces;
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean bIsEqual = false;

    // Both codes compare ignoring case, and the decimal places must match exactly. A null code
    // field throws NullPointerException.
    if (obj != null && obj instanceof CountryCode)
    {
      CountryCode ccToCheck = (CountryCode)obj;
      if (ccToCheck.getCountryCode().equalsIgnoreCase(szCountryCode) &&
          ccToCheck.getCurrencyCode().equalsIgnoreCase(szCurrencyCode) &&
          ccToCheck.getDecimalPlaces() == nNumOfDecimalPlaces)
      {
        bIsEqual = true;
      }
    }

    return bIsEqual;
  }

  /**
   * The hashCode is just taken from the currency code.
   * @return int
  */
  @Override
  public int hashCode()
  {
    // The currency code needs at least 3 characters. The case-folded character codes are summed,
    // so "ABC" gives 97+98+99 = 294, the same as "CBA" and "abc".
    int nValA = Character.toLowerCase(Character.toUpperCase(szCurrencyCode.charAt(0)));
    int nValB = Character.toLowerCase(Character.toUpperCase(szCurrencyCode.charAt(1)));
    int nValC = Character.toLowerCase(Character.toUpperCase(szCurrencyCode.charAt(2)));

    return nValA + nValB + nValC;
  }

  public String getCountryCode()
  {
    return szCountryCode;
  }

  public String getCurrencyCode()
  {
    return szCurrencyCode;
  }

  public int getDecimalPlaces()
  {
    return nNumOfDecimalPlaces;
  }

  private String szCountryCode;
  private String szCurrencyCode;
  private int nNumOfDecimalPlaces;
}
