package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

/**
 * Enumerated type with static instances for each code and value defined by 
 * HIPAA for 835 document, loop 2100, segment CLP, element 2.
 */
public final class ClaimStatusCode {

   /** Code lookup table, must be placed first */
   private final static ClaimStatusCode [] BY_CODE = new ClaimStatusCode [28];

   /** Instance for value of <b>1 Processed as Primary</b> */
   public final static ClaimStatusCode PROCESSED_AS_PRIMARY = new ClaimStatusCode(1, "Processed As Primary");
   /** Instance for value of <b>2 Processed as Secondary</b> */
   public final static ClaimStatusCode PROCESSED_AS_SECONDARY = new ClaimStatusCode(2, "Processed As Secondary");
   /** Instance for value of <b>3 Processed as Tertiary</b> */
   public final static ClaimStatusCode PROCESSED_AS_TERTIARY = new ClaimStatusCode(3, "Processed As Tertiary");
   /** Instance for value of <b>4 Denied</b> */
   public final static ClaimStatusCode DENIED = new ClaimStatusCode(4, "Denied");
   /** Instance for value of <b>5 Pended</b> */
   public final static ClaimStatusCode PENDED = new ClaimStatusCode(5, "Pended");
   /** Instance for value of <b>10 Received</b> */
   public final static ClaimStatusCode RECEIVED = new ClaimStatusCode(10, "Received");
   /** Instance for value of <b>13 Suspended</b> */
   public final static ClaimStatusCode SUSPENDED = new ClaimStatusCode(13, "Suspended");
   /** Instance for value of <b>15 Suspended - investigation with field</b> */
   public final static ClaimStatusCode SUSPENEDED_INVESTIGATION_WITH_FIELD = new ClaimStatusCode(15, "Suspended - investigation with field");
   /** Instance for value of <b>16 Suspended - return with material</b> */
   public final static ClaimStatusCode SUSPENEDED_RETURN_WITH_MATERIAL = new ClaimStatusCode(16, "Suspended - return with material");
   /** Instance for value of <b>17 Suspended - review pending</b> */
   public final static ClaimStatusCode SUSPENDED_REVIEW_PENDING = new ClaimStatusCode(17, "Suspended - review pending");
   /** Instance for value of <b>19 Processed as Primary, Forwarded to Additional Payer(s)</b> */
   public final static ClaimStatusCode PRIMARY_AND_FORWARDED = new ClaimStatusCode(19, "Processed as Primary, Forwarded to Additional Payer(s)");
   /** Instance for value of <b>20 Processed as Secondary, Forwarded to Additional Payer(s)</b> */
   public final static ClaimStatusCode SECONDARY_AND_FORWARDED = new ClaimStatusCode(20, "Processed as Secondary, Forwarded to Additional Payer(s)");
   /** Instance for value of <b>21 Processed as Tertiary, Forwarded to Additional Payer(s)</b> */
   public final static ClaimStatusCode TERTIARY_AND_FORWARDED = new ClaimStatusCode(21, "Processed as Tertiary, Forwarded to Additional Payer(s)");
   /** Instance for value of <b>22 Reversal of Payment</b> */
   public final static ClaimStatusCode REVERSAL_OF_PAYMENT = new ClaimStatusCode(22, "Reversal of Payment");
   /** Instance for value of <b>23 Not Our Claim, Forwarded to Additional Payer(s)</b> */
   public final static ClaimStatusCode NOT_OUR_CLAIM_FORWARDED = new ClaimStatusCode(23, "Not Our Claim, Forwarded to Addition Payer(s)");
   /** Instance for value of <b>25 Predetermination Pricing Only - no payment</b> */
   public final static ClaimStatusCode PREDETERMINATION_PRICING_ONLY = new ClaimStatusCode(25, "Predetermination Pricing Only - No Payment");
   /** Instance for value of <b>27 Reviewed</b> */
   public final static ClaimStatusCode REVIEWED = new ClaimStatusCode(27, "Reviewed");   
 
   /**
    * Returns the <code>ClaimStatusCode</code> that corresponds to
    * the given code.  
    * @param code the numeric code to be parsed into its object.
    * @return the claim status code corresonding to <code>code</code>,
    *       or null if <code>code</code> is null
    * @throws NumberFormatException if <code>code</code> cannot
    *       be parsed as an integer.
    * @throws IllegalArgumentException if <code>code</code> does
    *       not define any known code.
    */
   public static ClaimStatusCode fromCode(String code)
   throws NumberFormatException
   {
      // A null code gives null rather than an exception. Text that Integer.parseInt rejects, such
      // as "4 " with a trailing space, throws NumberFormatException before any lookup.
      return (null == code) ? null : fromCode(Integer.parseInt(code));
   }
   
   /**
    * Returns the <code>ClaimStatusCode</code> that corresponds to
    * the given code.  
    * @param code the numeric code to be looked up.
    * @return the claim status code corresonding to <code>code</code>
    * @throws IllegalArgumentException if <code>code</code> does
    *       not define any known code.
    */
   public static ClaimStatusCode fromCode(int code)
   throws IllegalArgumentException
   {
      // Negative values, values of 28 or more, and unassigned slots such as 6 or 11 all throw
      // IllegalArgumentException.
      ClaimStatusCode status = null;
      if((code >= 0) && (code < BY_CODE.length))
      {
         status = BY_CODE[code];
      }
      
      if(null == status)
      {
      	throw new IllegalArgumentException("No ClaimStatusCode defined for code " + code);
      }
      
      return status;
   }
   
   private final int _code;
   private final String _description;
   
   /** Private constructor for generating enumerated type instances */
   private ClaimStatusCode(final int code, final String description)
   {	
      _code = code;
      _description = description;
      // Each code may be registered only once. A repeated code throws Error during class
      // initialisation, which leaves the class unusable. A code of 28 or more overflows the table
      // instead.
      final ClaimStatusCode current = BY_CODE [code];
      if(null != current)
      {
         throw new Error("Coding error -- status code reuse: " + description
            + " with " + current);
      }
      // Storing the instance at its own index is what lets fromCode(int) find it with a single
      // array read.
      BY_CODE [_code] = this;
   }
   
   /** Private advised flag */
   private boolean _advised = true; 
   
   /** @return the numeric status code constant */
   public int getStatusCode()
   {
      return _code;
   }
   
   /** @return the textual description of this constant */
   public String getDescription()
   {
      return _description;
   }
   
   /** @return the advised state of this status code */
   public boolean isAdvised()
   {
   	// This is always true, because nothing in this class assigns it after the initializer.
   	return _advised;
   }

   /**
    * Returns the literal text representation of this object.
    * @return the value
    */
   public String toString()
   {
      return getStatusCode() + ": " + getDescription();
   }
   
   /**
    * Returns a hascode for this code -- the code.
    * @return the code value.
    */
   public int hashCode()
   {
      // Codes are unique per instance, so hashing on the code agrees with equals.
      return getStatusCode();
   }
      
   /**
    * Equality if the same code.
    * @param obj the object to compare.
    * @return true if the codes match.
    */
   public boolean equals(final Object obj)
   {
      // Each code has exactly one instance, so this gives the same result as an identity check for
      // these constants.
      return (obj instanceof ClaimStatusCode) 
         && getStatusCode() == ((ClaimStatusCode)obj).getStatusCode();
   }
}
