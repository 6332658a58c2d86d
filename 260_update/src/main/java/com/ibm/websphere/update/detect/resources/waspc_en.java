/*
 * Supplies English text for operating system levels, operating system patches and products, keyed
 * by the same dotted strings as the base bundle in this package. ResourceBundle.getBundle picks
 * this class for an English locale and uses the base bundle as its parent. A key not found here is
 * then looked up in that parent. The rows hold the same keys and values as the base bundle, so
 * either bundle returns the same text. Data flows only one way: the static array, then
 * getContents, then the lookup map that ListResourceBundle builds.
 */
package com.ibm.websphere.update.detect.resources;

import java.util.ListResourceBundle;

/**
 * English display names and descriptions for operating system levels, operating
 * system patches and products.
 */

public class waspc_en extends ListResourceBundle {

//---------------------------------------
// Contents
//---------------------------------------
    
    private static final Object[][] resources = {
        { "check.osLevel.displayName",        "Operating System Checks" },
        { "osLevel.aix4330.displayName",      "AIX 4.3.3.0" },
        { "osLevel.aix4331.displayName",      "AIX 4.3.3.1" },
        { "osLevel.aix43310.displayName",     "AIX 4.3.3.10" },
        { "osLevel.aix4332.displayName",      "AIX 4.3.3.2" },
        { "osLevel.aix4333.displayName",      "AIX 4.3.3.3" },
        { "osLevel.aix4334.displayName",      "AIX 4.3.3.4" },
        { "osLevel.aix4335.displayName",      "AIX 4.3.3.5" },
        { "osLevel.aix4336.displayName",      "AIX 4.3.3.6" },
        { "osLevel.aix4337.displayName",      "AIX 4.3.3.7" },
        { "osLevel.aix4338.displayName",      "AIX 4.3.3.8" },
        { "osLevel.aix4339.displayName",      "AIX 4.3.3.9" },
        { "osLevel.aix5100.displayName",      "AIX 5.1.0.0" },
        { "osLevel.aix5101.displayName",      "AIX 5.1.0.1" },
        { "osLevel.aix5102.displayName",      "AIX 5.1.0.2" },
        { "osLevel.redhat71.displayName",     "Red Hat Linux 7.1" },
        { "osLevel.redhat72.displayName",     "Red Hat Linux 7.2" },
        { "osLevel.redhat73.displayName",     "Red Hat Linux 7.3" },
        { "osLevel.solaris7.displayName",     "Solaris 7" },
        { "osLevel.solaris8.displayName",     "Solaris 8" },
        { "osLevel.suse70.displayName",       "SuSE Linux 7.0" },
        { "osLevel.suse71.displayName",       "SuSE Linux 7.1" },
        { "osLevel.suse72.displayName",       "SuSE Linux 7.2" },
        { "osLevel.suse73.displayName",       "SuSE Linux 7.3" },
        { "osLevel.windows2k.displayName",    "Windows 2000" },
        { "osLevel.windowsNT4.displayName",   "Windows NT 4" },
        { "osLevel.windowsXP.displayName",    "Windows XP" },
        { "osPatch.aix433.43310.displayName", "AIX 4.3.3 Maintenance Level 10" },
        { "osPatch.aix433.4339.displayName",  "AIX 4.3.3 Maintenance Level 9" },
        { "osPatch.aix510.5100.displayName",  "AIX 5.1.0 Maintenance Level 1" },
        { "osPatch.aix510.5200.displayName",  "AIX 5.1.0 Maintenance Level 2" },
        { "osPatch.solaris7.106300.description",	"Patch for C++" },
        { "osPatch.solaris7.106300.displayName",	"Patch 106300-09" },
        { "osPatch.solaris7.106327.description",	"Shared library patch for C++" },
        { "osPatch.solaris7.106327.displayName",	"Patch 106327-08" },
        { "osPatch.solaris7.106541.description",	"Kernel update"	},
        { "osPatch.solaris7.106541.displayName",	"Patch 106541-15" },
        { "osPatch.solaris7.106950.description",	"Linker Patch" },
        { "osPatch.solaris7.106950.displayName",	"Patch 106950-13" },
        { "osPatch.solaris7.106980.description",	"Libthread Patch" },
        { "osPatch.solaris7.106980.displayName",	"Patch 106980-15" },
        { "osPatch.solaris7.107081.description",	"Motif 1.2 and Motif 2.1 patch" },
        { "osPatch.solaris7.107081.displayName",	"Patch 107081-25" },
        { "osPatch.solaris7.107153.description",	"Replaces bad font in zh.GBK locale" },
        { "osPatch.solaris7.107153.displayName",	"Patch 107153-01" },
        { "osPatch.solaris7.107226.description",	"CDE 1.3: dtwm patch" },
        { "osPatch.solaris7.107226.displayName",	"Patch 107226-14" },
        { "osPatch.solaris7.107544.description",	"For use with Kernel update patch" },
        { "osPatch.solaris7.107544.displayName",	"Patch 107544-03" },
        { "osPatch.solaris7.107636.description",	"X Input and Output Method Patch" },
        { "osPatch.solaris7.107636.displayName",	"Patch 107636-07" },
        { "osPatch.solaris7.108374.description",	"CDE 1.3: libDtWidget Patch" },
        { "osPatch.solaris7.108374.displayName",	"Patch 108374-04" },
        { "osPatch.solaris7.108376.description",	"OpenWindows 3.6.1 Xsun Patch" },
        { "osPatch.solaris7.108376.displayName",	"Patch 108376-21" },
        { "osPatch.solaris8.108652.description",	"X11 6.4.1 Xsun patch" },
        { "osPatch.solaris8.108652.displayName",	"Patch 108652-27" },
        { "osPatch.solaris8.108921.description",	"CDE 1.4: dtwm patch" },
        { "osPatch.solaris8.108921.displayName",	"Patch 108921-11" },
        { "osPatch.solaris8.108940.description", 	"Motif 2.1 patch: available soon from SunSolve" },
        { "osPatch.solaris8.108940.displayName",	"Patch 108940-14" },
        { "osPatch.solaris8.109147.description",	"Linker patch: required for messaging" },
        { "osPatch.solaris8.109147.displayName",	"Patch 109147-16" },
        { "osPatch.windows2k.description",		"Windows 2000 Service Pack 2, 3 or later is required" },
        { "osPatch.windows2k.displayName",		"Windows Service Pack" },
        { "osPatch.windowsNT4.description",		"Windows NT 4 Service Pack 6a or later is required" },
        { "osPatch.windowsNT4.displayName",		"Windows Service Pack"	},
        { "productTitle.ihs.displayName",		"IBM HTTP Server" },
        { "productTitle.portal.displayName",	"IBM WebSphere Portal" },
        { "productTitle.websphere.displayName",	"IBM WebSphere Application Server" },
        { "productTitle.webspherePME.displayName",   "IBM WebSphere Programming Model Extensions" },
        { "productVersion.ihs.1319.displayName",	"IBM HTTP Server" },
        { "productVersion.ihs.1320.displayName",	"IBM HTTP Server" },
        { "productVersion.portal.410.displayName",	"IBM WebSphere Portal Version 4.1.x" },
        { "productVersion.portal.420.displayName",	"IBM WebSphere Portal Version 4.2.x" },
        { "productVersion.portal.500.displayName",	"IBM WebSphere Portal Version 5.0" },
        { "productVersion.websphere.350.displayName",		"IBM WebSphere Application Server Version 3.5" },
        { "productVersion.websphere.350ae.displayName", 	"IBM WebSphere Application Server AE Version 3.5" },
        { "productVersion.websphere.350se.displayName", 	"IBM WebSphere Application Server SE Version 3.5" },
        { "productVersion.websphere.400.displayName",	"IBM WebSphere Application Server Version 4.0" },
        {  "productVersion.websphere.400ae.displayName",	 "IBM WebSphere Application Server AE Version 4.0" },
        { "productVersion.websphere.400aes.displayName",	"IBM WebSphere Application Server AEs Version 4.0" },
        { "productVersion.websphere.500.displayName",	"IBM WebSphere Application Server Version 5" },
        { "productVersion.webspherePME.50.displayName",  "IBM WebSphere Programming Model Extensions Version 5" },
    }; // resources
        
    /**
     * The array is read once, on the first lookup through this bundle, and its pairs are copied
     * into a hash map that serves every later getString or getObject call. Row order has no
     * effect, and a repeated key keeps the value from its last row. Any null key or value stops
     * the map from being built and throws NullPointerException. As an example,
     * getString("osPatch.windowsNT4.description") returns "Windows NT 4 Service Pack 6a or later
     * is required". Keys are matched exactly, case included. A key absent from this bundle and
     * from its parent ends in MissingResourceException.
     */
    public Object[][] getContents() {
        return resources;
    }
}
