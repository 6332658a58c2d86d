/*
 * Provides Italian strings for the installer's screens, dialogs and progress messages as a
 * ListResourceBundle, using the same keys as the French bundle. A single static two-column table
 * holds the pairs. ListResourceBundle asks for the table through getContents the first time any
 * key is requested, indexes it in a map and serves later getString calls from that map.
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix on
 * the base name InstallerMessagesNLS. Lookups for keys this bundle lacks go to the parent bundle
 * when one exists.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * The class must keep an accessible no-argument constructor, here the implicit default, because
 * standard ResourceBundle loading creates the instance by reflection. It holds no instance state,
 * so every instance serves the same table.
 */
public class InstallerMessagesNLS_it extends ListResourceBundle { 
 
	/**
	 * Each returned row pairs a String key with its text. The base class rejects a null key or
	 * value with a NullPointerException during its first lookup, and for a repeated key the row
	 * nearer the end of the table wins. An empty table would load without error but leave every
	 * key to the parent bundle.
	 */
	public Object[][] getContents() { 
		// No copy is made here. The static array itself is returned, and the base class reads it
		// into its own map once per loaded bundle.
		return resources; 
	} 
	
	private static final Object resources[][] = {    
		{"label.uninstalling",   "Disinstallazione correzioni in corso...Attendere."},
		{"label.status.refreshed",   "Aggiornato"},
		{"label.efix.separator",   ", "},
		
		{"label.install.failed"   ,   "L'installazione delle seguenti correzioni non \u00e8 riuscita:"},
		{"label.specify.efix.uninstall",  "Controllare e selezionare con attenzione le correzioni da disinstallare dal prodotto."},
	
		{"wait.banner",   "Attendere..."},
		{"label.partially.installed",  "Parzialmente installato"},
		{"label.loading.efix",  "Caricamento in corso..."},
	
		
		
		{"label.cancel",   "Annulla"},
		{"label.uninstall.cancelled",   "La disinstallazione delle seguenti correzioni \u00e8 stata annullata:"},
	
		
		{"label.specify.efixes.uninstall.check",  "Prima di procedere, specificare le correzioni da disinstallare."},
		{"label.specify.directory.install",   "Specificare la directory di ubicazione delle correzioni, fare clic su Scansione per l'elenco delle correzioni in quella directory.  Selezionare le correzioni da installare o da aggiornare dall'elenco."},
		{"label.efix.detail.unavailable.title",  "Nessun dettaglio sulla correzione"},
		{"label.button.install.more",   "Esegui di nuovo procedura guidata"},
		{"label.specify.efixes.install.check",  "Prima di procedere, specificare le correzioni da installare."},
	
		{"label.product.not.found",   "Famiglia di prodotti IBM Tivoli - Non trovata"},
		{"label.status.searching",  "Ricerca in corso..."},
	  	{"label.details.description",    "Descrizione dettagliata:"},
		{"label.negative.efix",   "!"},
		{"label.details.build.date",    "Data build: "},
		{"label.details.apar.number",    "Numeri APAR:"},
		{"label.apar.number",    "Numero APAR"},
		{"label.product.directory.specify.title",  "Specificare una directory del prodotto"},
		{"label.column.description",    "Descrizione"},
		{"label.install.cancelled",   "L'installazione delle seguenti correzioni \u00e8 stata annullata:"},
		{"label.ready.to.refresh",   "Pronto per l'aggiornamento"},
	
		{"label.select",  "Acquisisci"},
		{"label.column.install",    "Installa"},
		{"label.column.uninstall",    "Disinstalla"},
		{"label.unable.to.locate.uninstallable.images",    "Non \u00e8 stata installata alcuna correzione."},
		{"label.column.status",   "Stato"},
		{"label.details.efixId",     "Nome correzione : "},
		{"label.prerequisites",    "Prerequisiti"},
	
		{"label.status",  "Stato:"},
		{"label.status.description.install",  "Installazione correzioni in corso...Attendere"},
		{"label.details.error",    "Selezionare prima una correzione."},
		{"label.uninstall.failed",  "La disinstallazione delle seguenti correzioni non \u00e8 riuscita:"},
		{"label.no.efixes.selected.title",   "E' richiesta la selezione di una correzione"},
		{"label.target.directory.install",   "nella seguente directory:"},
		{"label.target.directory.uninstall",   "dalla seguente directory:"},
	
		{"label.column.name",   "Nome"},
		{"label.status.description.uninstall", "Disinstallazione correzioni in corso...Attendere"},
		{"label.action.select.install",   "Installa correzioni"},
		{"label.details.short.description",    "Descrizione: "},
		{"label.action.select.uninstall",   "Disinstalla correzioni"},
		{"label.column.date",   "Data"},
		{"WUPD0200E",  "WUPD0200E: "},
		{"label.status.prompt.undo.install",    "Installazione annullata.  Premere OK per annullare l'installazione delle correzioni."},
		{"label.uninstallable.efixes.title",    "Non sono state trovate correzioni disinstallabili"},
		{"label.details.prereq",    "Prerequisiti:"},
		{"label.introduction.install.p4",   "Avvertenza: questo programma \u00e8 tutelato dalle leggi sul copyright e da trattati internazionali. La riproduzione o la distribuzione non autorizzata di questo programma, o di qualsiasi parte di esso, pu\u00f2 essere perseguita e pu\u00f2 dar luogo a severe sanzioni civili."},
		{"label.enter.path",    "Immettere un percorso directory."},
	
		{"label.install.more",    "Per installare o disinstallare ulteriori correzioni, fare clic su Eseguire di nuovo la procedura guidata."},
		{"label.undo.install.success",      "Il rollback dell'installazione delle seguenti correzioni \u00e8 stato eseguito correttamente:"},
		{"label.wizard.title",      "Procedura guidata di installazione aggiornamenti"},
		{"label.products.found",    "I seguenti prodotti IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager sono stati rilevati  sul computer.  Se il prodotto che si desidera aggiornare non \u00e8 in elenco, specificare la directory di installazione in cui \u00e8 ubicato il prodotto."},
		{"label.status.description.undo.install",   "Rollback delle correzioni in corso...Attendere."},
		{"label.undo.install.failed",   "Il rollback dell'installazione delle seguenti correzioni non \u00e8 riuscito:"},
		{"label.details.build.ver",    "Versione build: "},
		{"label.browse",   "Sfoglia"},
		{"label.description",   "Descrizione correzioni:"},
		{"label.more.details",    "Dettagli..."},
		{"label.efix.directory",   "Directory delle correzioni:"},
		{"label.unable.to.locate.images",      "Nella directory specificata non sono state trovate correzioni.  Specificare un'altra directory."},
		{"label.introduction.install.p1",   "Benvenuti nella procedura guidata di installazione delle correzioni di IBM Tivoli Intelligent ThinkDynamic Orchestrator and Tivoli Provisioning"},
		{"label.introduction.install.p2",    "Questa procedura guidata installa o disinstalla le correzioni di IBM Tivoli Intelligent ThinkDynamic Orchestrator and Tivoli Provisioning"},
		{"label.introduction.install.p3",  "Fare clic su Avanti per continuare."},
		{"label.installing",   "Installazione correzioni in corso...Attendere."},
		{"label.action.select",  "\u00c8 possibile installare o disinstallare le correzioni per questo prodotto."},
		{"label.status.ready",   "Pronto per l'aggiornamento"},
		{"label.undo.installing",  "Rollback delle correzioni in corso...Attendere."},
		{"label.efix.load.error.title",     "Errore caricamento correzione"},
		{"label.product.directory",   "Directory di installazione:"},
		{"label.list.efixes.to.uninstall",     "Le seguenti correzioni verranno disinstallate:"},
		{"label.unable.to.locate.installable.images",   "Tutte le correzioni nella directory specificata sono state installate."},
		{"label.efix.detail.title",   "Dettagli correzione"},
		{"label.not.installed",    "Non installato"},
		{"label.product", "per il seguente prodotto:"},
		{"label.list.efixes.uninstalled",   "Le seguenti correzioni sono state disinstallate correttamente:"},
		{"label.uninstalling.status.details",   "Attendere."},
		{"label.finish.wizard",    "Fare clic su Fine per uscire dalla procedura guidata."},
		{"label.pmr.number",  "Numero PMR"},
		{"label.installed",  "Installato"},
		{"label.run.wizard.again",   "Esegui di nuovo procedura guidata"},
		{"label.build.version",    "Versione di build"},
		{"label.product.directory.error.title",      "Directory del prodotto non valida"},
		{"label.list.efixes.installed",   "Le seguenti correzioni sono state installate correttamente:"},
		{"label.product.directory.error",   "Specificare una directory valida di installazione del prodotto."},
	
		{"label.undo.installing.status.details",    "Attendere."},
		{"label.list.efixes.to.install",   "Le seguenti correzioni verranno installate o aggiornate:"},
		{"label.product.directory.prompt",   "Specificare una directory del prodotto valida."},
		{"label.installing.status.details",  "Attendere."},
		{"label.product.directory.check",   "Specificare una directory di installazione, o sceglierne una dai prodotti elencati."},
		{"label.specify.product.info",   "Specificare le informazioni sul prodotto"},
	
	};}
