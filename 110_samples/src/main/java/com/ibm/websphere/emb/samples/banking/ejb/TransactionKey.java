/*
 * Primary key for a transaction entity, made of one long number. It is serializable so it can
 * travel with remote calls, and equality and hashing both use only that number.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.io.Serializable;

public class TransactionKey implements Serializable {
   static final long serialVersionUID = 3206093459760846163L;

   public long transactionNumber;
//------------------------------------------------------------
public TransactionKey() {
	super();
}
//------------------------------------------------------------
public TransactionKey(long argTransactionNumber) {
	transactionNumber = argTransactionNumber;
}
//------------------------------------------------------------
public boolean equals( Object o ) {
   if ( o instanceof TransactionKey ) {
      final TransactionKey otherKey = (TransactionKey)o;
      return (transactionNumber == otherKey.transactionNumber);
   }
   return false;
}
//------------------------------------------------------------
public int hashCode() {
   // Hashes the same as the boxed Long; for example, 5 hashes to 5.
   return new Long(transactionNumber).hashCode();
}
}
