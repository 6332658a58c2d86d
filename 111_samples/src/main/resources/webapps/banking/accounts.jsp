<%@ page import="java.util.*,com.ibm.websphere.emb.samples.banking.ejb.*" %><jsp:useBean id="bankingViewBean" scope="session" class="com.ibm.websphere.emb.samples.banking.servlet.BankingViewBean"/><html><body>
<p>Customer <%= bankingViewBean.getCurrentCustomer().getCustomerNumber() %>: <%= bankingViewBean.getCurrentCustomer().getLastName() %></p>
<% for (Iterator i = bankingViewBean.getCustomerAccounts().iterator(); i.hasNext();) { Account a = (Account) i.next(); %>
<p>Account <%= a.getAccountNumber() %>: <%= a.getAccountDescription() %> <%= a.getCurrentBalance() %></p>
<% } %></body></html>
