/*
 * Supplies the English text for the silent fix and fix pack installer as a Java resource bundle.
 * The text covers message codes, progress lines, errors, warnings, usage and help. Messages are
 * looked up by string key, either through ResourceBundle.getBundle with this class's fully
 * qualified name as the base name or by creating the class directly. The ResourceBundle machinery
 * calls getContents to get the key/value table and builds its lookup map from it on first use.
 * Later lookups read only that map, and nothing here changes the table after class initialization.
 * A key absent from the table makes ResourceBundle.getString throw MissingResourceException unless
 * a parent bundle supplies it.
 */
package com.ibm.websphere.update.silent;

import java.util.ListResourceBundle;

/**
 * As the bundle with no locale suffix in its name, it is the fallback whenever getBundle finds no
 * locale-specific variant of this base name. A translated variant would be a sibling class whose
 * name adds a locale suffix. That variant returns its own table with the same keys. Any key it
 * leaves out falls through to this class as its parent.
 */
public class SilentInstallerNLS extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key followed by its String message, and keys must
     * stay unique and non-null. Values holding {n} placeholders are patterns meant for
     * java.text.MessageFormat, where argument n replaces {n}. In such a pattern, a lone apostrophe
     * opens a quoted span, so a literal one is written doubled. For example, WUPD0021E with the
     * argument -fixes formats to "WUPD0021E: No value was specified for the '-fixes' option." The
     * multi-line usage and help texts are joined by compile-time string concatenation into single
     * constants, with \n marking each line break.
     */
    static final private Object[][] resources = {
        {"WUPD0015E", "WUPD0015E: An exception occurred while processing version information"},
        {"WUPD0016E" , "WUPD0016E: Exceptions occurred while processing version information"},
        {"WUPD0017E" , "WUPD0017E: A file containing product version information could not be read completely.  System ID {0}, Public ID {1}, Line Number {2}, Column Number {3}: {4}"},
        {"WUPD0018E" , "WUPD0018E: A file containing product version information could not be read completely.  System ID {0}, Public ID {1}, Line Number {2}, Column Number {3}: {4}"},
        {"WUPD0019E" , "WUPD0019E: Fix information could not be read completely."},
        {"WUPD0020E" , "WUPD0020E: Product information could not be read completely."},
        {"WUPD0021E" , "WUPD0021E: No value was specified for the ''{0}'' option."},
        {"WUPD0022E" , "WUPD0022E: No value was specified for the ''{0}'' option."},
        {"WUPD0023E" , "WUPD0023E: No value was specified for the ''{0}'' option."},
        {"WUPD0024E" , "WUPD0024E: The option ''{0}'' is not valid."},
        {"WUPD0025E" , "Fix installation has been cancelled and rolled back.  Consult {0} for details."},
        {"WUPD0026E" , "Fix installation has failed.  Consult {0} for error details."},
        {"WUPD0027E" , "Fix uninstallation has failed.  Consult {0} for error details."},
        {"WUPD0028E" , "Error in the installation setup: {0}"},
        {"WUPD0029E" , "The text of the error cannot be displayed, but is of type {0}.  A second error, of type {2}, occured while retrieving the error text."},
        {"WUPD0030E" , "WUPD0030E: No value was specified for the ''{0}'' option."},
        {"WUPD0031E" , "WUPD0031E: No value was specified for the ''{0}'' option."},
        {"WUPD0032E" , "WUPD0032E: No value was specified for the ''{0}'' option."},
        {"WUPD0033E" , "Fix pack installation has been cancelled and rolled back.  Consult {0} for details."},
        {"WUPD0034E" , "Fix pack installation has failed.  Consult {0} for error details."},
        {"WUPD0035E" , "Fix pack uninstallation has failed.  Consult {0} for error details."},
        {"WUPD0200E" , "WUPD0200E: "},

        {"available.count.key", "Key: [Count]: Fix ID, Fix JAR file: [Total, Installed, Installable]" },
        {"available.efix.count", "A total of {0} fixes are available." },
        {"available.fixpack.count", "A total of {0} fix packs are available." },
        {"available.fixpack.count.key", "Key: [Count]: Fix pack ID: [Total, Installed, Installable]" },
	{"begin.task.out.of", "Task {0} out of {1}; Begin " },
	{"display.cfg.update.only.specified" , "Only update configuration tasks." },
	{"display.cfg.update.skip.specified" , "Skip configuration tasks updates." },
	{"display.efix.details" , "Displaying details for fixes." },
	{"display.fixpack.details" , "Displaying fix pack details." },
	{"display.odc.update.only.specified" , "Only update On-Demand Client Editors." },
	{"display.odc.update.skip.specified" , "Skip On-Demand Client Editors updates." },
	{"display.pdm.update.only.specified" , "Only update Portal Document Manager." },
	{"display.pdm.update.skip.specified" , "Skip Portal Document Manager updates." },
	{"display.update.type.efix" , "Fix update specified" },
	{"display.update.type.fixpack" , "Fix pack update specified" },
	{"display.wmm.update.only.specified" , "Only update WebSphere Member Manager." },
	{"display.wmm.update.skip.specified" , "Skip WebSphere Member Manager updates." },
	{"display.wpcp.update.only.specified" , "Only update WebSphere Portal content publishing." },
	{"display.wpcp.update.skip.specified" , "Skip WebSphere Portal content publishing updates." },
	{"display.wtp.update.only.specified" , "Only update transcoding technology." },
	{"display.wtp.update.skip.specified" , "Skip transcoding technology updates." },
	{"efix.component.not.available" , "Fixes were specified that contain updates for an unavailable component:" },
	{"efix.component.not.available.but.continue.install" , "Fixes were specified that contain updates for an unavailable component (installation will continue):" },
	{"efix.component.not.available.but.continue.uninstall" , "Fixes were specified that contain updates for an unavailable component (uninstallation will continue):" },
	{"efix.component.state" , "[{0}]: {1}, {5}: [{2}, {3}, {4}]" },
	{"efix.dir.specified" , "Fix directory: {0}" },
	{"efix.dir.specified.incorrectly" , "Fix repository: {0} does not contain installable fixes." },
	{"efix.dir.unable.to.locate" , "Available fixes were not found in : {0}."  },
	{"efix.does.not.exist" , "Fixes were specified which do not exist:" },
	{"efix.does.not.exist.but.continue.install" , "Fixes were specified which do not exist (installation will continue):" },
	{"efix.does.not.exist.but.continue.uninstall" , "Fixes were specified which do not exist (uninstallation will continue):" },
	{"efix.install.cmdline.help",
	 "The '-install' option specifies an installation of fixes.\n" +
	 "The '-uninstall' option specifies an uninstallation of fixes.\n" +
	 "The '-installDir' option specifies the product installation root location.\n" +
	 "The '-fixDir' option specifies the fix directory.\n" +
	 "The '-fixes' specifies a list of fixes to install or uninstall.\n" +
	 "The '-fixDetails' option displays fix detail information.\n" +
	 "The '-prereqOverride' option overrides any installation prerequisites."
	},
	{"efix.install.cmdline.required.args",
	 "Required Parameters: " +
	 "-install " +
	 "-installDir <product installation root> " +
	 "-fixDir <fix repository root> " +
	 "-fixes <installable fixes>"
	},
	{"efix.install.cmdline.success" ,
         "Fix installation completed successfully."},
	{"efix.install.cmdline.usage",
	 	"Usage:\n" +
	 	"    updatePortal\n" +
	 	"        <propertiesFile>\n" +
	 	"        ( -installDir <product installation root>\n" +
	 	"          [ -fixDir <fix repository root> ]\n" +
	 	"          [ -configProperties <additional WP config properties> ]\n" +
	 	"          [ -install | -uninstall | -uninstallAll ]\n" +
	 	"          [ -fixes <space delimited list of fixes> ]\n" +
	 	"          [ -fixJars <space delimited list of fix JAR files> ]\n" +
	 	"          [ -fixDetails ]\n" +
	 	"          [ -prereqOverride ] ) |\n" +
	 	"        ( -help | -? | /help | /? | -usage )"
	 },
	{"efix.jar.specified" , "Fix JAR file: {0}" },
	{"efix.list.installable.requires.product", "Specify a product directory to list installable fixes." },
	{"efix.specified" , "Fix: {0}" },
	{"efix.uninstall.cmdline.required.args",
	 	"Required Parameters: " +
	 	"-uninstall " +
	 	"-installDir <product installation root> " +
	 	"-fixes <uninstallable fixes>"
	},
	{"efix.uninstall.cmdline.success" ,
	 "Fix uninstallation completed successfully."},
	{"end.task.out.of", "Task {0} out of {1}; End " },
	{"error.efix.update.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.cfg.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.configprops.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.ihs.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.mq.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.odc.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.optional.comps.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.pdm.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.update.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.wemps.feature", "WebSphere Embedded Messaging Publish and Subscribe Edition (WEMPS) was not located for the selected product." },
	{"error.fixpack.wemps.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.wmm.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.wpcp.feature", "WebSphere Portal content publishing location is incorrect." },
	{"error.fixpack.wpcp.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.fixpack.wtp.feature.specifier", "No value was specified for the ''{0}'' option."},
	{"error.listing.available.efixes", "An error occurred while listing available fixes:" },
	{"error.listing.available.fixpacks", "An error occurred while listing available fix packs:" },
	{"error.listing.installed.efixes", "An error occurred while listing installed fixes:" },
	{"error.listing.installed.fixpacks", "An error occurred while listing installed fix packs:" },
	{"error.reading.property.file", "The property file ''{0}'' could not be read." },
	{"error.setup.install.efixes", "An error occurred while preparing to install fixes:" },
	{"error.setup.install.fixpack", "An error occurred while preparing to install the fix pack:" },
	{"error.setup.installdir.invalid", "Supplied installDir {0} does not appear to contain the WebSphere Portal 5.0." },
	{"error.setup.uninstall.efixes", "An error occurred while preparing to uninstall fixes:" },
	{"error.setup.uninstall.fixpack", "An error occurred while preparing to uninstall the fix pack:" },
	{"error.setup.washomedir.invalid", "Configuration property WasHome {0} does not appear to contain the WebSphere Application Server 5.0." },
	{"error.setup.wp.product.missing", "Unable to determine installed product offering and version WebSphere Portal in installDir ({0}).  " },
	{"error.setup.wp.version.invalid", "Supplied installDir {0} appears to be referencing an unsupported version of WebSphere Portal version {1} is not 5.x." },
	{"error.setup.wpcpdir.invalid", "Supplied wpcpDir or wpcpLocation property {0} does not appear to contain the WebSphere content publishing component." },
	{"error.setup.wps.props.missing", "Unable to locate wps.properties in installDir ({0})." },
	{"error.setup.wps.props.reading", "Error reading wps.properties in installDir ({0}) - {1}." },
	{"fixpack.cfg.feature.verified", "Configuration tasks have been verified successfully." },
	{"fixpack.component.not.available" , "The specified fix pack contains updates for an unavailable component:" },
	{"fixpack.component.not.available.but.continue.install" , "The specified fix pack contains updates for an unavailable component (installation will continue):" },
	{"fixpack.component.not.available.but.continue.uninstall" , "The specified fix pack contains updates for an unavailable component (uninstallation will continue):" },
	{"fixpack.component.state" , "[{0}]: {1}: [{2}, {3}, {4}]" },
	{"fixpack.dir.specified" , "Fix pack directory: {0}" },
	{"fixpack.dir.specified.incorrectly" , "Fix pack repository: {0} does not contain installable fix packs." },
	{"fixpack.dir.unable.to.locate" , "Available fix packs were not found in : {0}."  },
	{"fixpack.does.not.exist" , "The specified fix pack does not exist" },
	{"fixpack.does.not.exist.but.continue.install" , "The specified fix pack does not exist (installation will continue):" },
	{"fixpack.does.not.exist.but.continue.uninstall" , "The specified fix pack does not exist (uninstallation will continue):" },
	{"fixpack.feature.filtered.by.availability" , "The fix pack does not contain updates for this feature." },
	{"fixpack.feature.filtered.by.level" , "The fix pack version of this feature already exists." },
	{"fixpack.install.cmdline.success", "Fix pack installation completed successfully." },
	{"fixpack.level.mismatch", "Fix pack {0} cannot be applied to the current version of this product." },
	{"fixpack.list.installable.requires.product", "Specify a product directory to list installable fix packs." },
	{"fixpack.odc.feature.verified", "on-Demand Client Editors have been verified successfully." },
	{"fixpack.optional.component.specified", "Optional component: {0}" },
	{"fixpack.pdm.feature.verified", "Portal Document Manager has been verified successfully." },
	{"fixpack.platform.mismatch", "Fix pack {0} cannot be applied on this platform." },
	{"fixpack.product.mismatch", "Fix pack {0} cannot be applied to product type {1}." },
	{"fixpack.specified", "Fix pack: {0}" },
	{"fixpack.uninstall.cmdline.success", "Fix pack uninstallation completed successfully." },
	{"fixpack.verifying.features.specified", "Checking product features:" },
	{"fixpack.wemps.feature.verified", "WebSphere Embedded Messaging Publish and Subscribe Edition (WEMPS) has been verified successfully." },
	{"fixpack.wmm.feature.verified", "WebSphere Memeber Manager has been verified successfully." },
	{"fixpack.wpcp.feature.verified", "WebSphere Portal content publishing has been verified successfully." },
	{"fixpack.wtp.feature.verified", "Transcoding technology has been verified successfully." },
	{"get.available.efixes", "Scanning {0} for fixes."},
	{"get.available.fixpacks", "Scanning {0} for fix packs."},
	{"incorrect.property.file", "The property file ''{0}'' contents are incorrect.\nUse ''-help'' or ''-usage'' for parameter details and requirements." },
	{"install.dir.specified", "Target product directory: {0}"},
	{"label.efix.separator", ", "},
	{"label.installed.efixes", "Listing installed fixes:" },
	{"label.installed.fixpacks", "Listing installed fix packs:"},
	{"label.negative.efix", "!"},
	{"listing.efixes.already.installed" , "Fixes were specified which are already completely installed:" },
	{"listing.efixes.already.installed.but.continue" , "Fixes were specified which are already completely installed (installation will continue):" },
	{"listing.fixpack.features.skipped" , "Unavailable feature components were specified:" },
	{"listing.fixpack.features.skipped.but.continue.install" , "Unavailable feature components were specified (installation will continue):" },
	{"listing.fixpack.optional.components.skipped" , "Unavailable optional components were specified (installation will continue):" },
	{"listing.fixpacks.already.installed" , "The specified fix pack is already completely installed:" },
	{"listing.nested.error", "{0}: {1}" },
	{"no.efixes.available", "No fixes are available.", },
	{"no.fixpacks.available", "No fix packs are available.", },
	{"no.installed.efixes", "No fixes are currently installed." },
	{"no.installed.fixpacks", "No fix packs are currently installed." },
	{"no.operation", "No operation could be performed."},
	{"property.file.specified", "Property file: {0}"},
	{"update.efix.install.cmdline.required.args",
	 "Required Parameters: " +
	 "-fix " +
	 "-install " +
	 "-installDir <product installation root> " +
	 "-fixDir <fix repository root> " +
	 "-fixes <installable fixes>"
	 },
	{"update.efix.install.cmdline.usage",
	 	"Fix processing usage:\n" +
	 	"    updatePortal\n" +
	 	"        <propertiesFile>\n" +
	 	"        ( -installDir <product installation root>\n" +
	 	"          [ -fix ]\n" +
	 	"          [ -install | -uninstall | -uninstallAll ]\n" +
	 	"          [ -configProperties <additional WP config properties> ]\n" +
	 	"          [ -fixDir <fix repository root> ]\n" +
	 	"          [ -fixes <space delimited list of fixes> ]\n" +
	 	"          [ -fixJars <space delimited list of fix JAR files> ]\n" +
	 	"          [ -prereqOverride ]\n" +
	 	"          [ -fixDetails ] ) |\n" +
	 	"        ( -help | -? | /help | /? | -usage )"
	 },
	{"update.efix.uninstall.cmdline.required.args",
	 	"Required Parameters: " +
		"-fix " +
	 	"-uninstall " +
	 	"-installDir <product installation root> " +
	 	"-fixes <uninstallable fixes>"
	},
	{"update.fixpack.install.cmdline.required.args.cfg.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-cfgOnly"
	},
	{"update.fixpack.install.cmdline.required.args.odc.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-odcOnly"
	},
	{"update.fixpack.install.cmdline.required.args.pdm.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-pdmOnly"
	},
	{"update.fixpack.install.cmdline.required.args.unix",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-installDir <product installation root> " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-wpcpInstallDir <WebSphere Portal content publishing installation root>"
	},
	{"update.fixpack.install.cmdline.required.args.win",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-installDir <product installation root> " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-wpcpInstallDir <WebSphere Portal content publishing installation root>"
	},
	{"update.fixpack.install.cmdline.required.args.wmm.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-wmmOnly"
	},
	{"update.fixpack.install.cmdline.required.args.wpcp.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-wpcpInstallDir <WebSphere Portal content publishing installation root> " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-wpcpOnly"
	},
	{"update.fixpack.install.cmdline.required.args.wtp.only",
	 	"Required Parameters: " +
		"-fixpack " +
		"-install " +
		"-fixpackDir <fix pack repository root> " +
		"-fixpackID <installable fix pack> " +
		"-wtpOnly"
	},
	{"update.fixpack.install.cmdline.usage.unix",
	 	"Fix pack processing usage:\n" +
	 	"    updatePortal <propertiesFile>\n" +
	 	"        ( -installDir <product installation root>\n" +
	 	"          [ -fixpack ]\n" +
	 	"          [ -install | -uninstall ]\n" +
	 	"          [ -configProperties <additional WP config properties> ]\n" +
	 	"          [ -fixpackDir <fix pack repository root> ]\n" +
	 	"          [ -fixpackID <fix pack ID> ) ]\n" +
		"          [ -wpcpInstallDir <WebSphere Portal content publishing root> | -skipWPCP | -wpcpOnly ]\n" +
	 	"          [ -includeOptional <space delimited list of components> ]\n" +
	 	"          [ -fixpackDetails ] ) |\n" +
	 	"        ( -help | -? | /help | /? | -usage )"
	 },
	{"update.fixpack.install.cmdline.usage.win",
	 	"Fix pack processing usage:\n" +
	 	"    updatePortal\n" +
	 	"        <propertiesFile>\n" +
	 	"        ( -installDir <product installation root>\n" +
	 	"          [ -fixpack ]\n" +
	 	"          [ -install | -uninstall ]\n" +
	 	"          [ -configProperties <additional WP config properties> ]\n" +
	 	"          [ -fixpackDir <fix pack repository root> ]\n" +
	 	"          [ -fixpackID <fix pack ID> ]\n" +
	 	"          [ -wpcpInstallDir <WebSphere Portal content publishing root> | -skipWPCP | -wpcpOnly ]\n" +
	 	"          [ -includeOptional <space delimited list of components> ]\n" +
	 	"          [ -fixpackDetails ] ) |\n" +
	 	"        ( -help | -? | /help | /? | -usage )"
	 },
	{"update.fixpack.uninstall.cmdline.required.args",
	 	"Required Parameters: " +
		"-fixpack " +
	 	"-uninstall " +
	 	"-installDir <product installation root> " +
	 	"-fixpackID <uninstallable fix pack>"
	},
	{"update.fixpack.uninstall.cmdline.required.args.wpcp.only",
	 	"Required Parameters: " +
		"-fixpack " +
	 	"-uninstall " +
	 	"-wpcpInstallDir <WebSphere Portal content publishing installation root> " +
	 	"-fixpackID <uninstallable fix pack> " +
		"-wpcpOnly"
	},
	{"update.install.cmdline.help",
	 "The '-fix' option specifies a fix update.\n" +
	 "The '-fixpack' option specifies a fix pack update.\n" +
	 "The '-install' option specifies an installation action.\n" +
	 "The '-uninstall' option specifies an uninstall action.\n" +
	 "The '-installDir' option specifies the WebSphere product installation root location.\n" +
	 "The '-fixDir' option specifies the fix directory.\n" +
	 "The '-fixpackDir' option specifies the fix pack directory.\n" +
	 "The '-fixes' option specifies a list of fixes to install or uninstall.\n" +
	 "The '-fixpackID' option specifies a fix pack to install or uninstall.\n" +
	 "The '-wpcpInstallDir' option specifies the WebSphere Portal content publishing installation root location.\n" +
	 "The '-skipWPCP' option specifies to skip WebSphere Portal content publishing updates.\n" +
	 "The '-wpcpOnly' option specifies to perform only WebSphere Portal content publishing updates.\n" +
	 "The '-fixDetails' option displays fix detail information.\n" +
	 "The '-fixpackDetails' option displays fix pack detail information.\n" +
	 "The '-prereqOverride' option overrides any installation prerequisites.\n" +
	 "The '<propertyFile>.properties' option specifies an externally supplied parameters file."
	 },
	{"warning.setup.wascell.invalid", "Warning: Configuration property CellName {0} does not specify a valid WAS Cell." },
	{"warning.setup.wascell.notspecified", "Warning: Configuration property CellName was not specified, some actions may fail." },
	{"warning.setup.wasnode.invalid", "Warning: Configuration property NodeName {0} does not specify a valid WAS Node." },
	{"warning.setup.wasnode.notspecified", "Warning: Configuration property NodeName was not specified, some actions may fail." },
	{"warning.setup.waspass.notspecified", "Warning: Configuration property WasPassword was not specified, if WAS security is enabled some actions may fail." },
	{"warning.setup.wasserver.invalid", "Warning: Configuration property ServerName {0} does not specify a valid WAS ApplicationServer instance  or cluster for the specifed WAS Cell {1} and Node {2}."},
	{"warning.setup.wasserver.notspecified", "Warning: Configuration property ServerName was not specified, some actions may fail." },
	{"warning.setup.wasuser.notspecified", "Warning: Configuration property WasUserid was not specified, if WAS security is enabled some actions may fail." },
	{"websphere.copyright.statement", "Copyright (c) IBM Corporation 2002; All rights reserved."},
	{"websphere.install.cmdline.info", "Fix Installer Version {0}, Dated {1}"},
	{"websphere.update.install.cmdline.info", "Update Installer Version {0}, Dated {1}"},
	{"websphere.version.release", "WebSphere Portal Version 5"},
	{"will.install", "Installation specified"},
	{"will.override.prereqs", "Prerequisite checking disabled"},
	{"will.uninstall", "Uninstall specified"},
	{"will.uninstall.all", "Uninstall all specified"}
     };

     /**
      * Returns the static table itself rather than a copy, so every instance of the bundle shares
      * the same rows. ListResourceBundle expects this method to yield the complete key/value set.
      * It loads the rows into its own lookup map when a key is first requested or the keys are
      * first listed, so callers should treat the returned array as read-only.
      */
     public Object[][] getContents() {
         return resources;
     } 
}
