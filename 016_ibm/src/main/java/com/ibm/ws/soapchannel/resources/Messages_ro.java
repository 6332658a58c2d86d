package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * This class contains a collection of key-value pairs for the Romanian
 * WSSC messages.
 */
public class Messages_ro extends ListResourceBundle
{
	/**
	 * The collection of key-value pairs to display various NLS WSSC messages.
	 */
	private static final Object[][]	resources	= {

			// Configure method was called, soap monitor channel
			{"soapMonConfigComplete", "WSSC1001I: Canalul SOAP Monitor a fost configurat."},

			// Proxy channel could not be found
			{"noProxyChannel", "WSSC1002E: Nu s-a putut găsi Canalul Proxy, se renunţă..."},

			// Exception thrown
			{"caughtException", "WSSC1003E: S-a prins o excepţie neaşteptată: {0}"},
			{"caughtException2", "WSSC1004E: S-a prins o excepţie neaşteptată din getRequestBodyBuffers() asincronă: {0}"},
			{"caughtException3", "WSSC1005E: S-a prins o excepţie neaşteptată din getRequestBodyBuffers() sincronă: {0}"},
			{"caughtException4", "WSSC1006E: S-a prins o excepţie neaşteptată din discriminate(): {0}"},
			{"caughtException5", "WSSC1007E: S-a prins o excepţie neaşteptată în timpul unei operaţii de citire asincronă : {0}"},
			{"discrimError", "WSSC1008E: S-a prins o excepţie neaşteptată în timpul examinării datelor de discriminare: {0}"},
			{"errorCreateChannel", "WSSC1009E: S-a prins o excepţie neaşteptată în timpul creării Canalului SOAP Monitor Channel: {0}"},
			{"errorInstClass", "WSSC1010E: S-a prins o excepţie neaşteptată în timpul instanţierii clasei {0}, excepţia a fost: {1}"},
			{"notFactoryClass", "WSSC1011E: Clasa {0} nu implementează interfaţa {1}."},
			{"caughtException6", "WSSC1012E: S-a prins o excepţie neaşteptată în timpul obţinerii instanţelor SOAPRequestMonitorFactory : {0}"},
			{"caughtException7", "WSSC1013E: S-a prins o excepţie neaşteptată în timpul realizării operaţiilor asincrone: {0}"},
			{"bufferSize", "WSSC1014I: Dimensiunea buffer-ului Canalului SOAP Acceptor este {0}."},
			{"errorCreateAccChannel", "WSSC1015E: S-a prins o excepţie neaşteptată în timpul creării Canalului SOAP Acceptor: {0}"},
			{"caughtException8", "WSSC1016E: S-a prins o excepţie neaşteptată în timpul încercării de a delega o cerere SOAP la containerul SOAP : {0}"},
			{"noSOAPContainer", "WSSC1017E: SOAP Container Service nu a putut fi găsit, astfel că Canalul SOAP Acceptor nu poate fi configurat."},
			{"noWebContainerChannel", "WSSC1018E: Canalul Web Container nu a putut fi găsit, astfel că Canalul SOAP Acceptor nu poate fi configurat."},
			{"soapAccConfigComplete", "WSSC1019I: Canalul SOAP Acceptor a fost configurat."},
			{"noCFSvc", "WSSC1020E: Canalul SOAP Monitor nu poate accesa ChannelFramework Service."},
			{"noCFSvc2", "WSSC1021E: Canalul SOAP Acceptor nu poate accesa ChannelFramework Service."}

	};

	/**
	 * Handle call to getContents, for base class.
	 * 
	 * @return resources set of Object arrays for NLS messages
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once and copies the rows into its own lookup map, so
		// changing the table after the first lookup has no effect. If a key appears twice, only
		// its last text is kept. The {0} and {1} marks are argument positions that the caller
		// fills in. A key that is neither here nor in a parent bundle makes getString throw
		// MissingResourceException.
		return resources;
	} // end of getContents()
}
