/*
 * Holds the English texts of the fix installation wizard as a ListResourceBundle, whose static
 * table maps message keys to display strings. ResourceBundle.getBundle selects it by the _en
 * suffix for locales whose language is English. For example, Locale.US leads getBundle to try
 * InstallerMessagesNLS_en_US and then this class. The table is the bundle's only state. It is
 * built when the class loads, and lookups only read it.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * Must remain public and keep its implicit no-argument constructor, because getBundle instantiates
 * bundle classes reflectively. A key absent from this table is resolved through the parent bundle,
 * if getBundle set one. If no bundle has the key, getString throws MissingResourceException.
 */
public class InstallerMessagesNLS_en extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the shared static array, not a copy, as the source for its key
	 * lookup. ListResourceBundle reads the rows from it and does not need them in any particular
	 * order.
	 */
	public Object[][] getContents() { return resources; }

	/**
	 * Every row is a {key, value} pair with a String key. The keys must match the ones the calling
	 * code requests and the ones used in the other locale files, or lookups for those keys fall
	 * through to a parent bundle or fail. Values are returned verbatim, so the trailing space in
	 * entries such as "Build date: " and the ", " separator are kept as part of the text. Null
	 * keys or values cause a NullPointerException when ListResourceBundle loads the table, and
	 * each key should be listed only once.
	 */
	private static final Object[][] resources = {
			
			{"WUPD0200E", "WUPD0200E: "},

			{"label.action.select", "You can install or uninstall fixes for this product."},
			{"label.action.select.install", "Install fixes"},
			{"label.action.select.uninstall", "Uninstall fixes"},
			{"label.apar.number", "APAR number"},
			{"label.browse", "Browse..."},
			{"label.build.version", "Build version"},
			{"label.button.install.more", "Run wizard again"},
			{"label.cancel", "Cancel"},
			{"label.column.date", "Date"},
			{"label.column.description", "Description"},
			{"label.column.install", "Install"},
			{"label.column.name", "Name"},
			{"label.column.status", "Status"},
			{"label.column.uninstall", "Uninstall"},
			{"label.description", "Fix description:"},
			{"label.details.apar.number", "APAR numbers:"},
			{"label.details.build.date", "Build date: "},
			{"label.details.build.ver", "Build version: "},
			{"label.details.description", "Detailed description:"},
			{"label.details.efixId", "Fix name: "},
			{"label.details.error", "Select a fix first."},
			{"label.details.prereq", "Prerequisites:"},
			{"label.details.short.description", "Description: "},
			{"label.efix.detail.title", "Fix detail"},
			{"label.efix.detail.unavailable.title", "No fix detail"},
			{"label.efix.directory", "Fix directory:"},
			{"label.efix.load.error.title", "Fix load error"},
			{"label.efix.separator", ", "},
			{"label.enter.path", "Enter a directory path."},
			{"label.finish.wizard", "Click Finish to exit the wizard."},
			{"label.install.cancelled", "The installation of the following fixes was cancelled:"},
			{"label.install.failed", "The installation of the following fixes has failed:"},
			{"label.install.more", "To install or uninstall additional fixes, click Run Wizard Again."},
			{"label.installed", "Installed"},
			{"label.installing", "Installing fixes...Please wait."},
			{"label.installing.status.details", "Please wait."},
			{"label.introduction.install.p1", "Welcome to IBM Tivoli Intelligent ThinkDynamic Orchestrator and Tivoli Provisioning Manager update installation wizard."},
			{"label.introduction.install.p2", "This wizard installs or uninstalls updates."},
			{"label.introduction.install.p3", "Click Next to continue."},
			{"label.introduction.install.p4", "Attention: This program is protected by copyright laws and international treaties. Unauthorized reproduction or distribution of this program, or any portion of it, may result in severe civil prosecution."},
			{"label.list.efixes.installed", "The following fixes were successfully installed:"},
			{"label.list.efixes.to.install", "The following fixes will be installed or refreshed:"},
			{"label.list.efixes.to.uninstall", "The following fixes will be uninstalled:"},
			{"label.list.efixes.uninstalled", "The following fixes were successfully uninstalled:"},
			{"label.loading.efix", "Loading..."},
			{"label.more.details", "Details..."},
			{"label.negative.efix", "!"},
			{"label.no.efixes.selected.title", "Fix selection required"},
			{"label.not.installed", "Not installed"},
			{"label.partially.installed", "Partially installed"},
			{"label.pmr.number", "PMR number"},
			{"label.prerequisites", "Prerequisites"},
			{"label.product", "for the following product:"},
			{"label.product.directory", "Installation directory:"},
			{"label.product.directory.check", "Specify an installation directory, or choose from the products in the list."},
			{"label.product.directory.error", "Specify a valid product installation directory."},
			{"label.product.directory.error.title", "Not a valid product directory"},
			{"label.product.directory.prompt", "Specify a valid product directory."},
			{"label.product.directory.specify.title", "Specify a product directory"},
			{"label.product.not.found", "IBM Tivoli Family product - Not found"},
			{"label.products.found", "The following Tivoli products were found on your computer.  If the product you want to update is not listed, specify the installation directory where the product is located."},
			{"label.ready.to.refresh", "Ready to refresh"},
			{"label.run.wizard.again", "Run wizard again"},
			{"label.select", "Scan"},
			{"label.specify.directory.install", "Specify the directory where the fixes are located, then click Scan to list fixes in that directory.  Select the fixes to install or refresh from the list."},
			{"label.specify.efix.uninstall", "Carefully review and select fixes to uninstall from your product."},
			{"label.specify.efixes.install.check", "Specify fixes to install before proceeding."},
			{"label.specify.efixes.uninstall.check", "Specify fixes to uninstall before proceeding."},
			{"label.specify.product.info", "Specify product information"},
			{"label.status", "Status:"},
			{"label.status.description.install", "Installing fixes...Please wait"},
			{"label.status.description.undo.install", "Rolling back the fix installation...Please wait"},
			{"label.status.description.uninstall", "Uninstalling fixes...Please wait"},
			{"label.status.prompt.undo.install", "Installation cancelled.  Press OK to undo the fix installation."},
			{"label.status.ready", "Ready to refresh"},
			{"label.status.refreshed", "Refreshed"},
			{"label.status.searching", "Searching..."},
			{"label.target.directory.install", "in the following directory:"},
			{"label.target.directory.uninstall", "from the following directory:"},
			{"label.unable.to.locate.images", "No fixes were found in the specified directory.  Specify another directory."},
			{"label.unable.to.locate.installable.images", "All fixes in the specified directory are installed."},
			{"label.unable.to.locate.uninstallable.images", "No fixes are installed."},
			{"label.undo.install.failed", "The installation of the following fixes failed to roll back:"},
			{"label.undo.install.success", "The installation of the following fixes was successfully rolled back:"},
			{"label.undo.installing", "Rolling back fixes...Please wait."},
			{"label.undo.installing.status.details", "Please wait."},
			{"label.uninstall.cancelled", "The uninstallation of the following fixes was cancelled:"},
			{"label.uninstall.failed", "The uninstallation of the following fixes has failed:"},
			{"label.uninstallable.efixes.title", "Uninstallable fixes not found"},
			{"label.uninstalling", "Uninstalling fixes...Please wait."},
			{"label.uninstalling.status.details", "Please wait."},
			{"label.wizard.title", "Update Installation Wizard"},
			{"wait.banner", "Please Wait..."},
	};
}
