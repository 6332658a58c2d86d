/*
 * Supplies Italian display text for a performance-monitoring user interface as a fixed table of
 * key/value pairs read through the standard ResourceBundle machinery. The static array is built
 * once, when the class is initialized. getContents hands that array to ListResourceBundle, which
 * turns it into a key lookup the first time a value is needed. Keys are grouped by screen area:
 * chart windows and menus, filter dialogs, polling and refresh controls, and column labels for
 * database pools, enterprise beans, servlets, sessions and server resources. Some values are
 * MessageFormat patterns with numbered placeholders, and the rest are plain text.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle chooses this class for an Italian
 * locale when asked for the base name com.ibm.ejs.resources.PerfmonStrings. Any key that is absent
 * here is then looked up in that base name's parent bundles, if it has any. As a
 * ListResourceBundle subclass, the class only has to supply getContents, and getString, getObject
 * and getKeys come from the superclass. Asking for a key that no bundle in the chain holds throws
 * MissingResourceException. Keys must match exactly, including case, so "chart.menus.Save" is not
 * found even though "chart.menus.save" is.
 */
public class PerfmonStrings_it extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method when it builds its lookup and copies each row into that
    * lookup. Index 0 of a row is used as the String key and index 1 as the value. The order of the
    * rows plays no part in lookup, because a row is found only by its key. The method returns the
    * one static array itself rather than a copy, so every call and every caller receives the same
    * rows.
    */
   public Object[][] getContents() 
   {
      // Returning the field directly means the table is never rebuilt on each call. The rows
      // already exist from class initialization, which completes before any call can reach this
      // method.
      return resources;
   }

   /**
    * Each row holds exactly two Strings: the key first, then the Italian text. Placeholders such
    * as {0} and {1} are filled in only when a caller formats the text with MessageFormat. For
    * example, formatting "chart.newseries.msg.maxselections" with the arguments 3 and 10 collapses
    * the doubled apostrophe to one and yields "L'aggiunta di 3 nuove serie supera il valore
    * massimo consentito di 10.". The second through fifth instrString values begin with \n
    * sequences, which put blank lines before their text when it is shown. The mnemonic values "A"
    * and "r" are letters that occur in "Avvia" and "Arresta". Each prefix value ends in a dot.
    */
   private static final Object[][] resources={
   
   {
     "chart.addseries.dialogtitle",
     "Aggiungi selezione(i)"
   },
   {
     "chart.customizer.dialogtitle",
     "Customizer"
   },
   {
     "chart.datatrace.dialogtitle",
     "Traccia dati"
   },
   {
     "chart.datatrace.noseries.errortitle",
     "È necessario aggiungere in questo grafico una o più selezioni di dati."
   },
   {
     "chart.datatrace.started.infomsg",
     "Traccia dati avviata utilizzando il file:{0}"
   },
   {
     "chart.datatrace.startmsg",
     "IBM WebSphere Data trace avviato alle {0}"
   },
   {
     "chart.datatrace.stopmsg",
     "IBM WebSphere Data trace arrestato alle {0}"
   },
   {
     "chart.frame.name",
     "Grafico risorsa {0}"
   },
   {
     "chart.legend.header.avg",
     "Med"
   },
   {
     "chart.legend.header.current",
     "Corrente"
   },
   {
     "chart.legend.header.max",
     "Max"
   },
   {
     "chart.legend.header.min",
     "Min"
   },
   {
     "chart.legend.header.scale",
     "Scala"
   },
   {
     "chart.legend.header.variable",
     "Variabile dati"
   },
   {
     "chart.legend.name",
     "Serie dati prestazioni"
   },
   {
     "chart.legend.popup.delete",
     "Rimuovi"
   },
   {
     "chart.menus.addsel",
     "Aggiungi selezioni al grafico"
   },
   {
     "chart.menus.cascadechart",
     "Grafici a cascata"
   },
   {
     "chart.menus.chart",
     "Grafico"
   },
   {
     "chart.menus.chartype",
     "Tipi di grafico..."
   },
   {
     "chart.menus.clear",
     "Cancella dati"
   },
   {
     "chart.menus.closeallchart",
     "Chiudi tutti i grafici"
   },
   {
     "chart.menus.closechart",
     "Chiudi grafico"
   },
   {
     "chart.menus.datatrace",
     "Traccia dati"
   },
   {
     "chart.menus.default",
     "Imposta grafico come predefinito"
   },
   {
     "chart.menus.detachwindow",
     "Separa finestra attività"
   },
   {
     "chart.menus.expandbottom",
     "Espandi pannello finale"
   },
   {
     "chart.menus.expandtop",
     "Espandi pannello iniziale"
   },
   {
     "chart.menus.interval",
     "Imposta intervallo di aggiornamento..."
   },
   {
     "chart.menus.interval.dialogtitle",
     "Imposta intervallo di aggiornamento"
   },
   {
     "chart.menus.legend",
     "Nascondi statistiche"
   },
   {
     "chart.menus.newchart",
     "Nuovo grafico"
   },
   {
     "chart.menus.numpoints",
     "Imposta punti di visualizzazione"
   },
   {
     "chart.menus.openchart",
     "Apri grafico"
   },
   {
     "chart.menus.pause",
     "Sospendi dati"
   },
   {
     "chart.menus.print",
     "Stampa grafico"
   },
   {
     "chart.menus.props",
     "Proprietà grafico..."
   },
   {
     "chart.menus.save",
     "Salva grafico"
   },
   {
     "chart.menus.tilechart",
     "Affianca grafici"
   },
   {
     "chart.menus.window",
     "Finestra"
   },
   {
     "chart.newseries.dialogtitle",
     "Conferma prima di aggiungere queste selezioni :"
   },
   {
     "chart.newseries.msg.maxselections",
     "L''aggiunta di {0} nuove serie supera il valore massimo consentito di {1}."
   },
   {
     "chart.newseries.msg.noselections",
     "È necessario selezionare almeno una variabile di dati da una tabella di monitoraggio risorse."
   },
   {
     "chart.open.approvebtntitle",
     "Apri"
   },
   {
     "chart.open.dialogtitle",
     "Apri grafico"
   },
   {
     "chart.print.approvebtntitle",
     "Stampa immagine"
   },
   {
     "chart.print.dialogtitle",
     "Stampa immagine grafico"
   },
   {
     "chart.print.html.title",
     "Immagine stampa grafico auto-generata"
   },
   {
     "chart.save.approvebtntitle",
     "Salva"
   },
   {
     "chart.save.dialogtitle",
     "Salva grafico"
   },
   {
     "chart.setdefault.infomsg",
     "\"Verranno utilizzate ora le impostazioni grafiche predefinite da {0}."
   },
   {
     "chart.setinterval.label",
     "Intervallo di aggiornamento:"
   },
   {
     "chart.xaxistitle",
     "Tempo trascorso in sec"
   },
   {
     "chart.xaxistitle.started",
     "Avviato allo {0}"
   },
   {
     "dbPools.avgNumWaiters",
     "In attesa"
   },
   {
     "dbPools.avgPoolSize",
     "Dimensione"
   },
   {
     "dbPools.avgWaitTime",
     "Tempo di attesa"
   },
   {
     "dbPools.dataSource",
     "Origine dati"
   },
   {
     "dbPools.dbPrefix",
     "dbPool."
   },
   {
     "dbPools.numCreates",
     "Creati"
   },
   {
     "dbPools.numDestroys",
     "Eliminazioni"
   },
   {
     "dbPools.numPreempted",
     "Pre-svuotati"
   },
   {
     "dbPools.percentUsed",
     "% in uso"
   },
   {
     "dbPools.timeFree",
     "Tempo disponibile"
   },
   {
     "dbPools.timeHeld",
     "Tempo utilizzato"
   },
   {
     "dbPools.user",
     "Utente"
   },
   {
     "ejbs.activations",
     "Attivazioni"
   },
   {
     "ejbs.activeBeans",
     "Bean attivi"
   },
   {
     "ejbs.creates",
     "Creati"
   },
   {
     "ejbs.destroys",
     "Eliminazioni"
   },
   {
     "ejbs.entity.activations",
     "Attivazioni entità"
   },
   {
     "ejbs.entity.active",
     "Bean di entità attivi"
   },
   {
     "ejbs.entity.creates",
     "Creazioni entità"
   },
   {
     "ejbs.entity.destroys",
     "Entità eliminate"
   },
   {
     "ejbs.entity.instantiates",
     "Entità istanziate"
   },
   {
     "ejbs.entity.live",
     "Bean di entità attivi"
   },
   {
     "ejbs.entity.loads",
     "Caricamenti entità"
   },
   {
     "ejbs.entity.passivations",
     "Passività entità"
   },
   {
     "ejbs.entity.removes",
     "Eliminazioni entità"
   },
   {
     "ejbs.entity.stores",
     "Memorizzazioni entità"
   },
   {
     "ejbs.instantiates",
     "Istanze"
   },
   {
     "ejbs.liveBeans",
     "Bean attivi"
   },
   {
     "ejbs.loads",
     "Caricamenti"
   },
   {
     "ejbs.methodCalls",
     "Richieste"
   },
   {
     "ejbs.methodRT",
     "Tempo di esecuzione"
   },
   {
     "ejbs.name",
     "Nome"
   },
   {
     "ejbs.passivations",
     "Passivi"
   },
   {
     "ejbs.prefix",
     "EJB."
   },
   {
     "ejbs.removes",
     "Eliminazioni"
   },
   {
     "ejbs.reqsPerSec",
     "Richieste/sec."
   },
   {
     "ejbs.stateful.activations",
     "Attivazioni stateful"
   },
   {
     "ejbs.stateful.active",
     "Bean di sessione stateful attivi"
   },
   {
     "ejbs.stateful.creates",
     "Creazioni sessioni stateful"
   },
   {
     "ejbs.stateful.destroys",
     "Sessioni stateful eliminate"
   },
   {
     "ejbs.stateful.instantiates",
     "Istanze sessioni stateful"
   },
   {
     "ejbs.stateful.live",
     "Bean di sessione stateful attivi"
   },
   {
     "ejbs.stateful.passivations",
     "Passività stateful"
   },
   {
     "ejbs.stateful.removes",
     "Eliminazioni sessioni stateful"
   },
   {
     "ejbs.stateless.destroys",
     "Sessioni stateless eliminate"
   },
   {
     "ejbs.stateless.instantiates",
     "Istanze sessioni Stateless"
   },
   {
     "ejbs.stateless.live",
     "Bean di sessione stateless attivi"
   },
   {
     "ejbs.stores",
     "Archiviazioni"
   },
   {
     "filter.button.clearsel",
     "Annulla selezioni"
   },
   {
     "filter.button.filter",
     "Seleziona..."
   },
   {
     "filter.select.label",
     "Seleziona una parte della struttura ad albero da visualizzare"
   },
   {
     "filter.title",
     "Finestra di selezione"
   },
   {
     "filter.title.dbpools",
     "Finestra di selezione Pool database"
   },
   {
     "filter.title.ejb",
     "Finestra di selezione EJB"
   },
   {
     "filter.title.epmnav",
     "Finestra Filtro navigatore EPM"
   },
   {
     "filter.title.noselection",
     "Nessuna selezione filtro eseguita."
   },
   {
     "filter.title.servlet",
     "Finestra di selezione Servlet"
   },
   {
     "filter.title.session",
     "Finestra di selezione Sessioni"
   },
   {
     "filter.title.sysres",
     "Finestra Filtro risorse server"
   },
   {
     "instance.table.msg.nodata",
     "Dati istanza non disponibili."
   },
   {
     "instance.unknown",
     "sconosciuto"
   },
   {
     "perfmon.button.cancel",
     "Annulla"
   },
   {
     "perfmon.button.ok",
     "OK"
   },
   {
     "perfmon.button.refresh",
     "Aggiorna elenco risorse"
   },
   {
     "perfmon.frntpage.button.start",
     "Avvia >"
   },
   {
     "perfmon.frntpage.instrString1",
     "Utilizzare l'attività Resource Analyzer per interrogare le risorse del server delle applicazioni runtime.\nCrea grafici statistici e crea report e dati cronologici di traccia."
   },
   {
     "perfmon.frntpage.instrString2",
     "\n\n\n>> Per eseguire un'avvio :\nSelezionare l'icona della barra degli strumenti Vai al traffico -o-\nFare doppio clic sul nome dell'attività Resource Analyzer.\n\nNota: L'avvio di una attività richiede alcuni momenti di attesa."
   },
   {
     "perfmon.frntpage.instrString3",
     "\n\n>> Per elaborare un programma in una finestra separata [facoltativo] :\nSelezionare il menu \"Separa finestra attività\" nella barra dei menu \"Finestra\"."
   },
   {
     "perfmon.frntpage.instrString4",
     "\n\n>> Per eseguire un arresto :\nSelezionare l'icona della barra degli strumenti Arresta traffico -o-\nChiudere la finestra separata dell'attività contenente l'attività del Resource Analyzer.\n\nNota: L'arresto dell'attività può liberare alcune risorse di memoria del client."
   },
   {
     "perfmon.frntpage.instrString5",
     "\n\n>> Per tracciare i dati in un grafico di risorse :\nDopo aver avviato l'attività, selezionare una o più tabelle di risorse dalla parte inferiore del pannello.\nSelezionare una o più celle da ciascuna tabella selezionata.\nFare clic con il tasto destro del mouse sul grafico risorse per inserirvi dei dati. Dal menu risultante, fare clic su \"Aggiungi selezione/i al grafico.\"."
   },
   {
     "perfmon.frntpage.instrTitle",
     "Istruzioni attività Resource Analyzer"
   },
   {
     "perfmon.secs",
     "sec"
   },
   {
     "perfmon.statusmsg.taskstart",
     "Attività \"Resource Analyzer\" avviata."
   },
   {
     "perfmon.statusmsg.taskstop",
     "Attività \"Resource Analyzer\" arrestata."
   },
   {
     "perfmon.task.detachTitle",
     "Resource Analyzer"
   },
   {
     "perfmon.task.label",
     "Resource Analyzer"
   },
   {
     "perfmon.task.menu.detach",
     "Separa finestra attività"
   },
   {
     "perfmon.task.menu.help",
     "Guida risorse di monitoraggio"
   },
   {
     "perfmon.task.menu.start",
     "Avvia attività"
   },
   {
     "perfmon.task.menu.stop",
     "Arresta attività"
   },
   {
     "polling.nextupdate.label",
     "Aggiorna successivo:"
   },
   {
     "polling.refresh",
     "Aggiorna"
   },
   {
     "polling.start",
     "Avvia"
   },
   {
     "polling.start.mnemonic",
     "A"
   },
   {
     "polling.stop",
     "Arresta"
   },
   {
     "polling.stop.mnemonic",
     "r"
   },
   {
     "polling.update.label",
     "Aggiorna intervallo:"
   },
   {
     "refresh.button.clear",
     "Cancella"
   },
   {
     "refresh.button.refresh",
     "Aggiorna"
   },
   {
     "refresh.button.start",
     "Avvia"
   },
   {
     "refresh.button.stop",
     "Arresta"
   },
   {
     "servlets.activeServlets",
     "Servlet attivi"
   },
   {
     "servlets.group",
     "Gruppo"
   },
   {
     "servlets.idleSince",
     "Inattivo"
   },
   {
     "servlets.loadedServlets",
     "Servlet caricati"
   },
   {
     "servlets.loadedSince",
     "Caricati"
   },
   {
     "servlets.notLoaded",
     "Non caricati"
   },
   {
     "servlets.numErrors",
     "Errori"
   },
   {
     "servlets.prefix",
     "servlet."
   },
   {
     "servlets.reqsPerSecond",
     "Richieste/sec."
   },
   {
     "servlets.requests",
     "Richieste"
   },
   {
     "servlets.runtime",
     "Tempo di esecuzione"
   },
   {
     "servlets.servOrJSP",
     "Servlet o JSP"
   },
   {
     "servlets.waiting",
     "Attesa caricamento oggetto"
   },
   {
     "sessions.averageLifetime",
     "Durata media"
   },
   {
     "sessions.createRate",
     "Creati/al sec"
   },
   {
     "sessions.invalRate",
     "Invalidati/al sec"
   },
   {
     "sessions.numActiveSessions",
     "Attualmente attivi"
   },
   {
     "sessions.numCreatedSessions",
     "Creati"
   },
   {
     "sessions.numInvalidated",
     "Invalidati"
   },
   {
     "sessions.prefix",
     "sessioni."
   },
   {
     "summary.table.msg.nodata",
     "Dati di riepilogo non disponibili."
   },
   {
     "summarytbl.col1.label",
     "Punto dati aggregati"
   },
   {
     "summarytbl.col2.label",
     "Valore"
   },
   {
     "sysres.activeThreads",
     "Thread attivi"
   },
   {
     "sysres.creates",
     "Creazioni thread"
   },
   {
     "sysres.destroys",
     "Eliminazioni thread"
   },
   {
     "sysres.freeMem",
     "Memoria JVM disponibile (K)"
   },
   {
     "sysres.maxSize",
     "Dimensione massima del pool configurato"
   },
   {
     "sysres.memSize",
     "Memoria JVM in uso (K)"
   },
   {
     "sysres.pctMaxed",
     "Percentuale di tempo massima pool"
   },
   {
     "sysres.prefix",
     "SysResources."
   },
   {
     "sysres.totalMem",
     "Memoria totale JVM (K)"
   },
   {
     "sysres.totalThreads",
     "Totale thread (attivi e sospesi)"
   },
   {
     "tab.advanced",
     "Navigatore EPM"
   },
   {
     "tab.dbpools",
     "Pool DB"
   },
   {
     "tab.ejbs",
     "Bean enterprise"
   },
   {
     "tab.serveresources",
     "Risorse server"
   },
   {
     "tab.servlets",
     "Servlet"
   },
   {
     "tab.sessions",
     "Sessioni"
   }
   };

}
