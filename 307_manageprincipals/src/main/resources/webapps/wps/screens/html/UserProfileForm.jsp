<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%
    // the portal's user profile form: the fields its enrolment controller reads (wps.<attribute>), posted to the save URI
    // of the page that includes it with its button (currentAction: OK or cancel); an edited user's (selectedUser) values filled in
    com.ibm.wps.puma.User user = Boolean.TRUE.equals(session.getAttribute("addAction")) ? null : (com.ibm.wps.puma.User) session.getAttribute("selectedUser");
    String[][] fields = { { "uid", "User ID" }, { "givenName", "First name" }, { "sn", "Last name" } };
%>
<form method="post" action="<%= request.getAttribute("save_uri") %>">
<% for (int i = 0; i < fields.length; i++) {
       Object value = user == null ? null : user.get(fields[i][0]);
%>  <label><%= fields[i][1] %> <input type="text" name="wps.<%= fields[i][0] %>" value="<%= value == null ? "" : value.toString().replace("&", "&amp;").replace("\"", "&quot;") %>"></label>
<% } %>  <label>Password <input type="password" name="wps.userPassword"></label>
  <label>Confirm password <input type="password" name="wps.confirmPassword"></label>
  <input type="submit" name="currentAction" value="OK"> <input type="submit" name="currentAction" value="Cancel">
</form>
