package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_pt" suffix on the base name
 * InstallerMessagesNLS. Renaming the class or moving it to another package stops it from being
 * picked for the pt locale, and the parent bundle is used instead. getBundle creates the bundle by
 * reflection, so the class must stay public and keep its implicit public no-argument constructor.
 */
public class InstallerMessagesNLS_pt extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this once, on first use, and builds its lookup map from it. Each
	 * row is a String key followed by its value. A null key or value fails with
	 * NullPointerException at that point, and a repeated key keeps only its last row.
	 */
	public Object[][] getContents() {
		// The static array is returned as is; no copy is made.
		return resources;
	}
	
	/**
	 * The key set is the same as the one the sibling _ko bundle supplies, and each key must match
	 * the base bundle exactly. A key missing here is answered by the parent bundle, and only if no
	 * bundle in the chain has it does the lookup throw MissingResourceException. Literals joined
	 * with + are constant strings, concatenated with nothing in between. For example, "located, "
	 * + "then click Scan" needs the space at the end of the first piece to read correctly.
	 * Trailing ": " in labels such as "Build date: " keeps the value that follows apart from the
	 * label. The "changeable" rows can be edited, but the key on the left must stay the same.
	 */
	static final private Object[][] resources = {
		{"WUPD0200E", "WUPD0200E: "}, /* prefix for error message dialog */
		
		{"label.action.select",			/* on choose action gui */
			"You can install or uninstall fixes for this product."
		},
			
		{"label.action.select.install", "Install fixes"},	/* on choose action gui */
		{"label.action.select.uninstall", "Uninstall fixes"},/* on choose action gui */
		{"label.apar.number",			/* on fix selection gui */
			"APAR number"
		},
		{"label.browse", "Browse..."},		/* on product selection gui */
		{"label.build.version", "Build version"},			/* on fix selection gui */
		{"label.button.install.more",	/* on finished install gui */
			"Run wizard again"
		},
		{"label.cancel", "Cancel"},			/* changeable */
		{"label.column.date",			/* on fix selection gui */
			"Date"
		},
		{"label.column.description",	/* on fix selection gui */
			"Description"
		},
		{"label.column.install",		/* on fix selection gui */
			"Install"
		},
		{"label.column.name",			/* on fix selection gui */
			"Name"
		},
		{"label.column.status",			/* on fix selection gui */
			"Status"
		},
		{"label.column.uninstall",		/* on fix selection gui */
			"Uninstall"
		},
		{"label.description", "Fix description:"},		/* on fix selection gui */
		{"label.details.apar.number", "APAR numbers:"},	/* on fix detail gui */
		{"label.details.build.date", "Build date: "},/* on fix detail gui */
		{"label.details.build.ver", "Build version: "},		/* on fix detail gui */
		{"label.details.description",	/* on fix detail gui */
			"Detailed description:"
		},
		{"label.details.efixId", "Fix name: "},		/* on fix detail gui */
		{"label.details.error",			/* on fix detail gui */
			"Select a fix first."
		},
		{"label.details.prereq", "Prerequisites:"},	/* on fix detail gui */
		{"label.details.short.description", "Description: "},/* on fix detail gui */
		{"label.efix.detail.title",		/* on fix detail gui */
			"Fix detail"
		},
		{"label.efix.detail.unavailable.title", /* on fix detail gui */
			"No fix detail"
		},
		{"label.efix.directory", "Fix directory:"},/* on fix selection gui */
		{"label.efix.load.error.title", "Fix load error"},/* on fix selection gui */
		{"label.efix.separator", ", "},				/* changeable */
		{"label.enter.path",			/* on product selection gui */
			 "Enter a directory path."
		},
		{"label.finish.wizard",			/* on finished gui */
			"Click Finish to exit the wizard."
		},
		{"label.install.cancelled",		/* on finished gui */
			"The installation of the following fixes was cancelled:"
		},
		{"label.install.failed",		/* on finished gui */
			"The installation of the following fixes has failed:"
		},
		{"label.install.more",			/* on finished install gui */
			"To install or uninstall additional fixes, click Run Wizard Again."
		},
		{"label.installed", "Installed"},				/* on fix selection gui */
		{"label.installing",			/* on installing gui */
			"Installing fixes...Please wait."
		},
		{"label.installing.status.details", "Please wait."},	/* installing gui */
// The next 4 lines of text are used on the first (Intro) panel.
{ "label.introduction.install.p1" , "Welcome to IBM Tivoli Intelligent " + 
                         "ThinkDynamic Orchestrator and " + 
                         "Tivoli Provisioning Manager update " + 
                         "installation wizard."},
{ "label.introduction.install.p2" , "This wizard installs or uninstalls " + 
                         "updates."},
{ "label.introduction.install.p3" , "Click Next to continue."},
{ "label.introduction.install.p4" , "Attention: This program is protected by copyright laws and international treaties. " +
                         "Unauthorized reproduction or distribution of this program, or any portion of it, may result in severe civil prosecution."},

		{"label.list.efixes.installed",	/* on finished gui */
			"The following fixes were successfully installed:"
		},		
		{"label.list.efixes.to.install",/* on fix selection gui */
			"The following fixes will be installed or refreshed:"
		},	
		{"label.list.efixes.to.uninstall",	/* on finished gui */
			"The following fixes will be uninstalled:"
		},
		{"label.list.efixes.uninstalled",	/* on finished gui */
			"The following fixes were successfully uninstalled:"
		},
		{"label.loading.efix", "Loading..."},	/* on fix selection gui */
		{"label.more.details", "Details..."},		/* on fix selection gui */
		{"label.negative.efix", "!"},						/* on fix selection gui */
		{"label.no.efixes.selected.title",	/* on fix selection gui */
			"Fix selection required"
		},
		{"label.not.installed", "Not installed"},/* on fix selection gui */
		{"label.partially.installed", "Partially installed"},/* on fix selection gui */
		{"label.pmr.number",			/* on fix detail gui */
			"PMR number"
		},
		{"label.prerequisites",			/* on fix selection gui *//* changeable */
			"Prerequisites"
		},
		{"label.product", "for the following product:"},		/* on fix selection gui */
		{"label.product.directory",	        /* on product selection gui */
			                 "Installation directory:"
		},
		{"label.product.directory.check",/* on product selection gui */
			"Specify an installation directory, or choose from the products in the list."
		},
		{"label.product.directory.error",/* on product selection gui *//* changeable */
			"Specify a valid product installation directory."
		},
		{"label.product.directory.error.title", /* on product selection gui */
			"Not a valid product directory"
		},
		{"label.product.directory.prompt",/* on product selection gui *//* changeable */
			"Specify a valid product directory."
		},
		{"label.product.directory.specify.title",/* on product selection gui */
			"Specify a product directory"
		},
		{"label.product.not.found",		/* on product selection gui */
			"IBM Tivoli Family product - Not found"
		},
		{"label.products.found",	/* on product selection gui */
			"The following Tivoli products were found on your computer.  "+
			"If the product you want to update is not listed, specify "+
            "the installation directory where the product is located."
		},
		{"label.ready.to.refresh", "Ready to refresh"},	/* on fix selection gui */
		{"label.run.wizard.again",		/* on finished gui */
			"Run wizard again"
		},
		{"label.select", "Scan"},		/* on product selection gui */
		{"label.specify.directory.install",	/* on fix selection gui */
			"Specify the directory where the fixes are located, "+
            "then click Scan to list fixes in that directory.  "+
            "Select the fixes to install or refresh from the list."
		},
		{"label.specify.efix.uninstall",/* on fix selection gui */
			"Carefully review and select fixes to uninstall from your product."
		},
		{"label.specify.efixes.install.check",  /* on fix selection gui */
			"Specify fixes to install before proceeding."
		},
		{"label.specify.efixes.uninstall.check", /* on fix selection gui */
			"Specify fixes to uninstall before proceeding."
		},
		{"label.specify.product.info",	/* on product selection gui */
			"Specify product information"
		},
		{"label.status", "Status:"},					/* on fix selection gui *//* changeable */
		{"label.status.description.install",	/* on fix selection gui */
			"Installing fixes...Please wait"
		},
		{"label.status.description.undo.install",	/* on fix selection gui */
			"Rolling back the fix installation...Please wait"
		},
		{"label.status.description.uninstall",		/* on fix selection gui */
			"Uninstalling fixes...Please wait"
		},
		{"label.status.prompt.undo.install",	/* on fix selection gui */
			"Installation cancelled.  Press OK to undo the fix installation."
		},
		{"label.status.ready",			/* on fix selection gui *//* changeable */
			"Ready to refresh"
		},
		{"label.status.refreshed",			/* on fix selection gui *//* changeable */
			"Refreshed"
		},
		{"label.status.searching",		/* on fix selection gui */
			"Searching..."
		},
		{"label.target.directory.install",	  /* on fix selection gui */
			"in the following directory:" 
		},
		{"label.target.directory.uninstall",  /* on fix selection gui */
			"from the following directory:" 
		},
		{"label.unable.to.locate.images", 	/* on fix selection gui */
			"No fixes were found in the specified directory.  "+
			"Specify another directory."
		},
		{"label.unable.to.locate.installable.images", 	  /* on fix selection gui */
			"All fixes in the specified directory are installed."
		},
		{"label.unable.to.locate.uninstallable.images", 	  /* on fix selection gui */
			"No fixes are installed."
		},
		{"label.undo.install.failed",	/* on finished gui */
			"The installation of the following fixes failed to roll back:"
		},
		{"label.undo.install.success",	/* on finished gui */
			"The installation of the following fixes was successfully rolled back:"
		},
		{"label.undo.installing",		/* on undoing installation gui */
			"Rolling back fixes...Please wait."
		},
		{"label.undo.installing.status.details", "Please wait."},	/* undoing installation gui */
		{"label.uninstall.cancelled",	/* on finished gui */
			"The uninstallation of the following fixes was cancelled:"
		},
		{"label.uninstall.failed",		/* on finished gui */
			"The uninstallation of the following fixes has failed:"
		},
		{"label.uninstallable.efixes.title", /* on fix selector gui */
			"Uninstallable fixes not found"
		},
		{"label.uninstalling",			/* on uninstalling gui */
			"Uninstalling fixes...Please wait."
		},
		{"label.uninstalling.status.details", "Please wait."},	/* on fix selection gui */
		{"label.wizard.title", "Update Installation Wizard"},
		{"wait.banner", "Please Wait..."}
	};
}
