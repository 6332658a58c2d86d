/*
 * Supplies the Italian texts of the SOAP channel's monitor and acceptor messages as a Java
 * resource bundle, picked by the "_it" locale suffix when messages are looked up by key. The only
 * method hands the static key-to-text table to ListResourceBundle, which serves lookups from it.
 * The keys must match the base bundle's keys, or lookups fall back to a parent bundle.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * NLS for SOAP Channel messages
 */
public class Messages_it extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array when it first needs a message and builds its key
		// table from it, so every row must be a String key followed by its text.
		return resources;
	}
	
	/**
	 * When a text is passed through java.text.MessageFormat, each {n} is filled from the
	 * arguments: "bufferSize" with 8192 gives "... è 8192.". A doubled apostrophe prints as one.
	 * The comma after the last row is legal Java and adds no row.
	 */
	static final private Object[][] resources =
	{
		{"soapMonConfigComplete","WSSC1001I: Il canale Monitor SOAP è stato configurato."},
		{"noProxyChannel","WSSC1002E: Impossibile trovare il canale Proxy, interruzione in corso..."},
		{"caughtException","WSSC1003E: Rilevata eccezione imprevista: {0}"},
		{"caughtException2","WSSC1004E: Rilevata eccezione imprevista da getRequestBodyBuffers() asincrono: {0}"},
		{"caughtException3","WSSC1005E: Rilevata eccezione imprevista da getRequestBodyBuffers() sincrono: {0}"},
		{"caughtException4","WSSC1006E: Rilevata eccezione imprevista da discriminate(): {0}"},
		{"caughtException5","WSSC1007E: Rilevata eccezione imprevista durante un''operazione di lettura asincrona: {0}"},
		{"discrimError","WSSC1008E: Rilevata eccezione imprevista durante l''esame dei dati di discriminazione: {0}"},
		{"errorCreateChannel","WSSC1009E: Rilevata eccezione non prevista durante la creazione del canale monitor SOAP: {0}"},
		{"errorInstClass","WSSC1010E: Rilevata eccezione imprevista durante la creazione di istanza della classe {0}, l''eccezione è: {1}"},
		{"notFactoryClass","WSSC1011E: La classe {0} non implementa l''interfaccia {1}."},
		{"caughtException6","WSSC1012E: Rilevata eccezione imprevista durante il richiamo di istanze SOAPRequestMonitorFactory: {0}"},
		{"caughtException7","WSSC1013E: Rilevata eccezione imprevista durante l''esecuzione di operazioni asincrone: {0}"},
		{"bufferSize","WSSC1014I: La dimensione del buffer del canale acceptor SOAP è {0}."},
		{"errorCreateAccChannel","WSSC1015E: Rilevata eccezione non prevista durante la creazione del canale acceptor SOAP: {0}"},
		{"caughtException8","WSSC1016E: Rilevata eccezione imprevista durante il tentativo di delegare una richiesta SOAP a un contenitore SOAP: {0}"},
		{"noSOAPContainer","WSSC1017E: Impossibile trovare il servizio contenitore SOAP, quindi il canale acceptor SOAP non può essere configurato."},
		{"noWebContainerChannel","WSSC1018E: Impossibile trovare il canale contenitore Web, quindi il canale acceptor SOAP non può essere configurato."},
		{"soapAccConfigComplete","WSSC1019I: Il canale acceptor SOAP è stato configurato."},
		{"noCFSvc","WSSC1020E: Il canale monitor SOAP non è riuscito ad accedere al servizio ChannelFramework."},
		{"noCFSvc2","WSSC1021E: Il canale acceptor SOAP non è riuscito ad accedere al servizio ChannelFramework."},
		
	};
}
