<%@ page import="java.util.*,com.ibm.websphere.emb.samples.music.servlet.*" %><html><body>
<% MusicSampleViewData v = (MusicSampleViewData) request.getAttribute("viewData");
   for (Iterator i = v.getMediaEntities().iterator(); i.hasNext();) { MediaEntityView m = (MediaEntityView) i.next(); %>
<p><a href="<%= m.getReference() %>"><%= m.getDescription() %></a></p>
<% }
   for (Iterator i = v.getArtists().iterator(); i.hasNext();) { ArtistView a = (ArtistView) i.next(); %>
<p>Artist <%= a.getName() %></p>
<% } %></body></html>
