<%@ page contentType="text/html; charset=UTF-8" %>
<%-- the console's AlreadyLoggedInPage sends "log in with another user ID" here: ends this session --%>
<% session.invalidate(); %>
<p><a href="<%= request.getContextPath() %>/app/">Log in</a></p>
