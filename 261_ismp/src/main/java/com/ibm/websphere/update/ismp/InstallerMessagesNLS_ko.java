package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * This class provides Korean translated messages for the Installer.
 */
public class InstallerMessagesNLS_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * map. Later lookups never come back here, so changing the array after that has no effect on
	 * what the bundle returns. Each row must be a two-element pair: a String key, then its value.
	 * A null key or value throws NullPointerException while that map is built. If a key appears
	 * twice, the later row replaces the earlier one without any warning.
	 */
	public Object[][] getContents() {
		// This hands out the shared static array itself, not a copy.
		return resources;
	}
	
	static final private Object[][] resources = {
		{"WUPD0200E", "WUPD0200E: "}, /* prefix for error message dialog */
		
		{"label.action.select",			/* on choose action gui */
			"\uc774 \uc81c\ud488\uc5d0 \ub300\ud55c \ud53d\uc2a4\ub97c \uc124\uce58 \ub610\ub294 \uc124\uce58 \uc81c\uac70\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
		},
			
		{"label.action.select.install", "\ud53d\uc2a4 \uc124\uce58"},	/* on choose action gui */
		{"label.action.select.uninstall", "\ud53d\uc2a4 \uc124\uce58 \uc81c\uac70"},/* on choose action gui */
		{"label.apar.number",			/* on fix selection gui */
			"APAR \ubc88\ud638"
		},
		{"label.browse", "\ucc3e\uc544\ubcf4\uae30..."},		/* on product selection gui */
		{"label.build.version", "\ube4c\ub4dc \ubc84\uc804"},			/* on fix selection gui */
		{"label.button.install.more",	/* on finished install gui */
			"\ub9c8\ubc95\uc0ac\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.cancel", "\ucde8\uc18c"},			/* changeable */
		{"label.column.date",			/* on fix selection gui */
			"\ub0a0\uc9dc"
		},
		{"label.column.description",	/* on fix selection gui */
			"\uc124\uba85"
		},
		{"label.column.install",		/* on fix selection gui */
			"\uc124\uce58"
		},
		{"label.column.name",			/* on fix selection gui */
			"\uc774\ub984"
		},
		{"label.column.status",			/* on fix selection gui */
			"\uc0c1\ud0dc"
		},
		{"label.column.uninstall",		/* on fix selection gui */
			"\uc124\uce58 \uc81c\uac70"
		},
		{"label.description", "\ud53d\uc2a4 \uc124\uba85:"},		/* on fix selection gui */
		{"label.details.apar.number", "APAR \ubc88\ud638:"},	/* on fix detail gui */
		{"label.details.build.date", "\ube4c\ub4dc \ub0a0\uc9dc: "},/* on fix detail gui */
		{"label.details.build.ver", "\ube4c\ub4dc \ubc84\uc804: "},		/* on fix detail gui */
		{"label.details.description",	/* on fix detail gui */
			"\uc138\ubd80 \uc124\uba85:"
		},
		{"label.details.efixId", "\ud53d\uc2a4 \uc774\ub984: "},		/* on fix detail gui */
		{"label.details.error",			/* on fix detail gui */
			"\uba3c\uc800 \ud53d\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.details.prereq", "\uc804\uc81c\uc870\uac74:"},	/* on fix detail gui */
		{"label.details.short.description", "\uc124\uba85: "},/* on fix detail gui */
		{"label.efix.detail.title",		/* on fix detail gui */
			"\ud53d\uc2a4 \uc138\ubd80\uc0ac\ud56d"
		},
		{"label.efix.detail.unavailable.title", /* on fix detail gui */
			"\ud53d\uc2a4 \uc138\ubd80\uc0ac\ud56d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
		},
		{"label.efix.directory", "\ud53d\uc2a4 \ub514\ub809\ud1a0\ub9ac:"},/* on fix selection gui */
		{"label.efix.load.error.title", "\ud53d\uc2a4 \ub85c\ub4dc \uc624\ub958"},/* on fix selection gui */
		{"label.efix.separator", ", "},				/* changeable */
		{"label.enter.path",			/* on product selection gui */
			"\ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.finish.wizard",			/* on finished gui */
			"\ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\ub824\uba74 \uc885\ub8cc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.install.cancelled",		/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{"label.install.failed",		/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
		},
		{"label.install.more",			/* on finished install gui */
			"\ucd94\uac00 \ud53d\uc2a4\ub97c \uc124\uce58 \ub610\ub294 \uc124\uce58 \uc81c\uac70\ud558\ub824\uba74 "
			+ "\ub9c8\ubc95\uc0ac \uc7ac\uc2e4\ud589\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.installed", "\uc124\uce58"},				/* on fix selection gui */
		{"label.installing",			/* on installing gui */
			"\ud53d\uc2a4 \uc124\uce58 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.installing.status.details", "\uc7a0\uc2dc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."},	/* installing gui */

// The next 4 lines of text are used on the first (Intro) panel.
{ "label.introduction.install.p1" , "IBM Tivoli Intelligent " + 
                         "ThinkDynamic Orchestrator and " + 
                         "Tivoli Provisioning \ubc84\uc804 5.5 \ud53d\uc2a4 " + 
                         "\uc124\uce58 \ub9c8\ubc95\uc0ac\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
{ "label.introduction.install.p2" , "\uc774 \ub9c8\ubc95\uc0ac\ub294 " + 
                         "IBM Tivoli Intelligent " + 
                         "ThinkDynamic Orchestrator and " + 
                         "Tivoli Provisioning \ud53d\uc2a4\ub97c" + 
                         " \uc124\uce58 \ub610\ub294 \uc124\uce58 \uc81c\uac70\ud569" + 
                         "\ub2c8\ub2e4."},
{ "label.introduction.install.p3" , "\uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },
{ "label.introduction.install.p4" , "\uc8fc\uc758: \uc774 \ud504\ub85c\uadf8\ub7a8\uc740 \uc800\uc791\uad8c\ubc95 \ubc0f \uad6d\uc81c \uc870\uc57d\uc73c\ub85c \ubcf4\ud638\ub429\ub2c8\ub2e4. " +
                         "\uc774 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \uadf8 \uc77c\ubd80\ub97c \uad8c\ud55c\uc5c6\uc774 \ubcf5\uc81c \ub610\ub294 \ubc30\ud3ec \uc2dc\uc5d0\ub294 " + 
                        "\ubbfc\uc0ac\uc0c1\uc73c\ub85c \uae30\uc18c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{"label.list.efixes.installed",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uac00 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},		
		{"label.list.efixes.to.install",/* on fix selection gui */
			"\ub2e4\uc74c \ud53d\uc2a4\ub97c \uc124\uce58\ud558\uac70\ub098 \uc0c8\ub85c \uace0\uce69\ub2c8\ub2e4."
		},	
		{"label.list.efixes.to.uninstall",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\ub97c \uc124\uce58 \uc81c\uac70\ud569\ub2c8\ub2e4."
		},
		{"label.list.efixes.uninstalled",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uac00 \uc124\uce58 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{"label.loading.efix", "\ub85c\ub4dc \uc911..."},	/* on fix selection gui */
		{"label.more.details", "\uc138\ubd80\uc0ac\ud56d..."},		/* on fix selection gui */
		{"label.negative.efix", "!"},						/* on fix selection gui */
		{"label.no.efixes.selected.title",	/* on fix selection gui */
			"\ud53d\uc2a4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
		},
		{"label.not.installed", "\uc124\uce58 \uc548\ub428"},/* on fix selection gui */
		{"label.partially.installed", "\ubd80\ubd84 \uc124\uce58\ub428"},/* on fix selection gui */
		{"label.pmr.number",			/* on fix detail gui */
			"PMR \ubc88\ud638"
		},
		{"label.prerequisites",			/* on fix selection gui *//* changeable */
			"\uc804\uc81c\uc870\uac74"
		},
		{"label.product", "\ud574\ub2f9 \uc81c\ud488:"},		/* on fix selection gui */
		{"label.product.directory",		/* on product selection gui */
			"\uc124\uce58 \ub514\ub809\ud1a0\ub9ac:"
		},
		{"label.product.directory.check",/* on product selection gui */
			"\uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uac70\ub098, \ubaa9\ub85d\uc758 \uc81c\ud488\uc5d0\uc11c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.product.directory.error",/* on product selection gui *//* changeable */
			"\uc62c\ubc14\ub978 \uc81c\ud488 \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c " +
			"\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.product.directory.error.title", /* on product selection gui */
			"\uc62c\ubc14\ub978 \uc81c\ud488 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4."
		},
		{"label.product.directory.prompt",/* on product selection gui *//* changeable */
			"\uc62c\ubc14\ub978 \uc81c\ud488 " +
			"\ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.product.directory.specify.title",/* on product selection gui */
			"\uc81c\ud488 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.product.not.found",		/* on product selection gui */
			"IBM Tivoli \uacc4\uc5f4 \uc81c\ud488 - \uc5c6\uc74c"
		},
		{"label.products.found",	/* on product selection gui */
			"\uc0ac\uc6a9\uc790 \ucef4\ud4e8\ud130\uc5d0\uc11c " +
			"\ub2e4\uc74c IBM Tivoli Intelligent ThinkDynamic Orchestrator " +
			"and Tivoli Provisioning \uc81c\ud488\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. " +
			"\uac31\uc2e0\ud558\ub824\ub294 \uc81c\ud488\uc774 \ubaa9\ub85d\uc5d0 \uc5c6\uc73c\uba74, \uadf8 \uc81c\ud488\uc774 \uc124\uce58\ub41c \ub514\ub809\ud1a0\ub9ac" + 
			"\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.ready.to.refresh", "\uc0c8\ub85c \uace0\uce58\uae30 \uc900\ube44"},	/* on fix selection gui */
		{"label.run.wizard.again",		/* on finished gui */
			"\ub9c8\ubc95\uc0ac\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.select", "\uc2a4\uce94"},		/* on product selection gui */
		{"label.specify.directory.install",	/* on fix selection gui */
			"\ud53d\uc2a4\uac00 \uc788\ub294 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud55c " +
			"\ud6c4 \uc2a4\uce94\uc744 \ud074\ub9ad\ud558\uc5ec \ud574\ub2f9" + 
			" \ub514\ub809\ud1a0\ub9ac\uc758 \ud53d\uc2a4\ub97c \ub098\uc5f4\ud558\uc2ed\uc2dc\uc624.  " + 
			"\uc124\uce58\ud560 \ud53d\uc2a4\ub97c \uc120\ud0dd\ud558\uac70\ub098 " + 
			"\ubaa9\ub85d\uc5d0\uc11c \uc0c8\ub85c " + 
			"\uace0\uce58\uc2ed\uc2dc\uc624."
		},
		{"label.specify.efix.uninstall",/* on fix selection gui */
			"\uc8fc\uc758\uae4a\uac8c \uac80\ud1a0\ud55c \ud6c4 \uc81c\ud488\uc5d0\uc11c \uc124\uce58 \uc81c\uac70\ud560 \ud53d\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.specify.efixes.install.check",  /* on fix selection gui */
			"\uc9c4\ud589\ud558\uae30 \uc804\uc5d0 \uc124\uce58\ud560 \ud53d\uc2a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc" +
			"\uc624."
		},
		{"label.specify.efixes.uninstall.check", /* on fix selection gui */
			"\uc9c4\ud589\ud558\uae30 \uc804\uc5d0 \uc124\uce58 \uc81c\uac70\ud560 \ud53d\uc2a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.specify.product.info",	/* on product selection gui */
			"\uc81c\ud488 \uc815\ubcf4 \uc9c0\uc815"
		},
		{"label.status", "\uc0c1\ud0dc:"},					/* on fix selection gui *//* changeable */
		{"label.status.description.install",	/* on fix selection gui */
			"\ud53d\uc2a4 \uc124\uce58 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.status.description.undo.install",	/* on fix selection gui */
			"\ud53d\uc2a4 \uc124\uce58 \ub864\ubc31 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.status.description.uninstall",		/* on fix selection gui */
			"\ud53d\uc2a4 \uc124\uce58 \uc81c\uac70 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.status.prompt.undo.install",	/* on fix selection gui */
			"\uc124\uce58\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub20c\ub7ec \ud53d\uc2a4 \uc124\uce58\ub97c \uc2e4\ud589 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.status.ready",			/* on fix selection gui *//* changeable */
			"\uc0c8\ub85c \uace0\uce58\uae30 \uc900\ube44"
		},
		{"label.status.refreshed",			/* on fix selection gui *//* changeable */
			"\uc0c8\ub85c \uace0\uce58\uae30"
		},
		{"label.status.searching",		/* on fix selection gui */
			"\uac80\uc0c9..."
		},
		{"label.target.directory.install",	  /* on fix selection gui */
			"\ud574\ub2f9 \ub514\ub809\ud1a0\ub9ac:"
		},
		{"label.target.directory.uninstall",  /* on fix selection gui */
			"\ud574\ub2f9 \ub514\ub809\ud1a0\ub9ac:"
		},
		{"label.unable.to.locate.images", 	/* on fix selection gui */
			"\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0 \ud53d\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.  \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
		},
		{"label.unable.to.locate.installable.images", 	  /* on fix selection gui */
			"\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc788\ub294 \ud53d\uc2a4\uac00 \ubaa8\ub450 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{"label.unable.to.locate.uninstallable.images", 	  /* on fix selection gui */
			"\uc124\uce58\ub41c \ud53d\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
		},
		{"label.undo.install.failed",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58 \ub864\ubc31\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
		},
		{"label.undo.install.success",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58 \ub864\ubc31\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."
		},
		{"label.undo.installing",		/* on undoing installation gui */
			"\ud53d\uc2a4 \ub864\ubc31 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.undo.installing.status.details", "\uc7a0\uc2dc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."},	/* undoing installation gui */
		{"label.uninstall.cancelled",	/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58 \uc81c\uac70\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
		},
		{"label.uninstall.failed",		/* on finished gui */
			"\ub2e4\uc74c \ud53d\uc2a4\uc758 \uc124\uce58 \uc81c\uac70\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
		},
		{"label.uninstallable.efixes.title", /* on fix selector gui */
			"\uc124\uce58 \uc81c\uac70\ud560 \uc218 \uc788\ub294 \ud53d\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
		},
		{"label.uninstalling",			/* on uninstalling gui */
			"\ud53d\uc2a4 \uc124\uce58 \uc81c\uac70 \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."
		},
		{"label.uninstalling.status.details", "\uc7a0\uc2dc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."},	/* on fix selection gui */
		{"label.wizard.title", "\uc124\uce58 \uac31\uc2e0 \ub9c8\ubc95\uc0ac"},
		{"wait.banner", "\uc7a0\uc2dc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."}
	};
}
