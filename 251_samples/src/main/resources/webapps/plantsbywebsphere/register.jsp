<html><body><h1>Register</h1>
<% if (request.getAttribute("results") != null) { %><p class="results"><%= request.getAttribute("results") %></p><% } %>
<form method="post" action="servlet/AccountServlet">
<input type="hidden" name="action" value="register">
E-mail <input name="userid"> Password <input type="password" name="passwd"> Again <input type="password" name="vpasswd"><br>
First name <input name="fname"> Last name <input name="lname"><br>
Address <input name="addr1"> <input name="addr2"> City <input name="city"> State <input name="state"> Zip <input name="zip"><br>
Phone <input name="phone"> <input type="submit" value="Register">
</form></body></html>
