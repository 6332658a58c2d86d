/*
 * Passes small HTML pages through the URL rewriting service using its default strategy. The
 * strategy is given a namespace function, the portlet's base URL, a portal URI to render links
 * with, the parameter name url, patterns of URLs to leave alone, a second empty list and a
 * correlation map. Rewriting fills the map with the absolute targets of the rewritten links. Each
 * rewritten link becomes the rendered portal URI.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

/** URL rewriting of a portlet's HTML through the default strategy: links go through the portal, excluded ones stay. */
class URLRewritingTest {

  @Test
  void linksAreRewrittenToThePortalAndExcludedLinksAreLeft() throws Exception {
    Map<String, String> params = new LinkedHashMap<>();
    // The stub records parameters in insertion order and renders them as the map's string form, so
    // a rewritten link reads /wps/myportal?{url=...}.
    URI portal = new URI() {
      public void setParameter(String name, String value) { params.put(name, value); }
      public String render() { return "/wps/myportal?" + params; }
    };
    Map correlation = new HashMap();
    URLRewritingService service = URLRewritingServiceImpl.getInstance();
    IURLRewritingStrategy strategy = service.createDefaultStrategy(name -> "ns_" + name, "http://app.example/shop/index.html",
        portal, "url", Arrays.asList("http://other\\.example/.*"), Collections.emptyList(), correlation);
    String html = "<html><body><a href=\"cart.html\">cart</a> <a href=\"http://other.example/x\">x</a>"
        + "<form action=\"order\" method=\"post\"></form></body></html>";
    InputStream out = service.rewriteURLs(new ByteArrayInputStream(html.getBytes("UTF-8")), "UTF-8", strategy);
    // The whole stream is read with the \A delimiter and runs of whitespace are collapsed, so the
    // assertions ignore line breaks; tag names come back in upper case.
    String result = new Scanner(out, "UTF-8").useDelimiter("\\A").next().replaceAll("\\s+", " ");
    // The url value is whatever the strategy set, read back from params; cart.html resolved
    // against the base directory is in the correlation map.
    assertTrue(result.contains("<A href=\"/wps/myportal?{url=" + params.get("url") + "}\">cart</A>"), result);
    assertTrue(correlation.containsValue("http://app.example/shop/cart.html"), String.valueOf(correlation));
    assertTrue(result.contains("<A href=\"http://other.example/x\">x</A>"), result);
    // The post form's action renders with no parameters, yet its resolved target is still put into
    // the correlation map.
    assertTrue(result.contains("action=\"/wps/myportal?{}\""), result);
    assertTrue(correlation.containsValue("http://app.example/shop/order"), String.valueOf(correlation));
  }

  @Test
  void aBaseURLWithAnEncodedSpaceInItsFileNameKeepsItsDirectory() throws Exception {
    URI portal = new URI() {
      public void setParameter(String name, String value) { }
      public String render() { return "/wps/myportal"; }
    };
    Map correlation = new HashMap();
    URLRewritingService service = URLRewritingServiceImpl.getInstance();
    IURLRewritingStrategy strategy = service.createDefaultStrategy(name -> "ns_" + name, "http://app.example/my%20shop/index%20page.html",
        portal, "url", Collections.emptyList(), Collections.emptyList(), correlation);
    service.rewriteURLs(new ByteArrayInputStream("<html><body><a href=\"cart.html\">cart</a></body></html>".getBytes("UTF-8")), "UTF-8", strategy);
    assertTrue(correlation.containsValue("http://app.example/my%20shop/cart.html"), String.valueOf(correlation));
  }
}
