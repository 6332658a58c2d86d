<jsp:useBean id="bankingViewBean" scope="session" class="com.ibm.websphere.emb.samples.banking.servlet.BankingViewBean"/><html><body>
<p class="error">Error: <%= bankingViewBean.getErrorMsg() %></p></body></html>
