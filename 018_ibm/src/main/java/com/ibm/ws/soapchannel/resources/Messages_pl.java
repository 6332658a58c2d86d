/*
 * Provides Polish message text for the SOAP monitor and acceptor channels through a
 * ListResourceBundle. The keys are symbolic names such as caughtException2, and the WSSC id sits
 * at the start of each value. A lookup by name therefore yields the id together with the wording.
 * Text for a {0} or {1} slot is supplied when the message is formatted; errorInstClass is the one
 * entry taking two arguments, a class name and then an exception.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale under the base name Messages. A
 * key absent here falls back to the parent bundle that getBundle chains in.
 */
public class Messages_pl extends ListResourceBundle
{     
  	/**
  	 * ListResourceBundle calls this to fill its lookup map, so every row must hold a String key
  	 * and a non-null value.
  	 */
  	public Object[][] getContents()
  	{
  		// The static array itself is handed out, not a copy.
  		return resources;
  	}

	/**
	 * Rows are sorted by key in character-code order, so noWebContainerChannel comes before
	 * notFactoryClass, and not by id number. For example, bufferSize (WSSC1014I) comes first. Row
	 * order has no effect on lookup, because the base class stores the pairs in a map.
	 */
	private static final Object[][] resources = 
	{   
		{"bufferSize", "WSSC1014I: Wielko\u015b\u0107 buforu kana\u0142u akceptora SOAP to {0}."},
		{"caughtException", "WSSC1003E: Wychwycono nieoczekiwany wyj\u0105tek: {0}"},
		{"caughtException2", "WSSC1004E: Wychwycono nieoczekiwany wyj\u0105tek z asynchronicznej metody getRequestBodyBuffers(): {0}"},
		{"caughtException3", "WSSC1005E: Wychwycono nieoczekiwany wyj\u0105tek z synchronicznej metody getRequestBodyBuffers(): {0}"},
		{"caughtException4", "WSSC1006E: Wychwycono nieoczekiwany wyj\u0105tek z metody discriminate(): {0}"},
		{"caughtException5", "WSSC1007E: Wychwycono nieoczekiwany wyj\u0105tek podczas asynchronicznej operacji odczytu: {0}"},
		{"caughtException6", "WSSC1012E: Wychwycono nieoczekiwany wyj\u0105tek podczas uzyskiwania instancji obiekt\u00f3w SOAPRequestMonitorFactory: {0}"},
		{"caughtException7", "WSSC1013E: Wychwycono nieoczekiwany wyj\u0105tek podczas wykonywania operacji asynchronicznych: {0}"},
		{"caughtException8", "WSSC1016E: Wychwycono nieoczekiwany wyj\u0105tek podczas pr\u00f3by delegowania \u017c\u0105dania SOAP do kontenera SOAP: {0}"},
		{"discrimError", "WSSC1008E: Wychwycono nieoczekiwany wyj\u0105tek podczas sprawdzania danych rozr\u00f3\u017cniania: {0}"},
		{"errorCreateAccChannel", "WSSC1015E: Wychwycono nieoczekiwany wyj\u0105tek podczas tworzenia kana\u0142u akceptora SOAP: {0}"},
		{"errorCreateChannel", "WSSC1009E: Wychwycono nieoczekiwany wyj\u0105tek podczas tworzenia kana\u0142u monitora SOAP: {0}"},
		{"errorInstClass", "WSSC1010E: Wychwycono nieoczekiwany wyj\u0105tek podczas tworzenia instancji klasy {0}, wyj\u0105tek to: {1}"},
		{"noCFSvc", "WSSC1020E: Kana\u0142 monitora SOAP nie mo\u017ce uzyska\u0107 dost\u0119pu do us\u0142ugi ChannelFramework."},
		{"noCFSvc2", "WSSC1021E: Kana\u0142 akceptora SOAP nie mo\u017ce uzyska\u0107 dost\u0119pu do us\u0142ugi ChannelFramework."},
		{"noProxyChannel", "WSSC1002E: Nie mo\u017cna odnale\u017a\u0107 kana\u0142u serwera proxy, operacja jest przerywana..."},
		{"noSOAPContainer", "WSSC1017E: Kana\u0142 akceptora SOAP nie mo\u017ce zosta\u0107 skonfigurowany, poniewa\u017c nie mo\u017cna znale\u017a\u0107 us\u0142ugi kontenera SOAP."},
		{"noWebContainerChannel", "WSSC1018E: Kana\u0142 akceptora SOAP nie mo\u017ce zosta\u0107 skonfigurowany, poniewa\u017c nie mo\u017cna znale\u017a\u0107 kana\u0142u kontenera WWW."},
		{"notFactoryClass", "WSSC1011E: Klasa {0} nie implementuje interfejsu {1}."},
		{"soapAccConfigComplete", "WSSC1019I: Kana\u0142 akceptora SOAP zosta\u0142 skonfigurowany."},
		{"soapMonConfigComplete", "WSSC1001I: Kana\u0142 monitora SOAP zosta\u0142 skonfigurowany."}
	};
}
