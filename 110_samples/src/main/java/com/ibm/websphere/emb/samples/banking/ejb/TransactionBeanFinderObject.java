/*
 * Supplies the JDBC statement for findAllTransactionsForAccount: a where clause matching the
 * account on either the source or the target column, ordered newest first, passed to the
 * superclass's getMergedPreparedStatement.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.vap.finders.VapEJSJDBCFinderObject;

import java.sql.PreparedStatement;

public class TransactionBeanFinderObject extends VapEJSJDBCFinderObject {

public PreparedStatement findAllTransactionsForAccount(AccountKey argAccountKey) throws Exception {
    String tempString = "(SRCACCOUNT_ACCOUNTNUMBER=?) OR (TGTACCOUNT_ACCOUNTNUMBER=?) ORDER BY timestamp DESC";
    PreparedStatement ps = getMergedPreparedStatement(tempString);
    int mergeCount = this.getMergedWhereCount();
    int index = 0;
    // Example with one merged where clause: index 0 binds parameters 1 and 2 to the account number
    // as text, such as "7" for account 7.
    for (; index < mergeCount; index++) {
        if (argAccountKey == null) {
            ps.setNull(1, java.sql.Types.CHAR);
        } else { 
            ps.setString(index + 1, new Long(argAccountKey.accountNumber).toString());
            ps.setString(index + 2, new Long(argAccountKey.accountNumber).toString());
        }
    }
    return ps;
  }

}
