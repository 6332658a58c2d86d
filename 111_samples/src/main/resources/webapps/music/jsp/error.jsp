<html><body><p class="error">Error: <%= ((Exception) request.getAttribute("ErrorReport")).getMessage() %></p></body></html>
