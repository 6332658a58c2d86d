package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;

import java.awt.Font;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * Main class. Construct instance of MgmtConsoleControl and start the
 * application
 */
public class MercMgmtConsole implements MercConstants {

  public static String HelpDir = null;

  FileResourceBundle _fileResources = (FileResourceBundle) ResourceBundle
      .getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle",
          Locale.getDefault());

  /**
   * Constructor.
   * Sets the look and feel and font size, then creates the MgmtConsoleControl
   * frame and hands it to the connection dialog.
   */
  public MercMgmtConsole() {

    // Any failure while setting the look and feel or fonts is ignored, and startup continues with
    // whatever defaults were already applied.
    try {
      //set the default L&F and change the font size of all fonts to 12.
      String laf = "";
      // Uses the native look on Windows and the cross-platform look everywhere else.
      if ( System.getProperty("os.name").indexOf("Windows") != -1) {
        laf = UIManager.getSystemLookAndFeelClassName();
      } else {
        laf = UIManager.getCrossPlatformLookAndFeelClassName();
      }
      UIManager.setLookAndFeel(laf);
      UIManager.getLookAndFeelDefaults();

      Object[] EntryArray = UIManager.getLookAndFeel().getDefaults().keySet()
          .toArray();
      for (int i = 0; i < EntryArray.length; i++) {
        // Every defaults key whose name contains ".font", in any case, is reset to 12 pt. Wrapping
        // it in FontUIResource marks it as look-and-feel supplied, so a later look-and-feel change
        // can replace it.
        if (EntryArray[i].toString().toUpperCase().indexOf(".FONT") != -1) {
          Font font = UIManager.getFont(EntryArray[i]).deriveFont(12f);
          UIManager.put(EntryArray[i], new FontUIResource(font));
        }
      }
    } catch (Exception ex) {
    }

    //
    // Disable Java preferences
    // 
    System.setProperty("java.util.prefs.PreferencesFactory",
        "com.ibm.websphere.dtx.util.DisabledPreferencesFactory");

    // The preferences factory property only takes effect if it is set before the first Preferences
    // use in the JVM, so it comes before the control is built.
    ConnectionDialog.getEventServers(new MgmtConsoleControl(_fileResources));

  }


  /**
   * MAIN - allows Java App or JAr file access.
   * 
   * @param args
   *          not used
   */
  public static void main(String[] args) {

    // Any Throwable from startup is only printed, and main returns normally.
    try {
      MercMgmtConsole mgmtconCon = new MercMgmtConsole();
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

}
