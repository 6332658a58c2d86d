<html><body><h1>Login</h1>
<% if (request.getAttribute("results") != null) { %><p class="results"><%= request.getAttribute("results") %></p><% } %>
<form method="post" action="servlet/AccountServlet">
<input type="hidden" name="action" value="login">
<input type="hidden" name="updating" value="<%= "true".equals(request.getAttribute("updating")) ? "true" : "false" %>">
E-mail <input name="userid"> Password <input type="password" name="passwd"> <input type="submit" value="Sign in">
</form></body></html>
