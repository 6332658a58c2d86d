<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<p class="help">Enter your user ID and password and press Log in. After a wrong entry the form shows what was wrong; the password is never shown again.</p>
