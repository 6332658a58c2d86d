/*
 * Maps ActivitySession message keys to Polish message text within a ListResourceBundle family. The
 * static two-column array holds the pairs, and getContents hands it to ListResourceBundle, which
 * reads it when a key is first looked up. Each text starts with its message ID, and the key prefix
 * matches the ID's last letter: INF_ keys end in I, the single WRN_ key in W, and ERR_ keys in E.
 * Lookups return the raw text with placeholders such as {0}, {1} and {2} left in place. For
 * example, ERR_INT_ERROR carries three placeholders, while ERR_NO_SESSION carries none.
 */
package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * Because the simple class name ends in _pl, ResourceBundle.getBundle treats this class as the
 * Polish-language candidate for its base name. When the requested locale is Polish, it searches
 * this bundle before any less specific bundle, which it sets as this bundle's parent. A key
 * missing from this table is then looked up in that parent. getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class ActivitySessionMessages_pl extends ListResourceBundle {

	/**
	 * Implements the one abstract method of ListResourceBundle. Each row must be a pair whose
	 * first element is a String key. The rows need not follow message-number order, because lookup
	 * goes by key.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call and every
		// instance sees the same rows. The static field is set when the class is initialised,
		// before any instance can exist, so this never returns null even though the field is
		// declared further down.
		return resources;
	}

	static private final Object[][] resources = new Object[][] {

	/**
	 * High level messages
	 */

	{ "INF_STARTED", "WACS0048I: Us\u0142uga sesji ActivitySession zosta\u0142a uruchomiona pomy\u015blnie." },

	{ "INF_STOPPING", "WACS0049I: Trwa zatrzymywanie us\u0142ugi sesji ActivitySession." },

	{ "WRN_DISABLED", "WACS0047W: Us\u0142uga ActivitySession zosta\u0142a wy\u0142\u0105czona z powodu wcze\u015bniejszych b\u0142\u0119d\u00f3w." },

	{ "INF_NOT_ENABLED", "WACS0045I: Us\u0142uga ActivitySession jest wy\u0142\u0105czona." },

	{ "INF_CANNOT_BE_DISABLED", "WACS0046I: Us\u0142uga ActivitySession nie mo\u017ce by\u0107 wy\u0142\u0105czona." },

	{ "INF_TX_SET_ROLLBACK_ONLY", "WACS0054I: Transakcja zosta\u0142a oznaczona jako rollbackOnly. "},

	/**
	 * Utility messages
	 */
	{ "ERR_INT_ERROR", "WACS0001E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny w metodzie {0} w klasie {1}. Dane \u015bledzenia stosu wyj\u0105tku: {2}." },

	{ "ERR_NO_ACTIVITY_MANAGER", "WACS0002E: Nie mo\u017cna pobra\u0107 mened\u017cera dzia\u0142ania z przestrzeni nazw." },

	{ "ERR_BEGIN_AS", "WACS0003E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas rozpoczynania nowej sesji ActivitySession. Wyj\u0105tek: {0}" },

	{ "ERR_SUSPEND_AS", "WACS0004E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zawieszania sesji ActivitySession. Wyj\u0105tek: {0}" },

	{ "ERR_RESUME_AS", "WACS0005E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas wznawiania sesji ActivitySession. Wyj\u0105tek: {0}" },

	{ "ERR_PROCESS_SIGNAL", "WACS0007E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas przetwarzania sygna\u0142u. Wyj\u0105tek: {0}" },

	{ "ERR_GET_ACTIVITYMANAGER", "WACS0008E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania instancji mened\u017cera dzia\u0142ania." },

	{ "ERR_RESOURCE_REGISTER", "WACS0009E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas rejestrowania zasobu w us\u0142udze ActivitySession. Wyj\u0105tek: {0}" },

	{ "ERR_SYNC_REGISTER", "WACS0011E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas rejestrowania synchronizacji w us\u0142udze dzia\u0142ania. Wyj\u0105tek: {0}" },

	{ "ERR_ACTIVITY_STATUS", "WACS0013E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania statusu bazowego dzia\u0142ania." },

	{ "ERR_ACTIVITY_NAME", "WACS0037E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania nazwy dzia\u0142ania bazowego." },

	{ "ERR_ACTIVITY_EXISTS", "WACS0039E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uzyskiwania dost\u0119pu do statusu dzia\u0142ania bazowego." },

	{ "ERR_ENVIRONMENT_NOT_VALID", "WACS0015E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do mened\u017cera us\u0142ugi ActivitySession w bie\u017c\u0105cym \u015brodowisku." },

	{ "ERR_SIGNAL_SET_NAME" , "WACS0014E: Nazwa zbioru sygna\u0142\u00f3w nie jest poprawna dla us\u0142ugi ActivitySession." },

	{ "ERR_ACTIVE_COMPLETING", "WACS0017E: Nie mo\u017cna uzyska\u0107 wyniku ko\u0144cowego dla zbioru sygna\u0142\u00f3w, poniewa\u017c jego status wskazuje na aktywno\u015b\u0107 lub ko\u0144czenie przetwarzania." },

	{ "ERR_RESPONSE_OUTCOME", "WACS0016E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania rozszerzonego wyniku z odpowiedzi." },

	{ "ERR_NO_SIGNALS", "WACS0018E: Ten zbi\u00f3r sygna\u0142\u00f3w nie wygenerowa\u0142 jeszcze \u017cadnych sygna\u0142\u00f3w." },

	{ "ERR_GLOBAL_TRAN_BEGIN", "WACS0019E: Nie mo\u017cna rozpocz\u0105\u0107 sesji ActivitySession, gdy transakcja globalna jest aktywna." },

	{ "ERR_GLOBAL_TRAN_RESUME", "WACS0020E: Nie mo\u017cna wznowi\u0107 sesji ActivitySession, gdy transakcja globalna jest aktywna." },

	{ "ERR_SESSION_ALREADY_ACTIVE", "WACS0021E: Nie mo\u017cna rozpocz\u0105\u0107 nowej sesji ActivitySession, gdy taka sesja istnieje ju\u017c w bie\u017c\u0105cym w\u0105tku." },

	{ "ERR_SESSION_STATUS", "WACS0022E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania dost\u0119pu do statusu bie\u017c\u0105cej sesji ActivitySession." },

	{ "ERR_SESSION_NAME", "WACS0023E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania dost\u0119pu do nazwy bie\u017c\u0105cej sesji ActivitySession." },

	{ "ERR_RESETONLY", "WACS0024E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas ustawiania opcji ResetOnly." },

	{ "ERR_NO_SESSION", "WACS0025E: W bie\u017c\u0105cym w\u0105tku nie ma aktywnej sesji ActivitySession." },

	{ "ERR_TIMEOUT_OUT_OF_RANGE", "WACS0026E: Warto\u015b\u0107 limitu czasu jest poza zdefiniowanym zakresem." },

	{ "ERR_CHECKPOINT_UNEXPECTED", "WACS0027E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas tworzenia punktu kontrolnego sesji ActivitySession." },

	{ "ERR_RESET_UNEXPECTED", "WACS0028E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas resetowania sesji ActivitySession." },

	{ "ERR_INIT_UNEXPECTED", "WACS0029E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas inicjowania us\u0142ugi ActivitySession." },

	{ "ERR_NO_USER_ACTIVITY", "WACS0030E: Nie mo\u017cna wydoby\u0107 dzia\u0142ania u\u017cytkownika z przestrzeni nazw." },

	{ "ERR_CANNOT_ACCESS_AM", "WACS0031E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do mened\u017cera dzia\u0142ania w bie\u017c\u0105cym \u015brodowisku." },

	{ "ERR_GET_USERACTIVITY", "WACS0032E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania instancji dzia\u0142ania u\u017cytkownika." },

	{ "ERR_END_UNEXPECTED", "WACS0033E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas ko\u0144czenia sesji ActivitySession." },

	{ "INF_RESET_ONLY", "WACS0034I: Sesja ActivitySession zosta\u0142a zresetowana, poniewa\u017c wywo\u0142ano metod\u0119 setResetOnly()." },

	{ "ERR_NO_HTTP_REQUEST", "WACS0035E: Brak dost\u0119pnego \u017c\u0105dania HTTP." },

	{ "ERR_MIXED_OUTCOME", "WACS0036E: Osi\u0105gni\u0119to mieszane wyniki dla zasob\u00f3w podczas ko\u0144czenia sesji ActivitySession." },

	{ "ERR_SET_RESET_ONLY", "WACS0038E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas ustawiania opcji ResetOnly dla bie\u017c\u0105cej sesji ActivitySession." },

	{ "ERR_GET_PG_FAILED", "WACS0053E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania dost\u0119pu do grupy w\u0142a\u015bciwo\u015bci sesji ActivitySession." },

   { "ERR_HTTPSESS_ASSOC", "WACS0051E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas powi\u0105zywania sesji ActivitySession z sesj\u0105 HTTP.  Wyj\u0105tek: {0}." },

	{ "ERR_SESSION_NO_TYPE", "WACS0041E: Brak indykatora typu zarz\u0105dzania sesj\u0105 ActivitySession w sesji HTTP." },

	{ "ERR_SESSION_TYPE", "WACS0040E: Typ programu wywo\u0142uj\u0105cego getFromHttpSession (kontener {0}) nie jest zgodny z typem zarz\u0105dzania sesji ActivitySession ({1} zarz\u0105dzanej przez kontener)." },

	{ "ERR_POSTINVOKE_ACTIVE_SESS", "WACS0042E: Kontener resetuje aktywn\u0105 sesj\u0119 ActivitySession zarz\u0105dzan\u0105 przez aplikacj\u0119 ({0}) w metodzie postInvoke." },

	{ "ERR_NO_SERVICE", "WACS0044E: Us\u0142uga ActivitySession nie mo\u017ce rozpozna\u0107 us\u0142ugi {0}." },

	{ "ERR_AS_NOT_STARTED", "WACS0010E: Nie mo\u017cna zarejestrowa\u0107 zasobu. Sesja ActivitySession nie zosta\u0142a uruchomiona." },

	{ "ERR_AS_NOT_VALID_STATE", "WACS0012E: Nie mo\u017cna zarejestrowa\u0107 synchronizacji. Sesja ActivitySession jest w niepoprawnym stanie." },


	{ "ERR_ASSERVICE_REQUIRED", "WACS0043E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania aplikacji.  Zosta\u0142 okre\u015blony atrybut sesji ActivitySession przez {0}, kt\u00f3ry nie jest dozwolony, je\u015bli us\u0142uga sesji dzia\u0142ania nie jest w\u0142\u0105czona." },

	{ "ERR_WEBAPP_DEPLOYMENT", "WACS0050E: Znaleziono b\u0142\u0105d podczas uruchamiania aplikacji.  Komponent {0} okre\u015bli\u0142 nieobs\u0142ugiwan\u0105 kombinacj\u0119 atrybut\u00f3w sesji ActivitySession." },

	{ "ERR_TX_RESUME_FAILED", "WACS0052E: Podczas wznawiania sesji ActivitySession nie powiod\u0142a si\u0119 pr\u00f3ba wznowienia zawartej transakcji globalnej. Wyj\u0105tek: {0}." },

	{ "ERR_RES_NOT_PROCESS_SIGNAL", "WACS0006E: Zas\u00f3b nie mo\u017ce przetworzy\u0107 sygna\u0142u. Wyj\u0105tek: {0}" },

	{ "ERR_GET_RESET_ONLY", "WACS0055E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania opcji ResetOnly dla bie\u017c\u0105cej sesji ActivitySession." },


	};

}
