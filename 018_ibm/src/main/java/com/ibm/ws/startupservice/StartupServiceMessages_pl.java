/*
 * Holds the Polish text for the startup bean service's messages in a ListResourceBundle. Keys are
 * symbolic names, and each value opens with a STUP id, so the id travels with the translated text
 * on every lookup. ERR_CREATEERROR, ERR_INVOKE, ERR_NAMINGEX and ERR_INVALIDTXTYPE each take two
 * MessageFormat arguments, {0} and {1}. The STARTUPSVC_* state messages take none. The remaining
 * entries take one, such as the key name for ERR_MISSING_KEY.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale under the base name
 * StartupServiceMessages.
 */
public class StartupServiceMessages_pl extends ListResourceBundle
{

  /**
   * Each inner array is one key-value pair. The key must be a String and neither element may be
   * null, or building the bundle's lookup fails. Because the field is static, declaring it before
   * getContents has no bearing on when it is initialized.
   */
  private static final Object _contents[][] =
  {
    {
      "ERR_CREATEERROR", "STUP0004E: Nie mo\u017cna utworzy\u0107 komponentu bean uruchamiania o nazwie {0}. Wyj\u0105tek: {1}."
    }
    , 
    {
      "ERR_FORCESTOP", "STUP0005E: Komponent bean uruchamiania o nazwie {0} wymusi\u0142 zatrzymanie aplikacji."
    }
    , 
    {
      "ERR_INITERR", "STUP0007E: Problem podczas inicjowania us\u0142ugi uruchamiania {0}."
    }
    , 
    {
      "ERR_INVALIDTXTYPE", "STUP0002E: Metody uruchamiania komponent\u00f3w bean nie mog\u0105 by\u0107 oznaczone jako TX_MANDATORY {0} {1}."
    }
    , 
    {
      "ERR_INVOKE", "STUP0006E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania komponentu bean uruchamiania o nazwie {0}. Wyj\u0105tek: {1}."
    }
    , 
    {
      "ERR_MISSING_KEY", "STUP0001E: Nie znaleziono klucza komunikatu {0} w \u017cadnym z przeszukanych pakunk\u00f3w zasob\u00f3w."
    }
    , 
    {
      "ERR_NAMINGEX", "STUP0003E: Wyst\u0105pi\u0142 wyj\u0105tek NamingException podczas szukania w po\u0142o\u017ceniu g\u0142\u00f3wnym komponentu bean uruchamiania o nazwie JNDI {0}. Wyj\u0105tek: {1}."
    }
    , 
    {
      "ERR_NO_SERVICE", "STUP0014E: Us\u0142uga komponent\u00f3w bean uruchamiania nie mo\u017ce rozstrzygn\u0105\u0107 us\u0142ugi {0}."
    }
    , 
    {
      "FATAL_UNEX_EXCEPT", "STUP9999E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek: {0}."
    }
    , 
    {
      "INVALID_PRIORITYTYPE", "STUP0016W: Komponent bean uruchamiania {0} ma warto\u015b\u0107 wasStartupPriority niepoprawnego typu."
    }
    , 
    {
      "STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: Us\u0142uga komponent\u00f3w bean uruchamiania nie mo\u017ce zosta\u0107 wy\u0142\u0105czona."
    }
    , 
    {
      "STARTUPSVC_DISABLED", "STUP0010W: Us\u0142uga komponent\u00f3w bean uruchamiania zosta\u0142a wy\u0142\u0105czona w zwi\u0105zku z poprzednimi b\u0142\u0119dami."
    }
    , 
    {
      "STARTUPSVC_INIT", "STUP0015I: Us\u0142uga komponent\u00f3w bean uruchamiania zosta\u0142a pomy\u015blnie zainicjowana."
    }
    , 
    {
      "STARTUPSVC_NOT_ENABLED", "STUP0008I: Us\u0142uga komponent\u00f3w bean uruchamiania jest wy\u0142\u0105czona."
    }
    , 
    {
      "STARTUPSVC_STARTED", "STUP0011I: Us\u0142uga komponent\u00f3w bean uruchamiania zosta\u0142a uruchomiona pomy\u015blnie."
    }
    , 
    {
      "STARTUPSVC_STOPPED", "STUP0013I: Us\u0142uga komponent\u00f3w bean uruchamiania zosta\u0142a zatrzymana."
    }
    , 
    {
      "STARTUPSVC_STOPPING", "STUP0012I: Us\u0142uga komponent\u00f3w bean uruchamiania jest zatrzymywana."
    }
  };

  /**
   * The base class builds its own lookup map from the returned pairs the first time a key is
   * requested.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly.
    return _contents;
  }

}
