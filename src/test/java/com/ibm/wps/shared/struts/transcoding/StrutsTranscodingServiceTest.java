/*
 * Runs the Struts transcoding service over a page: transcode puts the stylesheet stream and a
 * preference map into the attributes, passes the page as UTF-8 bytes and reads the whole output
 * back as text. The test installs a toolkit while a transformer factory property is set, then
 * checks that the output is the transformed page cut down to its body's content. A stylesheet that
 * fails to compile, or a page that is not well-formed XML, must surface as an IOException.
 */
package com.ibm.wps.shared.struts.transcoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

/** The transcoder's pipeline on a portlet's page: the request's stylesheet, then the cut to the body's content. */
class StrutsTranscodingServiceTest {

  /**
   * $greeting comes from the preference map; the result is a b element holding the greeting, a
   * space and the text of the first p.
   */
  private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
      + "<xsl:output method=\"xml\" omit-xml-declaration=\"yes\"/><xsl:param name=\"greeting\"/>"
      + "<xsl:template match=\"/\"><html><body><b><xsl:value-of select=\"concat($greeting, ' ', //p)\"/></b></body></html></xsl:template>"
      + "</xsl:stylesheet>";

  private static String transcode(String xsl, String page) throws Exception {
    Map attributes = new HashMap();
    attributes.put(ITranscodingFilterEnabler.XSL_FILE_KEY, new ByteArrayInputStream(xsl.getBytes("UTF-8")));
    Map preferences = new HashMap();
    // This preference's name matches the stylesheet's parameter, so $greeting becomes hello.
    preferences.put("greeting", "hello");
    attributes.put(ITranscodingFilterEnabler.PREFERENCE_MAP_KEY, preferences);
    InputStream out = new StrutsTranscodingServiceImpl().transcode(attributes, new HashMap(), null, null,
        new ByteArrayInputStream(page.getBytes("UTF-8")), "UTF-8");
    // The \A delimiter makes next() return the whole stream as one token; an empty output would
    // throw NoSuchElementException.
    return new Scanner(out, "UTF-8").useDelimiter("\\A").next();
  }

  @Test
  void theStylesheetTransformsThePageAndAFailureToCompileOrTransformIsReportedAsAnError() throws Exception {
    // the JDK's own factory, which reports a stylesheet or page it cannot handle by throwing
    System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
    try {
      // The property is set only while the toolkit is installed and is cleared in finally, so
      // later lookups elsewhere do not see it.
      StylesheetService.getInstance().setToolkit(new TranscodingServicesToolkit());
    } finally {
      System.clearProperty("javax.xml.transform.TransformerFactory");
    }
    String page = "<html><body><p>stock</p></body></html>";
    // With greeting hello and the p text stock, the stylesheet yields html, body, then b holding
    // "hello stock", and only the body's content is returned.
    assertEquals("<b>hello stock</b>", transcode(XSL, page));
    // The xsl:foo element makes this stylesheet fail to compile.
    assertThrows(IOException.class, () -> transcode(XSL.replace("<xsl:param name=\"greeting\"/>", "<xsl:foo/>"), page));
    // The unclosed br makes the page malformed XML, so the transform fails.
    assertThrows(IOException.class, () -> transcode(XSL, "<html><body><p>stock<br></p></body></html>"));
  }
}
