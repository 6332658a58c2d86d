package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because the class name ends in
 * _it. Keys not defined here are resolved through whatever parent bundle getBundle attaches.
 * ListResourceBundle builds a hash of the keys from getContents, so the order of the rows has no
 * effect on lookups. A null key or value in the table would make that build throw
 * NullPointerException. The last row maps key "class." to an empty string, so getString for that
 * key returns "" instead of throwing MissingResourceException.
 */
public class CONMMessages_it extends ListResourceBundle
	{
	/**
	 * Returns the shared static table itself rather than a copy, so every call and every instance
	 * of the bundle sees the same rows. Each row is a pair of key and text. A caller must pass
	 * enough arguments to cover the highest slot index the text uses. For example, MSG_CONM_6008W
	 * uses {0}, {1} and {2}, with {2} appearing twice: three arguments fill it, and the DataSource
	 * name passed third shows up in both places. MSG_CONM_6014I needs four arguments, while
	 * MSG_CONM_6001W and MSG_CONM_8002E take none.
	 */
	@Override
	public Object[][] getContents () { return resources; }

	/* Italian translations of Connection Manager messages.
	 *
	 * NOTE: To aid easy lookup, this file is in key order
	 * by message number.  Please maintain that ordering...
	 */

    private static final Object resources[][] = 
    {
	{ "MSG_CONM_0000E",
	  "CONM0000E: Le API (Application Programming Interface) di Connection Manager sono state rimosse. Utilizzare le API pool di connessioni." },
	{ "MSG_CONM_1000E",
	  "CONM1000E: Il valore \"{0}\" non è valido per la proprietà ({1}) del DataSource ({2})." },
	{ "MSG_CONM_1001E",
	  "CONM1001E: La proprietà richiesta ({0}) manca per il DataSource ({1})." },
	{ "MSG_CONM_1002E",
	  "CONM1002E: Si è verificato un errore durante la decodifica della password predefinita: {0}" },
	{ "MSG_CONM_1003E",
	  "CONM1003E: Si è verificato un errore durante la codifica della password predefinita: {0}" },
	{ "MSG_CONM_1004W",
	  "CONM1004W: L''ID utente associato alla password specificata per il DataSource ({0}) è mancante." },
	{ "MSG_CONM_1005W",
	  "CONM1005W: La password per l'ID utente fornito \"{0}\", per il DataSource ({1}) è mancante." },
	{ "MSG_CONM_1006E",
	  "CONM1006E: Impossibile trovare il nome classe DataSource \"{0}\" per il DataSource ({1})." },
	{ "MSG_CONM_2000E",
	  "CONM2000E: Connection Manager non è in grado di ottenere il livello di portabilità del DataSource ({0})." },
	{ "MSG_CONM_6000W",
	  "CONM6000W: Una risorsa non è in grado di elaborare la richiesta 'prepare' per il commit a due fasi poiché supporta solo il protocollo commit a fase singola. Il DataSource è: {0}"},
	{ "MSG_CONM_6001W",
	  "CONM6001W: Il sistema non è in grado di espandere il pool di connessioni; attendere che una connessione sia libera." },
	{ "MSG_CONM_6002W",
	  "CONM6002W: Il sistema non è in grado di richiamare una risorsa XA {0}"},
	{ "MSG_CONM_6004E",
	  "CONM6004E: L'ID utente predefinito richiesto associato alla password specificata per il DataSource ({0}) è mancante." },
	{ "MSG_CONM_6006E",
	  "CONM6006E: La password predefinita richiesta associata all'ID utente specificato, \"{0}\", per il DataSource ({1}) è mancante." },
	{ "MSG_CONM_6007I",
	  "CONM6007I: Il pool di connessioni del DataSource ({0}) è stato eliminato." },
	{ "MSG_CONM_6008W",
	  "CONM6008W: Timeout del sistema in attesa di connessione da DataSource ({2}). Per informazioni sulle connessioni attive, impostare la proprietà DataSource \"{0}\" su {1} nel DataSource \"{2}\"." },
	{ "MSG_CONM_6009E",
	  "CONM6009E: Il database non è in grado di richiamare una connessione dal DataSource ({0})." },
	{ "MSG_CONM_6010W",
	  "CONM6010W: Si è verificato un errore StaleConnectionException.  Eliminazione dell'intero pool di connessioni per DataSource ({0})." },
	{ "MSG_CONM_6011E",
	  "CONM6011E: Si è verificato un errore interno del pool di connessioni.  Rilevato uno stato ConnectO non valido \"{0}\" sul DataSource ({1})." },
	{ "MSG_CONM_6012E",
	  "CONM6012E: Si è verificato un errore nel database durante l'impostazione del valore di AutoCommit per DataSource ({0})." },
	{ "MSG_CONM_6013E",
	  "CONM6013E: La connessione non ha ancora completato l'operazione e pertanto non può unirsi alla transazione globale per DataSource ({0})." },
	{ "MSG_CONM_6014I",
	  "CONM6014I: Il sistema ha ricevuto un'eccezione ({0}) nel metodo ({1}) ed emette la nuova eccezione ({2}). La traccia di stack dell'eccezione originale è: {3}" },
	{ "MSG_CONM_6015E",
	  "CONM6015E: Il sistema non è stato in grado di caricare XAResourceFactory nel metodo ({0}) poiché la classe ({1}) non è stata trovata. Creazione di una nuova eccezione ({2})." },
	{ "MSG_CONM_6016E",
	  "CONM6016E: Il sistema non è in grado inserirsi nella transazione.  Creazione di una nuova eccezione ({0})." },
	{ "MSG_CONM_6017E",
	  "CONM6017E: Nel metodo enlist, la connessione è già associata ad un'altra transazione." },
	{ "MSG_CONM_6018E",
	  "CONM6018E: Chiamata di unilateralCommit non supportata su una connessione JTAEnabled in una transazione globale." },
	{ "MSG_CONM_6019W",
	  "CONM6019W: Si è verificata una SQLException durante la convalida della connessione del DataSource {0}.  L''eccezione è {1}." },
	{ "MSG_CONM_6020W",
	  "CONM6020W: Una connessione orfana è stata reintegrata nel pool {0}.\n{1}" },
	{ "MSG_CONM_6021W",
	  "CONM6021W: La proprietà del provider JDBC (Java Database Connectivity) TransactionBranchesLooselyCoupled è impostata in Oracle. La patch Oracle n. 2511780 deve essere applicata prima di impostare detta proprietà." },
	{ "MSG_CONM_6024W",
	  "CONM6024W: Rilevata un'eccezione, ({0}), nel metodo createConnection." },
	{ "MSG_CONM_6025I",
	  "CONM6025I: Sono state attivate le seguenti opzioni di diagnostica del gestore connessioni nel DataSource {0}: {1}" },
	{ "MSG_CONM_6026W",
	  "CONM6026W: Timeout in attesa di una connessione dal DataSource {0}.\n{1}" },
	{ "MSG_CONM_6027W",
	  "CONM6027W: Una connessione orfana è stata reintegrata nel pool {2}.  Per informazioni su quale percorso di codice sta rendendo orfane le connessioni, impostare la proprietà del DataSource \"{0}\" su {1} sul DataSource \"{2}\"." },
	{ "MSG_CONM_7000W",
	  "CONM7000W: È stato identificato un database o un driver {0} non riconosciuto; vengono utilizzate le impostazioni generiche" },
	{ "MSG_CONM_7001E",
	  "CONM7001E: Si è verificata la seguente eccezione durante l'introspezione della classe {0}: {1}" },
	{ "MSG_CONM_7002W",
	  "CONM7002W: Il sistema non è in grado di rilevare la proprietà {0} sulla classe {1}" },
	{ "MSG_CONM_7003W",
	  "CONM7003W: Il sistema non è in grado di rilevare il metodo per scrivere la proprietà {0} sulla classe {1}" },
	{ "MSG_CONM_7004W",
	  "CONM7004W: Si è verificata un'eccezione nell'impostazione della proprietà {0} sulla classe {1}: {2}" },
	{ "MSG_CONM_7005E",
	  "CONM7005E: La classe ({0}) non implementa l'interfaccia javax.sql.ConnectionPoolDataSource o javax.sql.XADataSource." },
	{ "MSG_CONM_7006E",
	  "CONM7006E: Si è verificata un'eccezione durante la creazione di un'istanza per la classe ({0}) per il DataSource ({1}): {2}" },
	{ "MSG_CONM_7007I",
	  "CONM7007I: Associazione della seguente SQLException, con ErrorCode {0} e SQLState {1}, a una StaleConnectionException: {2}" },
	{ "MSG_CONM_7008W",
	  "CONM7008W: È necessario un livello di isolamento per lettura ripetibile o superiore per eliminare la perdita di aggiornamenti al bean {0} se l'aggiornamento avviene in contemporanea con transazioni multiple." },
	{ "MSG_CONM_7009W",
	  "CONM7009W: Una modalità di sola lettura viene utilizzata per aggiornare il bean {0}.  È necessario una modalità di aggiornamento per eliminare aggiornamenti potenzialmente persi sul bean {0} se utilizzato contemporaneamente da più transazioni." },
	{ "MSG_CONM_7010W",
	  "CONM7010W: È possibile che si verifichi un blocco durante la memorizzazione del bean di entità CMP (container-managed persistence) {0} durante l'elaborazione multi-client con accesso con la stessa chiave.  Dopo il metodo di sola lettura viene effettuato un aggiornamento sul database.  Potrebbe essere necessario modificare un metodo di sola lettura da una modalità di accesso di sola lettura a una modalità di accesso di aggiornamento, per evitare potenziali problemi di blocco." },
	{ "MSG_CONM_7011W",
	  "CONM7011W: Il gestore connessioni non è in grado di individuare il file JAR (Java archive) o il file ZIP per la classe DataSource {0} nel percorso libreria del provider del DataSource {1}.  Il codice cerca nel percorso classe il file JAR." },
	{ "MSG_CONM_7012E",
	  "CONM7012E: Il gestore connessioni non è in grado di individuare il file JAR (Java archive) o il file ZIP per la classe DataSource {0} nel percorso della libreria del provider per il DataSource {1} o nel percorso di classe." },
	{ "MSG_CONM_7013W",
	  "CONM7013W: L'operazione di verifica della connessione funziona solo se l'ID utente e la password sono stati impostati."},
	{ "MSG_CONM_7014W",
	  "CONM7014W: Verifica connessione a DataSource non riuscita : {0}"},
	{ "MSG_CONM_7015E",
	  "CONM7015E: La proprietà was.install.library non è impostata." },
	{ "MSG_CONM_7016W",
	  "CONM7016W: Il metodo ConnectO.destroy non è riuscito durante il disinserimento del processo dalla transazione locale: {0}" },
	{ "MSG_CONM_7017E",
	  "CONM7017E: Si è verificata un'eccezione nella delistResource per la transazione locale: {0}" },
	{ "MSG_CONM_7018E",
	  "CONM7018E: Connection Manager ha tentato di utilizzare DataSource V4.0 con un bean enterprise non valido. Il modulo EJB (Enterprise JavaBeans) corrente è:  {0}" },
	{ "MSG_CONM_7019E",
	  "CONM7019E: Connection Manager ha tentato di utilizzare un DataSource V4.0 di un servlet versione 2.3 o superiore, che corrisponde a una configurazione non valida." },
	{ "MSG_CONM_7020W",
	  "CONM7020W: Il gestore connessioni non è in grado di determinare il tipo del database di back-end.  Non viene utilizzata la semantica DB2/390." },
	{ "MSG_CONM_8000E",
	  "CONM8000E: Il metodo {0} non è supportato in un DataSource conforme a JDBC (Java Database Connectivity) V2.0." },
	{ "MSG_CONM_8001E",
	  "CONM8001E: Il metodo {0} non è supportato in un DataSource conforme a JDBC (Java Database Connectivity) V2.0." },
	{ "MSG_CONM_8002E",
	  "CONM8002E: Il metodo richiamato non è supportato." },
	{ "class.", "" }
    };
}
