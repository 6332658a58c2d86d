/*
 * Supplies the fix and fix pack installer wizard's user-visible text as a fixed table of key and
 * string pairs, which ResourceBundle.getBundle returns when this package's InstallerMessagesNLS
 * base name is requested with a Portuguese locale. The static resources array holds every entry.
 * getContents hands that array to ListResourceBundle, which looks up keys like "label.cancel" or
 * "WUPD0200E" on the wizard's behalf. Some values hold placeholders such as {0} and {1}. Callers
 * substitute these placeholders, so the argument order in each message must stay the same.
 */
package com.ibm.websphere.update.ismp.ptf.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one shared instance can serve any number of lookups.
 * ListResourceBundle builds its key map the first time a key is requested. A key missing here goes
 * on to the parent bundle in the locale chain. If no bundle has the key, getString throws
 * MissingResourceException. Every key and every value must be non-null, or that first lookup fails
 * with a NullPointerException. If a key appears twice, the later entry in the array replaces the
 * earlier one. Strings joined with + are compile-time constants and count as a single value.
 */
public class InstallerMessagesNLS_pt extends ListResourceBundle {

	/**  
	 * Returns the content of the resource bundle.  
	 *  
	 * @return  
	 * The content of the resource bundle.  
	 */  
	public Object[][] getContents() {
		// Returns the one static array itself rather than a copy, and ListResourceBundle reads it
		// once to fill its lookup map, so the order of the pairs has no effect on lookups. When a
		// caller formats one of these values with java.text.MessageFormat, "{0}" and "{1}" take
		// the first and second arguments. For example, "label.update.disk.space.needed" with a
		// directory name and the number 250 reads "Insufficient disk space found in" that
		// directory, followed by "requires 250 megabytes". A doubled apostrophe, as in
		// "label.update.error.log", prints as one, so the log file name appears in single quotes.
		// The "\n" and "\t" escapes inside some values reach the display as real line breaks and
		// tabs.
		return resources;
	}

