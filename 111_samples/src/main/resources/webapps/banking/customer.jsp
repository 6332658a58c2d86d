<%@ page import="java.util.*,com.ibm.websphere.emb.samples.banking.ejb.*" %><jsp:useBean id="bankingViewBean" scope="session" class="com.ibm.websphere.emb.samples.banking.servlet.BankingViewBean"/><html><body>
<% for (Iterator i = bankingViewBean.getFoundCustomers().iterator(); i.hasNext();) { Customer c = (Customer) i.next(); %>
<p>Customer <span class="number"><%= c.getCustomerNumber() %></span>: <%= c.getLastName() %>, <%= c.getFirstName() %></p>
<% } %></body></html>
