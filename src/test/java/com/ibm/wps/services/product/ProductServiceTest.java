/*
 * Checks that the product service reads its settings from wps.properties in the portal home and
 * logs each installed fix it finds under version. The test builds a home in a temporary directory,
 * points wps.home at it and collects the service logger's messages through a handler. It then
 * restarts the service so that it reads this home. The handler and the property are put back
 * afterward, so later tests see the JVM as it was.
 */
package com.ibm.wps.services.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.services.ServiceManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The portal's product service, as the portal creates it: its settings and the installed fixes it reports. */
class ProductServiceTest {

  @Test
  void theServiceReadsThePortalsSettingsAndReportsItsFixes(@TempDir Path home) throws Exception {
    // The file is written in ISO-8859-1, the encoding java.util.Properties files use; it sets the
    // family name to express and turns Eclipse support on.
    Files.write(home.resolve("wps.properties"), "WPFamilyName=express\nEclipse=true\n".getBytes("ISO-8859-1"));
    Path version = Files.createDirectories(home.resolve("version"));
    // One file of each fix kind, ptf and efix, each with an id and a short description.
    Files.write(version.resolve("PF01.ptf"), "<ptf id=\"PF01\" short-description=\"fix pack one\"/>".getBytes("UTF-8"));
    Files.write(version.resolve("PK123.efix"), "<efix id=\"PK123\" short-description=\"login fix\"/>".getBytes("UTF-8"));
    List<String> logged = new ArrayList<>();
    Logger log = Logger.getLogger(ProductServiceImpl.class.getName());
    Handler handler = new Handler() {
      // Only the raw message is kept, so the assertions match the logged text as it was passed in.
      public void publish(LogRecord r) { logged.add(r.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    log.addHandler(handler);
    // The previous value is saved so finally can restore it, or clear the property if none was
    // set.
    String saved = System.getProperty("wps.home");
    System.setProperty("wps.home", home.toString());
    try {
      ProductService service = (ProductService) ServiceManager.getService(ProductService.class);
      // another test may have started the service: the portal starts it anew on these settings
      ((ProductServiceImpl) service).init((javax.servlet.ServletConfig) null, new com.ibm.wps.util.Properties());
      assertTrue(Product.isEclipseEnabled());
      assertEquals("express", service.getFamilyName());
      // Each fix should appear as its id followed by its description in parentheses, e.g. PF01
      // (fix pack one).
      String fixes = String.join("\n", logged);
      assertTrue(fixes.contains("PF01 (fix pack one)"), fixes);
      assertTrue(fixes.contains("PK123 (login fix)"), fixes);
    } finally {
      log.removeHandler(handler);
      if (saved == null) System.clearProperty("wps.home");
      else System.setProperty("wps.home", saved);
    }
  }
}
