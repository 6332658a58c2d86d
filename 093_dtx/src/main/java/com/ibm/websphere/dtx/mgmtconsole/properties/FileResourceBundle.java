package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.gui.MercConstants;
import com.ibm.websphere.dtx.util.InstallProperties;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * FileResourceBundle: a file resource bundle used by the Management Console GUI.  It has both
 * locale and non-locale specific resourses.  Retrieves resources from file
 *                     system.
 */
public class FileResourceBundle extends ResourceBundle implements MercConstants {
  public FileResourceBundle() {
    Properties properties = InstallProperties.get();
	  _installDir = (String) properties.get("InstallDir");
    _installDir = _installDir.replace('\\','/');
    // HelpDir is optional; without it _helpDir stays null.
    if (properties.containsKey("HelpDir")) {
      _helpDir = (String) properties.get("HelpDir");
      _helpDir = _helpDir.replace('\\','/');
    }
  }

  public URL getFile(String name) {
    // Unknown keys give null; known paths go through Class.getResource, so most resolve next to
    // this class's package, while the two that start with a slash resolve from the classpath root.
    return fileStringTable.containsKey(name) ? 
        getClass().getResource((String) fileStringTable.get(name)): null;
  }


  public String getFileString( String name) {
    StringBuffer buf = new StringBuffer("file://");
    buf.append(_installDir);
    buf.append(getString(name));
    return buf.toString();
  }

  public String getHelpFile( String name) {
    StringBuffer buf = new StringBuffer("file://");
    // name is appended as given, without a table lookup.
    buf.append(_helpDir);
    buf.append(name);
    return buf.toString();
  }

  public Enumeration getKeys() {
    return fileStringTable.keys();
  }

  protected Object handleGetObject(String key) {
    // Returning null for absent keys lets ResourceBundle fall back to a parent bundle or throw
    // MissingResourceException.
    return fileStringTable.containsKey(key) ?
            fileStringTable.get(key)
          : null;
  }

  private String _installDir;
  private String _helpDir;

  private static final Hashtable fileStringTable = new Hashtable();
  static {
    fileStringTable.put("MercatorLogo", "images/mc-20x20-icon.gif");
    fileStringTable.put("EventServerIcon","images/mc-20x20-icon.gif");
    fileStringTable.put("EventServerDisableIcon","images/mcdisable-20x20-icon.gif");
    fileStringTable.put("RetryIcon1","images/mcretry1-20x20-icon.gif");
    fileStringTable.put("RetryIcon2","images/mcretry2-20x20-icon.gif");
    fileStringTable.put("SystemIcon", "images/System.gif");
    fileStringTable.put("SystemFrame", "images/SystemFrame.gif");
    fileStringTable.put("SystemRunningIcon", "images/SystemRun.gif");
    fileStringTable.put("SystemPausedIcon", "images/SystemPause.gif");
    fileStringTable.put("SystemStoppingIcon", "images/SystemStopping.gif");
    fileStringTable.put("CategoryIcon", "images/Category.gif");
    fileStringTable.put("BannerIcon", "images/Banner.jpg");
    fileStringTable.put("EventServersTable", "/mgmtconsole.bin");
    fileStringTable.put("MgmtConsoleProperties", "/mgmtconsole.properties"); 
    fileStringTable.put("AboutIcon", "images/about.gif");

	    // The splash name comes from the default locale's language, compared case-insensitively:
	    // ja gives images/mc-splash2001_ja.gif, zh in region TW gives _zh_TW.gif, any pt locale
	    // gives _pt_BR.gif, and any other language falls to the plain .gif.
	    String imageName = "images/mc-splash2001";
        String suffix = ".gif";
		Locale loc = Locale.getDefault();
		String lang =  loc.getLanguage();
		String[] localeLanguage = {"de", "fr", "it", "es", "ja", "zh", "pt", "ko", "en"};
		if (lang.equalsIgnoreCase(localeLanguage[0])) {  // German
			imageName = imageName + "_" + localeLanguage[0] + suffix;
		} else if (lang.equalsIgnoreCase(localeLanguage[1])) { // French
			imageName = imageName + "_" + localeLanguage[1] + suffix;
		} else if (lang.equalsIgnoreCase(localeLanguage[2])) { // Italian
			imageName = imageName + "_" + localeLanguage[2] + suffix;
		} else if (lang.equalsIgnoreCase(localeLanguage[3])) {  // Spanish
			imageName = imageName + "_" + localeLanguage[3] + suffix;
		} else if (lang.equalsIgnoreCase(localeLanguage[4])) {  // Japanese
			imageName = imageName + "_" + localeLanguage[4] + suffix;
		} else if (lang.equalsIgnoreCase(localeLanguage[5])) {	// Chinese
			String region = loc.getCountry();
			if ( region.equalsIgnoreCase("TW")) {
				imageName = imageName + "_" + localeLanguage[5] + "_TW" + suffix;
			} else {
				imageName = imageName + "_" + localeLanguage[5] + suffix;
			}
		}  else if (lang.equalsIgnoreCase(localeLanguage[6])) { // Portuguese
			imageName = imageName + "_" + localeLanguage[6] + "_BR" + suffix;
		}  else if (lang.equalsIgnoreCase(localeLanguage[7])) { // Korean
			imageName = imageName + "_" + localeLanguage[7] + suffix;
		} else {
			imageName = imageName + ".gif";
		}

		fileStringTable.put("SplashScreen", imageName);
  }
}