	/**  
	 * The specific resource translations for this locale.  
	 */  
	private static final Object[][] resources =
	{
			{
	"WUPD0200E",
	"WUPD0200E: " },
	
	{
	"label.action.select",
	"You can install or uninstall fixes for this product."
	},
	{
	"label.action.select.install",
	"Install fixes"
	},
	{
	"label.action.select.uninstall",
	"Uninstall fixes"
	},
	{
	"label.apar.number",
	"APAR number"
	},
	{
	"label.browse",
	"Browse..."
	},
	{
	"label.build.version",
	"Build version"
	},
	{
	"label.button.install.more",
	"Run Wizard Again"
	},
	{
	"label.cancel",
	"Cancel"
	},
	{
	"label.column.date",
	"Date"
	},
	{
	"label.column.description",
	"Description"
	},
	{
	"label.column.install",
	"Install"
	},
	{
	"label.column.name",
	"Name"
	},
	{
	"label.column.status",
	"Status"
	},
	{
	"label.column.uninstall",
	"Uninstall"
	},
	{
	"label.description",
	"Fix description:"
	},
	{
	"label.details.apar.number",
	"APAR numbers:"
	},
	{
	"label.details.build.date",
	"Build date: "
	},
	{
	"label.details.build.ver",
	"Build version: "
	},
	{
	"label.details.description",
	"Detailed description:"
	},
	{
	"label.details.efixId",
	"Fix name: "
	},
	{
	"label.details.error",
	"Select a fix first."
	},
	{
	"label.details.prereq",
	"Prerequisites:"
	},
	{
	"label.details.short.description",
	"Description: "
	},
	{
	"label.efix.detail.title",
	"Fix detail"
	},
	{
	"label.efix.detail.unavailable.title",
	"No fix detail"
	},
	{
	"label.efix.directory",
	"Fix directory:"
	},
	{
	"label.efix.load.error.title",
	"Fix load error"
	},
	{
	"label.efix.separator",
	", "
	},
	{
	"label.enter.path",
	"Enter a directory path"
	},
	{
	"label.finish.wizard",
	"Click Finish to exit the wizard."
	},
	{
	"label.install.cancelled",
	"The installation of the following fixes was cancelled:"
	},
	{
	"label.install.failed",
	"The installation of the following fixes has failed:"
	},
	{
	"label.install.more",
	"To install or uninstall additional fixes, click Run Wizard Again."
	},
	{
	"label.installable.efixes.title",
	"Installable fixes not found"
	},
	{
	"label.installed",
	"Installed"
	},
	{
	"label.installing",
	"Installing fixes...Please wait."
	},
	{
	"label.installing.status.details",
	"Please wait."
	},
	{
	"label.introduction.install.p1",
	"Welcome to IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager Fix Installation wizard."
	},
	{
	"label.introduction.install.p2",
	"This wizard installs or uninstalls IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager fixes."
	},
	{
	"label.introduction.install.p3",
	"Click Next to continue."
	},
	{
	"label.introduction.install.p4",
	"Attention: This program is protected by copyright laws and international treaties. Unauthorized reproduction or distribution of this program, or any portion of it, may result in severe civil prosecution."
	},
	{
	"label.list.efixes.installed",
	"The following fixes were successfully installed:"
	},
	{
	"label.list.efixes.to.install",
	"The following fixes will be installed or refreshed:"
	},
	{
	"label.list.efixes.to.uninstall",
	"The following fixes will be uninstalled:"
	},
	{
	"label.list.efixes.uninstalled",
	"The following fixes were successfully uninstalled:"
	},
	{
	"label.loading.efix",
	"Loading..."
	},
	{
	"label.more.details",
	"Details..."
	},
	{
	"label.negative.efix",
	"!"
	},
	{
	"label.no.efixes.selected.title",
	"Fix selection required"
	},
	{
	"label.not.installed",
	"Not installed"
	},
	{
	"label.partially.installed",
	"Partially installed"
	},
	{
	"label.pmr.number",
	"PMR number"
	},
	{
	"label.prerequisites",
	"Prerequisites"
	},
	{
	"label.product",
	"for the following product:"
	},
	{
	"label.product.directory",
	"Installation directory:"
	},
	{
	"label.product.directory.check",
	"Specify an installation directory, or choose from the products in the list"
	},
	{
	"label.product.directory.error",
	"Specify a valid product installation directory"
	},
	{
	"label.product.directory.error.title",
	"Not a valid product directory"
	},
	{
	"label.product.directory.prompt",
	"Specify a valid product directory."
	},
	{
	"label.product.directory.specify.title",
	"Specify a product directory"
	},
	{
	"label.product.not.found",
	"IBM Tivoli Family product - Not found"
	},
	{
	"label.products.found",
	"The following IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager products were found on your computer.  If the product you want to update is not listed, specify the installation directory where the product is located."
	},
	{
	"label.ready.to.refresh",
	"Ready to refresh"
	},
	{
	"label.run.wizard.again",
	"Run Wizard Again"
	},
	{
	"label.scanning.installable.efixes.wait.message",
	"Scanning for installable fixes on your system..."
	},
	{
	"label.scanning.uninstallable.efixes.wait.message",
	"Scanning for uninstallable fixes on your system..."
	},
	{
	"label.select",
	"Scan"
	},
	{
	"label.specify.directory.install",
	"Specify the directory where fixes are located."
	},
	{
	"label.specify.directory.install.title",
	"Specify a fix directory"
	},
	{
	"label.specify.efix.install",
	"Carefully review and select fixes to install for your product."
	},
	{
	"label.specify.efix.uninstall",
	"Carefully review and select fixes to uninstall from your product."
	},
	{
	"label.specify.efixes.install.check",
	"Specify fixes to install before proceeding."
	},
	{
	"label.specify.efixes.uninstall.check",
	"Specify fixes to uninstall before proceeding."
	},
	{
	"label.specify.product.info",
	"Specify product information"
	},
	{
	"label.status",
	"Status:"
	},
	{
	"label.status.description.install",
	"Installing fixes...Please wait"
	},
	{
	"label.status.description.undo.install",
	"Rolling back the fix installation...Please wait"
	},
	{
	"label.status.description.uninstall",
	"Uninstalling fixes...Please wait"
	},
	{
	"label.status.prompt.undo.install",
	"Installation cancelled.  Press OK to undo fix installation."
	},
	{
	"label.status.ready",
	"Ready to refresh"
	},
	{
	"label.status.refreshed",
	"Refreshed"
	},
	{
	"label.status.searching",
	"Searching..."
	},
	{
	"label.target.directory.install",
	"in the following directory:"
	},
	{
	"label.target.directory.uninstall",
	"from the following directory:"
	},
	{
	"label.unable.to.locate.images",
	"No fixes were found in the specified directory.  Specify another directory."
	},
	{
	"label.unable.to.locate.installable.images",
	"All fixes in the specified directory are installed."
	},
	{
	"label.unable.to.locate.uninstallable.images",
	"No fixes are installed."
	},
	{
	"label.undo.install.failed",
	"The installation of the following fixes failed to roll back:"
	},
	{
	"label.undo.install.success",
	"The installation of the following fixes was successfully rolled back:"
	},
	{
	"label.undo.installing",
	"Rolling back fixes...Please wait."
	},
	{
	"label.undo.installing.status.details",
	"Please wait."
	},
	{
	"label.uninstall.cancelled",
	"The uninstallation of the following fixes was cancelled:"
	},
	{
	"label.uninstall.failed",
	"The uninstallation of the following fixes has failed:"
	},
	{
	"label.uninstallable.efixes.title",
	"Uninstallable fixes not found"
	},
	{
	"label.uninstalling",
	"Uninstalling fixes...Please wait."
	},
	{
	"label.uninstalling.status.details",
	"Please wait."
	},
	{
	"label.update.action.select",
	"You can install or uninstall fixes or fix packs for this product."
	},
	{
	"label.update.action.select.install",
	"Install fix packs"
	},
	{
	"label.update.action.select.uninstall",
	"Uninstall fix packs"
	},
	{
	"label.update.action.wait.message",
	"This action might take a few moments."
	},
	{
	"label.update.check.postrequisites",
	"The fix pack can not be applied to the currently selected product without also upgrading associated products to the same level.\n  " +
	"Please check your support documentation to ensure that associated products are available to be upgraded to the same level before" +
	" applying this fix pack."
	},
	{
	"label.update.check.postrequisites.eespecific",
	"If this fixpack is applied to the currently selected product, then the corresponding WebSphere Enterprise Edition fix pack must also be applied immediately " +
	"afterwards to bring all products to the same level.\n  " +
	"Please ensure that a corresponding WebSphere Enterprise Edition fix pack is available before " +
	"applying this fix pack."
	},
	{
	"label.update.detail.unavailable.title",
	"No fix pack detail"
	},
	{
	"label.update.details.description",
	"Detailed description: "
	},
	{
	"label.update.details.error",
	"Select a fix pack first."
	},
	{
	"label.update.details.fixPackId",
	"Fix pack name:"
	},
	{
	"label.update.details.included.efixes",
	"This Fix pack replaced the following Fixes:"
	},
	{ "label.update.directory.error",
	 "Specify a valid directory for IBM HTTP Server and embedded messaging." },

	{ "label.update.directory.error.title",
	 "Incorrect product information" },
	{
	"label.update.disk.space.check.message",
	"Checking for required disk space..."
	},
	{
	"label.update.disk.space.needed",
	"Insufficient disk space found in {0}.  This fix pack installation requires {1} megabytes."
	},
	{
	"label.update.disk.space.needed.title",
	"Insufficient disk space detected"
	},
	{
	"label.update.efix.info.unavailable",
	"Fix information not available"
	},
	{
	"label.update.error.log",
	"Refer to log file ''{0}'' for more details."
	},
	{
	"label.update.extended.components.unavailable",
	"No components available in the selected fix pack."
	},
	{
	"label.update.feature.install.directory",
	"Installation directory:"
	},
	{
	"label.update.feature.location.not.found",
	"Not Found"
	},
	{
	"label.update.feature.locator.wait.message",
	"Checking for features installed on your system..."
	},
	{
	"label.update.fileBrowser.error",
	"Unable to open system file browser."
	},
	{
	"label.update.fileBrowser.error.title",
	"File browser error"
	},
	{
	"label.update.fixpack.backup.location",
	"Backup directory:"
	},
	{
	"label.update.fixpack.contains.errors",
	"Detected corrupted fix pack data.  Please try again.  "
	},
	{
	"label.update.fixpack.description",
	"Fix pack description:"
	},
	{
	"label.update.fixpack.detail.title",
	"Fix pack detail"
	},
	{
	"label.update.fixpack.found.already.installed",
	"The available fix pack for the currently selected product is already installed."
	},
	{
	"label.update.fixpack.install.cancelled",
	"The installation of the following fix pack was cancelled:"
	},
	{
	"label.update.fixpack.install.failed",
	"The installation of the following fix pack has failed:"
	},
	{
	"label.update.fixpack.install.success",
	"The following fix pack was successfully installed:"
	},
	{
	"label.update.fixpack.load.error.title",
	"Fix pack error"
	},
	{
	"label.update.fixpack.location",
	"Fix pack directory:"
	},
	{
	"label.update.fixpack.repository.incorrect",
	"The fix pack repository entered does not exist or is not a directory.  Specify another directory."
	},
	{
	"label.update.fixpack.repository.incorrect.title",
	"Fix pack repository input error"
	},
	{
	"label.update.fixpack.undo.install.failed",
	"The installation of the following fix pack failed to roll back:"
	},
	{
	"label.update.fixpack.undo.install.success",
	"The installation of the following fix pack was successfully rolled back:"
	},
	{
	"label.update.fixpack.uninstall.failed",
	"The uninstallation of the following fix pack has failed:"
	},
	{
	"label.update.fixpack.uninstall.success",
	"The following fix pack was successfully uninstalled:"
	},
	{
	"label.update.ihs.directory.error",
	"Specify a valid directory for IBM HTTP Server."
	},
	{
	"label.update.ihs.display.name",
	"IBM HTTP Server"
	},
	{
	"label.update.ihs.location",
	"Specify IBM HTTP Server Location: "
	},
	{
	"label.update.install.more",
	"To install or uninstall additional updates, click Run Wizard Again."
	},
	{
	"label.update.install.success",
	"The Update Installation wizard has successfully installed " +
	"IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager updates."
	},
	{
	"label.update.installable.fixpacks.title",
	"Installable fix packs not found"
	},
	{
	"label.update.installing",
	"Installing fix pack...Please wait."
	},
	{
	"label.update.installing.status.details",
	"Please wait."
	},
	{
	"label.update.introduction.install.p1",
	"Welcome to the Update Installation wizard for IBM Tivoli products.  To keep your product current, this wizard installs " +
	"and uninstalls updates, including fixes and fix packs."
	},
	{
	"label.update.introduction.install.p2",
	"Before installing or uninstalling updates, stop all " +
	"IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager processes, as well as related component " +
	"processes such as WebSphere Application Server, IBM HTTP Server and embedded messaging."
	},
	{
	"label.update.introduction.install.p3",
	"For more information about updates, see the IBM Support Web site:"
	},
	{
	"label.update.introduction.install.p4",
	"Click Next to continue."
	},
	{
	"label.update.list.efixes.to.uninstall",
	"The following fixes will be uninstalled:"
	},
	{
	"label.update.list.fixpack.to.install",
	"The following fix pack will be installed or refreshed:"
	},
	{
	"label.update.list.fixpack.to.uninstall",
	"The following fix pack will be uninstalled:"
	},
	{
	"label.update.missing.postrequisites.title",
	"Missing postrequisites"
	},
	{
	"label.update.missing.prerequisites",
	"The fix pack can not be applied to the currently selected product because of missing prerequisites.\n  " +
	"Please check your support documentation to determine what prerequisites are required."
	},
	{
	"label.update.missing.prerequisites.title",
	"Missing prerequisites"
	},
	{
	"label.update.mq.directory.error",
	"Specify a valid directory for embedded messaging."
	},
	{
	"label.update.mq.display.name",
	"Embedded Messaging"
	},
	{
	"label.update.mq.location",
	"Embedded messaging location:"
	},
	{
	"label.update.no.efixes.to.uninstall",
	"No fixes will be uninstalled."
	},
	{
	"label.update.no.fixpack.selected.title",
	"Fix pack selection required"
	},
	{
	"label.update.optional.components.unavailable",
	"No optional components available in the selected fix pack."
	},
	{
	"label.update.product.details.error",
	"Specify a product to view information."
	},
	{
	"label.update.product.details.error.title",
	"No product information found."
	},
	{
	"label.update.product.details.frame.title",
	"Product information"
	},
	{
	"label.update.product.details.location",
	"Product Location:"
	},
	{
	"label.update.product.details.name",
	"Product Name:"
	},
	{
	"label.update.product.details.summary",
	"Verify that the selected product information is correct."
	},
	{
	"label.update.product.details.title",
	"Product information"
	},
	{
	"label.update.product.directory.check",
	"Specify a location for IBM HTTP Server and embedded messaging."
	},
	{
	"label.update.product.directory.check.title",
	"Missing product information"
	},
	{
	"label.update.product.ihs.directory.check",
	"Specify a location for IBM HTTP Server."
	},
	{
	"label.update.product.mq.directory.check",
	"Specify a location for embedded messaging."
	},
	{
	"label.update.products.found",
	"The following IBM Tivoli products were found on your computer.  Select a product from the list to update.  If the product "+
	"you want to update does not appear in the list, specify the product installation directory. " +
	"(Note: All processes for the product must be stopped before installing updates)."
	},
	{
	"label.update.scanning.installable.fixpacks.wait.message",
	"Scanning for installable fix packs on your system..."
	},
	{
	"label.update.scanning.prereq.uninstallable.efixes",
	"Scanning for uninstallable fixes to remove..."
	},
	{
	"label.update.scanning.uninstallable.fixpacks.wait.message",
	"Scanning for uninstallable fix packs on your system..."
	},
	{
	"label.update.select.components.to.update",
	"Select from the following external components you want to update.  If the external "+
	"component update is required as part of the fix pack, selection is disabled."
	},
	{
	"label.update.select.optional.components.to.update",
	"Select the optional components you want to add."
	},
	{
	"label.update.specify.components.title",
	"Component selection required"
	},
	{
	"label.update.specify.directory.install",
	"Specify the directory where fix packs are located and specify an installation backup directory."
	},
	{
	"label.update.specify.directory.install.title",
	"Specify a fix pack and backup directory"
	},
	{
	"label.update.specify.extended.components",
	"Select components to update."
	},
	{
	"label.update.specify.fixpack.backup.directory.install",
	"Specify a location for an installation backup directory."
	},
	{
	"label.update.specify.fixpack.backup.directory.install.title",
	"Specify a backup directory"
	},
	{
	"label.update.specify.fixpack.components.add",
	"Select the components you want to add."
	},
	{
	"label.update.specify.fixpack.components.update",
	"Select the components you want to update.  If the "+
	"component update is required, selection is disabled."
	},
	{
	"label.update.specify.fixpack.directory.install",
	"Specify the directory where fix packs are located."
	},
	{
	"label.update.specify.fixpack.directory.install.title",
	"Specify a fix pack directory"
	},
	{
	"label.update.specify.fixpack.info",
	"Enter the directory where fix packs are located."
	},
	{
	"label.update.specify.fixpack.install",
	"Carefully review and select a fix pack to install for your product."
	},
	{
	"label.update.specify.fixpack.install.check",
	"Specify a fix pack to install before proceeding."
	},
	{
	"label.update.specify.fixpack.selection",
	"Select the fix pack you want to install."
	},
	{
	"label.update.specify.fixpack.uninstall",
	"Carefully review and select a fix pack to uninstall for your product."
	},
	{
	"label.update.specify.fixpack.uninstall.check",
	"Specify a fix pack to uninstall before proceeding."
	},
	{
	"label.update.specify.optional.components",
	"Select optional components to add."
	},
	{
	"label.update.specify.subproduct.info",
	"Specify the IBM Tivoli features listed below that you want to update."
	},
	{
	"label.update.status.description.install",
	"Installing fix pack...Please wait."
	},
	{
	"label.update.status.description.undo.install",
	"Rolling back fix pack installation...Please wait." +
	"    \t       \t     \t       \t     \t       \t     \t       "
	},
	{
	"label.update.status.description.uninstall",
	"Uninstalling fix pack...Please wait."
	},
	{
	"label.update.status.prompt.undo.install",
	"Installation cancelled.  Click OK to undo the fix pack installation."
	},
	{
	"label.update.unable.to.locate.images",
	"An error occured while processing fix packs in the specified directory."
	},
	{
	"label.update.unable.to.locate.installable.images",
	"There are no installable fix packs that can be applied to the currently selected product."
	},
	{
	"label.update.unable.to.locate.uninstallable.images",
	"All fix packs in the specified directory are uninstalled."
	},
	{
	"label.update.undo.installing",
	"Rolling back fix pack...Please wait."
	},
	{
	"label.update.undo.installing.status.details",
	"Please wait."
	},
	{
	"label.update.uninstallable.fixpacks.title",
	"Uninstallable fix packs not found"
	},
	{
	"label.update.uninstalling",
	"Uninstalling fix pack...Please wait."
	},
	{
	"label.update.uninstalling.status.details",
	"Please wait."
	},
	{
	"label.update.web.support.error",
	"Unable to load an Internet browser."
	},
	{
	"label.update.web.support.error.title",
	"Browser load error"
	},
	{
	"label.wizard.title",
	"Update Installation Wizard - v2.1.0.0"
	},
	{
	"wait.banner",
	"Please Wait..."
	}
	};
}
