/*
 * Supplies the Polish-language text for the SIP channel's messages as a ListResourceBundle. Each
 * key is a message id, and the value repeats that id in front of the Polish wording, so a
 * looked-up message always shows its id. Placeholders such as {0} use java.text.MessageFormat
 * syntax and are filled with the caller's argument, for example a remote address or name server.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when a Polish locale is requested for the base name
 * sipchannel, because of the _pl suffix.
 */
public class sipchannel_pl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table, so each row must be a String key
	 * followed by a non-null value.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy, so all instances share
		// one table.
		return _contents;
	}
	
	/** _contents contains all of the name-value pairs for message resources.
	 */
	private static final Object[][] _contents =
	{		
		{"CWSPC0001W",
		"CWSPC0001W: B\u0142\u0105d podczas analizowania: Otrzymano niepoprawny komunikat SIP od {0}."},

		{"CWSPC0002I",
		"CWSPC0002I: Kana\u0142 SIP zosta\u0142 pomy\u015blnie uruchomiony."},	

		{"CWSPC0003I",
		"CWSPC0003I: Kana\u0142 SIP zosta\u0142 pomy\u015blnie zamkni\u0119ty."},	

		{"CWSPC0004W",
		"CWSPC0004W: Kana\u0142 SIP: B\u0142\u0105d podczas uruchamiania."},	

		{"CWSPC0005W",
		"CWSPC0005W: Kana\u0142 SIP: B\u0142\u0105d podczas zamykania."},	

		{"CWSPC0006I",
		"CWSPC0006I: Kana\u0142 SIP nas\u0142uchuje na {0}."},	

		{"CWSPC0007W",
		"CWSPC0007W: Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania wywo\u0142ania do interfejsu AppSide."},

		{"CWSPC0008W",
		"CWSPC0008W: B\u0142\u0105d konfiguracji: Kana\u0142 SIP nie jest poprawnie skonfigurowany."},
			
		{"CWSPC0009W",
		"CWSPC0009W: B\u0142\u0105d konfiguracji: Kana\u0142 SIP nie jest poprawnie skonfigurowany."},			

		{"CWSPC0010I",
		"CWSPC0010I: Pomy\u015blnie nawi\u0105zano po\u0142\u0105czenie z w\u0119z\u0142em {0}."},

		{"CWSPC0011I",
		"CWSPC0011I: Zaakceptowano po\u0142\u0105czenie z {0}."},
			
		{"CWSPC0012I",
		"CWSPC0012I: Nie powiod\u0142a si\u0119 pr\u00f3ba nawi\u0105zania po\u0142\u0105czenia. Zdalny adres: {0}."},
			
		{"CWSPC0013W",
		"CWSPC0013W: Obiekt t\u0142umacz\u0105cy SIP nie m\u00f3g\u0142 nawi\u0105za\u0107 po\u0142\u0105czenia, zdalny adres = {0}."},
					
		{"CWSPC0014W",
		"CWSPC0014W: Serwer nazw nie odpowiada na wyszukiwanie SIP. Adres zdalny = {0}."},
					
		{"CWSPC0015I",
		"CWSPC0015I: Obiekt t\u0142umacz\u0105cy SIP nawi\u0105za\u0142 po\u0142\u0105czenie z = {0}."},
					
		{"CWSPC0016I",
		"CWSPC0016I: Us\u0142uga obiektu t\u0142umacz\u0105cego SIP zosta\u0142a zainicjowana dla serwera nazw {0}."},
					
		{"CWSPC0017I",
		"CWSPC0017I: Us\u0142uga obiektu t\u0142umacz\u0105cego SIP nie zosta\u0142a zainicjowana."},									
	};	
}
