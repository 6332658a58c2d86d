/*
 * Supplies French text for the installer's labels, dialogs and progress messages as a java.util
 * ListResourceBundle. The class holds one static table of key/value pairs. getContents hands that
 * table to ListResourceBundle, which reads every pair into its own map on the first lookup and
 * then answers getString or getObject calls by key. ResourceBundle.getBundle picks this class when
 * the base name com.ibm.websphere.update.ismp.InstallerMessagesNLS is requested for a French
 * locale, because it matches locales by the _fr suffix of the class name. A key absent here is
 * passed to the parent bundle if one was loaded, and a MissingResourceException follows when no
 * bundle in the chain has it.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection through its public no-argument constructor, here
 * the implicit default. Adding a constructor with arguments and no no-argument one would stop
 * getBundle from loading it.
 */
public class InstallerMessagesNLS_fr extends ListResourceBundle { 
 
	/**
	 * Only ListResourceBundle calls this, not application code. Each row must be a two-element
	 * array holding a non-null String key and then a non-null value, since a null in either place
	 * makes the first lookup fail with a NullPointerException. When two rows share a key, the
	 * later row replaces the earlier one as the map is built.
	 */
	public Object[][] getContents() { 
		// Returns the same static array on every call. ListResourceBundle reads it once per bundle
		// instance and then serves lookups from its own map, so the array is consulted only at
		// that first lookup.
		return resources; 
	} 
	
