<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<p class="help">Sign up: fill in the fields marked with * and a password twice, then press Sign up. Logged in, the page shows your profile; Edit my profile opens the form that saves it.</p>
