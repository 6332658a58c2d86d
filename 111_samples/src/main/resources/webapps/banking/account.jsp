<%@ page import="java.util.*,com.ibm.websphere.emb.samples.banking.ejb.*" %><jsp:useBean id="bankingViewBean" scope="session" class="com.ibm.websphere.emb.samples.banking.servlet.BankingViewBean"/><html><body>
<% Account a = bankingViewBean.getCurrentAccount(); %>
<p>Account <%= a.getAccountNumber() %>: <%= a.getAccountDescription() %> <%= a.getCurrentBalance() %> of customer <%= a.getCustomer().getCustomerNumber() %></p>
<% for (Iterator i = bankingViewBean.getAccountTransactions().iterator(); i.hasNext();) { Transaction t = (Transaction) i.next(); %>
<p>Transaction <%= t.getTransactionNumber() %>: <%= t.getAmount() %></p>
<% } %></body></html>