	private static final Object resources[][] = {    
		{"label.uninstalling",   "D\u00e9sinstallation des correctifs... Veuillez patienter."},
		{"label.status.refreshed",   "Actualis\u00e9"},
		{"label.efix.separator",   ", "},
		
		{"label.install.failed"   ,   "L'installation des correctifs suivants a \u00e9chou\u00e9 :"},
		{"label.specify.efix.uninstall",  "Passez soigneusement en revue les correctifs et s\u00e9lectionnez ceux \u00e0 d\u00e9sinstaller de votre produit."},
	
		{"wait.banner",   "Veuillez patienter..."},
		{"label.partially.installed",  "Install\u00e9 partiellement"},
		{"label.loading.efix",  "Chargement en cours..."},
	
		
		
		{"label.cancel",   "Annuler"},
		{"label.uninstall.cancelled",   "La d\u00e9sinstallation des correctifs suivants a \u00e9t\u00e9 annul\u00e9e :"},
	
		
		{"label.specify.efixes.uninstall.check",  "Avant de continuer, indiquez les correctifs \u00e0 d\u00e9sinstaller."},
		{"label.specify.directory.install",   "Indiquez le r\u00e9pertoire dans lequel se trouvent les correctifs et cliquez sur Explorer pour lister les correctifs dans ce r\u00e9pertoire. S\u00e9lectionner les correctifs \u00e0 installer ou \u00e0 actualiser dans la liste."},
		{"label.efix.detail.unavailable.title",  "Aucun d\u00e9tail sur le correctif"},
		{"label.button.install.more",   "Ex\u00e9cuter \u00e0 nouveau l'assistant"},
		{"label.specify.efixes.install.check",  "Avant de continuer, indiquez les correctifs \u00e0 installer."},
	
		{"label.product.not.found",   "Produit de la famille IBM Tivoli - Introuvable"},
		{"label.status.searching",  "Recherche..."},
	  	{"label.details.description",    "Description d\u00e9taill\u00e9e :"},
		{"label.negative.efix",   "!"},
		{"label.details.build.date",    "Date de compilation : "},
		{"label.details.apar.number",    "Num\u00e9ros APAR :"},
		{"label.apar.number",    "Num\u00e9ro APAR"},
		{"label.product.directory.specify.title",  "Indiquez un r\u00e9pertoire de produit"},
		{"label.column.description",    "Description"},
		{"label.install.cancelled",   "L'installation des correctifs suivants a \u00e9t\u00e9 annul\u00e9e :"},
		{"label.ready.to.refresh",   "Pr\u00eat \u00e0 \u00eatre actualis\u00e9"},
	
		{"label.select",  "Balayer"},
		{"label.column.install",    "Installer"},
		{"label.column.uninstall",    "D\u00e9sinstaller"},
		{"label.unable.to.locate.uninstallable.images",    "Aucun correctif n'est install\u00e9."},
		{"label.column.status",   "Etat"},
		{"label.details.efixId",     "Nom du correctif : "},
		{"label.prerequisites",    "El\u00e9ments pr\u00e9requis"},
	
		{"label.status",  "Etat :"},
		{"label.status.description.install",  "Installation des correctifs... Veuillez patienter"},
		{"label.details.error",    "S\u00e9lectionnez d'abord un correctif."},
		{"label.uninstall.failed",  "La d\u00e9sinstallation des correctifs suivants a \u00e9chou\u00e9 :"},
		{"label.no.efixes.selected.title",   "S\u00e9lection d'un correctif requise"},
		{"label.target.directory.install",   "dans le r\u00e9pertoire suivant :"},
		{"label.target.directory.uninstall",   "\u00e0 partir du r\u00e9pertoire suivant :"},
	
		{"label.column.name",   "Nom"},
		{"label.status.description.uninstall", "D\u00e9sinstallation des correctifs... Veuillez patienter"},
		{"label.action.select.install",   "Installer des correctifs"},
		{"label.details.short.description",    "Description : "},
		{"label.action.select.uninstall",   "D\u00e9sinstaller des correctifs"},
		{"label.column.date",   "Date"},
		{"WUPD0200E",  "WUPD0200E: "},
		{"label.status.prompt.undo.install",    "L'installation a \u00e9t\u00e9 annul\u00e9e. Cliquez sur OK pour annuler l'installation des correctifs."},
		{"label.uninstallable.efixes.title",    "Correctifs d\u00e9sinstallables introuvables"},
		{"label.details.prereq",    "Conditions pr\u00e9alables :"},
		{"label.introduction.install.p4",   "ATTENTION : Ce logiciel est prot\u00e9g\u00e9 par les lois sur le copyright, ainsi que par des trait\u00e9s internationaux. La reproduction ou la distribution non autoris\u00e9es de tout ou partie de ce logiciel feront l'objet de poursuites judiciaires pouvant entra\u00eener de graves sanctions p\u00e9nales."},
		{"label.enter.path",    "Entrez le chemin d'acc\u00e8s au r\u00e9pertoire."},
	
		{"label.install.more",    "Pour installer ou d\u00e9sinstaller d'autres correctifs, cliquez sur Relancer l'assistant."},
		{"label.undo.install.success",      "L'installation des correctifs suivants a \u00e9t\u00e9 annul\u00e9e :"},
		{"label.wizard.title",      "Assistant d'installation des correctifs"},
		{"label.products.found",    "Les produits IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager ci-dessous ont \u00e9t\u00e9 d\u00e9tect\u00e9s sur votre ordinateur. Si le produit que vous voulez mettre \u00e0 jour n'est pas list\u00e9, indiquez le r\u00e9pertoire d'installation du produit."},
		{"label.status.description.undo.install",   "Annulation de l'installation des correctifs... Veuillez patienter"},
		{"label.undo.install.failed",   "L'annulation de l'installation des correctifs suivants a \u00e9chou\u00e9 :"},
		{"label.details.build.ver",    "Version de compilation : "},
		{"label.browse",   "Parcourir..."},
		{"label.description",   "Description du correctif :"},
		{"label.more.details",    "D\u00e9tails..."},
		{"label.efix.directory",   "R\u00e9pertoire des correctifs :"},
		{"label.unable.to.locate.images",      "Aucun correctif n'a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9pertoire indiqu\u00e9. Sp\u00e9cifiez un autre r\u00e9pertoire."},
		{"label.introduction.install.p1",   "Bienvenue dans l'assistant d'installation des correctifs d'IBM Tivoli Intelligent ThinkDynamic Orchestrator and Tivoli Provisioning"},
		{"label.introduction.install.p2",    "Cet assistant installe ou d\u00e9sinstalle les correctifs IBM Tivoli Intelligent ThinkDynamic Orchestrator and Tivoli Provisioning"},
		{"label.introduction.install.p3",  "Cliquez sur Suivant pour continuer."},
		{"label.installing",   "Installation des correctifs... Veuillez patienter."},
		{"label.action.select",  "Vous pouvez installer ou d\u00e9sinstaller des correctifs pour ce produit."},
		{"label.status.ready",   "Pr\u00eat \u00e0 \u00eatre actualis\u00e9"},
		{"label.undo.installing",  "Annulation de l'installation des correctifs... Veuillez patienter."},
		{"label.efix.load.error.title",     "Erreur de chargement du correctif"},
		{"label.product.directory",   "R\u00e9pertoire d'installation :"},
		{"label.list.efixes.to.uninstall",     "Les correctifs suivants vont \u00eatre d\u00e9sinstall\u00e9s :"},
		{"label.unable.to.locate.installable.images",   "Tous les correctifs dans le r\u00e9pertoire indiqu\u00e9 sont install\u00e9s."},
		{"label.efix.detail.title",   "D\u00e9tail du correctif"},
		{"label.not.installed",    "Non install\u00e9"},
		{"label.product", "pour le produit suivant :"},
		{"label.list.efixes.uninstalled",   "Les correctifs suivants ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s :"},
		{"label.uninstalling.status.details",   "Veuillez patienter."},
		{"label.finish.wizard",    "Cliquez sur Terminer pour fermer l'assistant."},
		{"label.pmr.number",  "Num\u00e9ro PMR"},
		{"label.installed",  "Install\u00e9"},
		{"label.run.wizard.again",   "Nouvelle ex\u00e9cution de l'assistant"},
		{"label.build.version",    "Version de compilation"},
		{"label.product.directory.error.title",      "R\u00e9pertoire de produit incorrect"},
		{"label.list.efixes.installed",   "Les correctifs suivants ont \u00e9t\u00e9 install\u00e9s :"},
		{"label.product.directory.error",   "Indiquez un r\u00e9pertoire d'installation de produit valide."},
	
		{"label.undo.installing.status.details",    "Veuillez patienter."},
		{"label.list.efixes.to.install",   "Les correctifs suivants seront install\u00e9s ou actualis\u00e9s :"},
		{"label.product.directory.prompt",   "Indiquez un r\u00e9pertoire de produit valide."},
		{"label.installing.status.details",  "Veuillez patienter."},
		{"label.product.directory.check",   "Indiquez un r\u00e9pertoire d'installation ou s\u00e9lectionnez un produit dans la liste."},
		{"label.specify.product.info",   "Sp\u00e9cifier les informations du produit"},
	
	};}
