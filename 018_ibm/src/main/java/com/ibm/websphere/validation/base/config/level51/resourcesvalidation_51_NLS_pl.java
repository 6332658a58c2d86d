/*
 * Supplies Polish text for the resource-validation messages: each key maps to a message that
 * starts with a CHKW code and may carry numbered placeholders such as {0}, {1} and {2}, to be
 * filled with the names or values at fault. The single static table is handed to
 * java.util.ListResourceBundle through getContents, and ListResourceBundle builds its key lookup
 * from it on first use. ResourceBundle.getBundle picks this class by its "_pl" suffix when the
 * requested locale's language is Polish. A key missing here is looked up in the parent bundle
 * chain that getBundle sets up, and a MissingResourceException follows only if no bundle in that
 * chain has it.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own apart from the static table, so every instance serves the same
 * messages. The order of entries does not matter for lookup. Each key is expected to appear once:
 * when ListResourceBundle loads the pairs into its map, a later pair with an equal key replaces
 * the earlier one and no error is raised.
 */
public class resourcesvalidation_51_NLS_pl extends ListResourceBundle {

   /**
    * ListResourceBundle calls this once when it first needs its lookup map, not on every getString
    * or getObject call. The result must be an array of two-element rows holding a String key and
    * then a non-null value. If a row breaks that rule, the failure surfaces when the map is built,
    * on the first lookup.
    */
   @Override
public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy, so any change made to it
      // through this reference would be seen by all instances of the class.
      return resources;
   }

   /**
    * Each inner row is a {key, message} pair, and the message is built by concatenating string
    * literals where it is long. Keys starting with INFO_ or naming the validator carry I-suffixed
    * codes, and ERROR_ keys carry E-suffixed codes. The placeholders are meant for
    * java.text.MessageFormat-style substitution, where a caller passes arguments in index order:
    * for ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW, the values 10, 5, a provider name and a data
    * source name fill {0}, {1}, {2} and {3}. Under MessageFormat, the quoted '{TOPIC|QUEUE}' text
    * is printed literally without the quotes instead of being read as a placeholder.
    */
   private static final Object[][] resources = {
      {
         "INFO_COMPONENT_NAME", "CHKW3000I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"
      }
      ,
      {
         "INFO_SUBCOMPONENT_NAME", "CHKW3001I: Sprawdzanie poprawno\u015bci zasob\u00f3w"
      }
      ,
      {
         "validator.name", "Analizator poprawno\u015bci zasob\u00f3w produktu IBM WebSphere"
      }
      ,
      {
         "ERROR_RECOGNITION_FAILED", "CHKW3003E: W celu sprawdzenia poprawno\u015bci zasob\u00f3w przes\u0142ano obiekt nierozpoznanego typu.  Jest to b\u0142\u0105d wewn\u0119trzny.  Typ obiektu to {0}."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: Brak nazwy dostawcy zasob\u00f3w Java EE w {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: Nie okre\u015blono nazwy bazy danych w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: Minimalna wielko\u015b\u0107 puli ({0}) w przypadku \u017ar\u00f3d\u0142a danych jest niepoprawna. Minimalna wielko\u015b\u0107 puli nie mo\u017ce by\u0107 mniejsza ni\u017c {1}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: Maksymalna wielko\u015b\u0107 puli ({0}) w przypadku \u017ar\u00f3d\u0142a danych jest niepoprawna.  Maksymalna wielko\u015b\u0107 puli nie mo\u017ce by\u0107 mniejsza ni\u017c {1}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: Minimalna wielko\u015b\u0107 puli ({0}) jest wi\u0119ksza ni\u017c maksymalna wielko\u015b\u0107 puli ({1}) w przypadku \u017ar\u00f3d\u0142a danych {3} dla dostawcy zasob\u00f3w {2}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: Zdefiniowano zbyt ma\u0142y limit czasu po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych.  Limit czasu po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych nie mo\u017ce by\u0107 mniejszy ni\u017c {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: Zdefiniowano zbyt ma\u0142y limit czasu bezczynno\u015bci dla \u017ar\u00f3d\u0142a danych.  Limit czasu bezczynno\u015bci dla \u017ar\u00f3d\u0142a danych nie mo\u017ce by\u0107 mniejszy ni\u017c {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: Zdefiniowano zbyt ma\u0142y limit czasu osieroconego po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych.  Limit czasu osieroconego po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych nie mo\u017ce by\u0107 mniejszy ni\u017c {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: Zdefiniowano zbyt ma\u0142\u0105 wielko\u015b\u0107 pami\u0119ci podr\u0119cznej instrukcji dla \u017ar\u00f3d\u0142a danych.  Pami\u0119\u0107 podr\u0119czna instrukcji dla \u017ar\u00f3d\u0142a danych nie mo\u017ce by\u0107 mniejsza ni\u017c {0}."
      }
      ,
      {
         "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: Brak nazwy wy\u015bwietlanej adaptera zasob\u00f3w J2C."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: Nale\u017cy okre\u015bli\u0107 nazw\u0119 JNDI fabryki zasob\u00f3w Java EE {0}."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Brak nazwy fabryki zasob\u00f3w Java EE."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Brak dostawcy zasob\u00f3w J2EE dla fabryki zasob\u00f3w Java EE {0}."
      }
      ,
      {
         "ERROR_URL_SPEC_REQUIRED", "CHKW3021E: Brak specyfikacji adresu URL {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: Brak protoko\u0142u dostawcy URL {0}."
      }
      ,
      {
         "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: Brak nazwy klasy procedury obs\u0142ugi strumienia dla dostawcy URL {0}."
      }
      ,
      {
         "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: Brak zewn\u0119trznej nazwy JNDI w przypadku fabryki po\u0142\u0105cze\u0144 JMS."
      }
      ,
      {
         "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: Nale\u017cy okre\u015bli\u0107 typ po\u0142\u0105czenia dla fabryki po\u0142\u0105cze\u0144 {0}."
      }
      ,
      {
         "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: Typ po\u0142\u0105czenia {0} jest niepoprawny dla fabryki po\u0142\u0105cze\u0144 {1}. Poprawne warto\u015bci to '{TOPIC|QUEUE}'."
      }
      ,
      {
         "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: Nale\u017cy okre\u015bli\u0107 typ miejsca docelowego dla miejsca docelowego JMS {0}."
      }
      ,
      {
         "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: Typ miejsca docelowego jest niepoprawny w przypadku miejsca docelowego JMS {0}. Poprawne warto\u015bci to '{TOPIC|QUEUE}'."
      }
      ,
      {
         "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: Niepoprawna nazwa klasy procedury obs\u0142ugi strumienia w przypadku dostawcy URL ({0})." +
            "  Klasy procedur obs\u0142ugi strumienia musz\u0105 implementowa\u0107 interfejs java.net.URLStreamHandlerFactory."
      }
      ,
      {
         "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: Nazwa klasy implementacji {0} nie jest poprawna dla sterownika JDBC {1}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: Brak w\u0142a\u015bciwo\u015bci serverName w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}.  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: Brak w\u0142a\u015bciwo\u015bci URL w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}.  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: Brak u\u017cytkownika domy\u015blnego i brak w\u0142a\u015bciwo\u015bci user w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}." +
            "  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: Brak u\u017cytkownika domy\u015blnego i brak w\u0142a\u015bciwo\u015bci password w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}." +
            "  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: Brak w\u0142a\u015bciwo\u015bci portNumber w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}." +
            "  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: Brak w\u0142a\u015bciwo\u015bci url w przypadku \u017ar\u00f3d\u0142a danych {1} dla dostawcy zasob\u00f3w {0}." +
            "  Nazwa tej w\u0142a\u015bciwo\u015bci musi mie\u0107 dok\u0142adnie tak\u0105 wielko\u015b\u0107 liter jak nazwa podana tutaj."
      }
      ,
      {
         "ERROR_DOMAIN_FACTORY_DUPLICATION", "CHKW3045E: Zduplikowana nazwa JNDI fabryki zasob\u00f3w {0} dla fabryki zasob\u00f3w {1} poni\u017cej dostawcy zasob\u00f3w {2}."
      }
      ,
      {
         "ERROR_SSL_PROPERTY_DUPLICATION", "CHKW3048E: Zduplikowana nazwa w\u0142a\u015bciwo\u015bci SSL {0}."
      }
      ,
      {
         "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW3049E: Zduplikowana nazwa w\u0142a\u015bciwo\u015bci rejestru u\u017cytkownik\u00f3w {0}."
      }
      ,
      {
         "ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: Zduplikowana w\u0142a\u015bciwo\u015b\u0107 zasobu {0}."
      }
      ,
      {
         "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: Zduplikowana nazwa fabryki zasob\u00f3w {0}.  Tak\u0105 sam\u0105 nazw\u0119 ma ju\u017c inna fabryka zasob\u00f3w." +
            "  Nazwy fabryk zasob\u00f3w znajduj\u0105ce si\u0119 pod tym samym dostawc\u0105 zasob\u00f3w musz\u0105 by\u0107 r\u00f3\u017cne."
      }
      ,
      {
         "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: Zduplikowana nazwa JNDI fabryki zasob\u00f3w {0}.  Tak\u0105 sam\u0105 nazw\u0119 JNDI ma ju\u017c inna fabryka zasob\u00f3w." +
            "  Nazwy JNDI fabryk zasob\u00f3w znajduj\u0105ce si\u0119 pod tym samym dostawc\u0105 zasob\u00f3w musz\u0105 by\u0107 r\u00f3\u017cne."
      }
      ,
      {
         "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: Brak nazwy kolejki podstawowej w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: Brak nazwy podstawowego tematu w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: Brak ustawienia kodowania rodzimego w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: Brak warto\u015bci kodowania liczb ca\u0142kowitych w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: Niepoprawna warto\u015b\u0107 kodowania liczb ca\u0142kowitych ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: Brak warto\u015bci utraty wa\u017cno\u015bci w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: Niepoprawna warto\u015b\u0107 utraty wa\u017cno\u015bci ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: Brak warto\u015bci okre\u015blonego limitu czasu utraty wa\u017cno\u015bci w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: Brak warto\u015bci trwa\u0142o\u015bci w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: Niepoprawna warto\u015b\u0107 trwa\u0142o\u015bci ({0}) w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: Brak warto\u015bci priorytetu w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: Niepoprawna warto\u015b\u0107 priorytetu ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: Brak warto\u015bci okre\u015blonego priorytetu w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: Niepoprawna warto\u015b\u0107 okre\u015blonego priorytetu ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: Warto\u015b\u0107 priorytetu tematu MQ ({0}) jest poza zakresem.  Warto\u015b\u0107 priorytetu nie mo\u017ce by\u0107 mniejsza od {1} ani wi\u0119ksza od {2}."
      }
      ,
      {
         "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: Brak ustawienia okre\u015blonego limitu czasu utraty wa\u017cno\u015bci w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: Niepoprawna warto\u015b\u0107 utraty wa\u017cno\u015bci ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: Brak ustawienia utraty wa\u017cno\u015bci w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: Brak flagi u\u017cywania kodowania rodzimego w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: Brak warto\u015bci kodowania liczb ca\u0142kowitych w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: Niepoprawna warto\u015b\u0107 kodowania liczb ca\u0142kowitych ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: Brak warto\u015bci kodowania liczb dziesi\u0119tnych w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: Niepoprawna warto\u015b\u0107 kodowania liczb dziesi\u0119tnych ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: Brak warto\u015bci kodowania liczb zmiennopozycyjnych w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: Niepoprawna warto\u015b\u0107 kodowania liczb zmiennopozycyjnych ({0}) w przypadku tematu MQ."
      }
      ,
      {
         "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: Brak warto\u015bci klienta docelowego w przypadku tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: Niepoprawna warto\u015b\u0107 klienta docelowego ({0}) w przypadku tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: Brak warto\u015bci okre\u015blonego priorytetu w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3101E: Niepoprawna warto\u015b\u0107 okre\u015blonego priorytetu ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: Brak warto\u015bci kodowania liczb dziesi\u0119tnych w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: Niepoprawna warto\u015b\u0107 kodowania liczb dziesi\u0119tnych ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: Brak warto\u015bci kodowania liczb zmiennopozycyjnych w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: Niepoprawna warto\u015b\u0107 kodowania liczb zmiennopozycyjnych ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: Brak warto\u015bci klienta docelowego w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: Niepoprawna warto\u015b\u0107 klienta docelowego ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: Brak portu na potrzeby fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: Port fabryki po\u0142\u0105cze\u0144 w przypadku tematu MQ ({0}) nie jest poprawnym numerem portu." +
            "  Poprawny numer portu nie mo\u017ce by\u0107 mniejszy od {1} ani wi\u0119kszy od {2}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: Brak ustawienia obs\u0142ugi klon\u00f3w w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: Brak identyfikatora klienta w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: Brak wersji brokera w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: Niepoprawna wersja brokera ({0}) w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: Brak hosta w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: Brak typu transportu w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: Niepoprawna warto\u015b\u0107 typu transportu ({0}) w przypadku fabryki po\u0142\u0105cze\u0144 tematu MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: Brak hosta w przypadku fabryki po\u0142\u0105cze\u0144 kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: Brak typu transportu w przypadku fabryki po\u0142\u0105cze\u0144 kolejki MQ."
      }
      ,
      {
         "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: Niepoprawny typ transportu ({0}) w przypadku fabryki po\u0142\u0105cze\u0144 kolejki MQ."
      }
      ,
      {
         "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: Brak portu w przypadku fabryki po\u0142\u0105cze\u0144 kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: Port w przypadku fabryki po\u0142\u0105cze\u0144 kolejki MQ ({0}) nie jest poprawnym numerem portu." +
            "  Numer portu nie mo\u017ce by\u0107 mniejszy od {1} ani wi\u0119kszy od {2}."
      }
      ,
      {
         "ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: Brak warto\u015bci trwa\u0142o\u015bci w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: Niepoprawna warto\u015b\u0107 trwa\u0142o\u015bci ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: Brak warto\u015bci priorytetu w przypadku kolejki MQ {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: Niepoprawna warto\u015b\u0107 priorytetu ({0}) w przypadku kolejki MQ {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Nale\u017cy okre\u015bli\u0107 nazw\u0119 klasy implementacji dostawcy JDBCProvider."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: Maksymalna liczba po\u0142\u0105cze\u0144 ({0}) jest mniejsza od zera."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: Minimalna liczba po\u0142\u0105cze\u0144 ({0}) jest mniejsza od zera albo wi\u0119ksza lub r\u00f3wna maksymalnej liczbie po\u0142\u0105cze\u0144."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: Warto\u015b\u0107 limitu czasu po\u0142\u0105czenia ({0}) jest mniejsza od zera."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: Warto\u015b\u0107 okresu usuwania nieu\u017cywanych po\u0142\u0105cze\u0144 ({0}) jest mniejsza od zera."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: Warto\u015b\u0107 limitu czasu nieu\u017cywanego po\u0142\u0105czenia ({0}) jest mniejsza od zera."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: Warto\u015b\u0107 limitu wieku ({0}) jest mniejsza od zera."
      }
      ,
      {
         "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: Strategia czyszczenia jest niepoprawna."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Brak \u015bcie\u017cki klasy dostawcy zasob\u00f3w Java EE {0}."
      }
      ,
      {
         "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Brak \u015bcie\u017cki rodzimej dostawcy zasob\u00f3w Java EE {0}."
      }
      ,
      {
         "ERROR_DATA_SOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: Alias {0} pozycji JAASAuthData, okre\u015blony dla \u017ar\u00f3d\u0142a danych {2}, nie pasuje do \u017cadnej ze skonfigurowanych pozycji JAASAuthData w pliku security.xml."
      }
      ,
      {
         "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3179E: Alias {0} pozycji JAASAuthData, okre\u015blony dla obiektu J2CConnectionFactory {2}, nie pasuje do \u017cadnej ze skonfigurowanych pozycji JAASAuthData w pliku security.xml."
      }
      ,
      {
         "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: W\u0119ze\u0142 {0}, okre\u015blony na potrzeby fabryki po\u0142\u0105cze\u0144 kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}, nie pasuje do \u017cadnego ze skonfigurowanych w\u0119z\u0142\u00f3w."
      }
      ,
      {
         "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: W\u0119ze\u0142 {0}, okre\u015blony na potrzeby fabryki temat\u00f3w kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}, nie pasuje do \u017cadnego ze skonfigurowanych w\u0119z\u0142\u00f3w."
      }
      ,
      {
         "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: Brak w\u0119z\u0142a fabryki po\u0142\u0105cze\u0144 kolejki produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: Brak warto\u015bci trwa\u0142o\u015bci kolejki produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: Niepoprawna warto\u015b\u0107 trwa\u0142o\u015bci ({0}) kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: Brak warto\u015bci priorytetu kolejki produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: Niepoprawna warto\u015b\u0107 priorytetu ({0}) kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: Brak warto\u015bci okre\u015blonego priorytetu kolejki produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: Okre\u015blona warto\u015b\u0107 priorytetu ({0}) kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1} jest niepoprawna."
      }
      ,
      {
         "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: Brak ustawienia obs\u0142ugi klon\u00f3w dla fabryki po\u0142\u0105cze\u0144 tematu produktu WebSphere {1} dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: Brak okre\u015blonej warto\u015bci limitu czasu utraty wa\u017cno\u015bci kolejki produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: Okre\u015blona warto\u015b\u0107 limitu czasu utraty wa\u017cno\u015bci ({0}) kolejki produktu WebSphere {2} dla dostawcy zasob\u00f3w {1} jest niepoprawna."
      }
      ,
      {
         "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: Brak warto\u015bci trwa\u0142o\u015bci tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: Niepoprawna warto\u015b\u0107 trwa\u0142o\u015bci ({0}) tematu produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: Brak warto\u015bci priorytetu tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: Niepoprawna warto\u015b\u0107 priorytetu ({0}) tematu produktu WebSphere {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: Brak okre\u015blonej warto\u015bci priorytetu tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: Okre\u015blona warto\u015b\u0107 priorytetu ({0}) tematu produktu WebSphere {2} dla dostawcy zasob\u00f3w {1} jest niepoprawna."
      }
      ,
      {
         "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: Brak okre\u015blonej warto\u015bci limitu czasu utraty wa\u017cno\u015bci tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: Okre\u015blona warto\u015b\u0107 limitu czasu utraty wa\u017cno\u015bci ({0}) tematu produktu WebSphere {2} dla dostawcy zasob\u00f3w {1} jest niepoprawna."
      }
      ,
      {
         "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: Brak w\u0119z\u0142a fabryki po\u0142\u0105cze\u0144 tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: Brak warto\u015bci portu fabryki tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: Warto\u015b\u0107 portu fabryki tematu produktu WebSphere ({0}) jest niepoprawna.  Warto\u015b\u0107 portu nie mo\u017ce by\u0107 mniejsza od {1} ani wi\u0119ksza od {2}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: Brak warto\u015bci tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: Brak identyfikatora klienta fabryki po\u0142\u0105cze\u0144 tematu produktu WebSphere {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: Brak dostawcy w przypadku sesji poczty {0}."
      }
      ,
      {
         "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: Fabryka powi\u0105zana z dostawc\u0105 poczty {1} nie jest sesj\u0105 poczty.  Rzeczywisty typ fabryki to {0}."
      }
      ,
      {
         "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: Dostawca powi\u0105zany z sesj\u0105 poczty {2} dla dostawcy zasob\u00f3w {1} nie jest dostawc\u0105 poczty." +
            "  Rzeczywisty typ dostawcy to {0}."
      }
      ,
      {
         "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: Brak protoko\u0142u transportowego w przypadku sesji poczty {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: Protok\u00f3\u0142 transportowy {0} w przypadku sesji poczty {2} dla dostawcy zasob\u00f3w {1} nie istnieje."
      }
      ,
      {
         "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: Brak dostawcy sk\u0142adnicy poczty w przypadku sesji poczty {1} dla dostawcy zasob\u00f3w {0}."
      }
      ,
      {
         "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: Protok\u00f3\u0142 sk\u0142adnicy {0} w przypadku sesji poczty {2} dla dostawcy zasob\u00f3w {1} nie istnieje."
      }
      ,
      {
         "ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: Nazwa kolejki produktu WebSphere {0} (liczba znak\u00f3w: {1}) jest zbyt d\u0142uga." +
            "  Maksymalna liczba znak\u00f3w w nazwie kolejki produktu WebSphere nie mo\u017ce przekracza\u0107 {2}."
      }
      ,
      {
         "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Brak typu w\u0142a\u015bciwo\u015bci zasobu dla dostawcy zasob\u00f3w Java EE.  Nazwa dostawcy = {0}."
      }
      ,
      {
         "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Brak nazwy w\u0142a\u015bciwo\u015bci zasobu dla dostawcy zasob\u00f3w Java EE.  Nazwa dostawcy = {0}."
      }
      ,
      {
         "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Brak typu w\u0142a\u015bciwo\u015bci zasobu dla fabryki zasob\u00f3w Java EE.  Nazwa dostawcy = {0}, nazwa fabryki = {1}."
      }
      ,
      {
         "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Brak nazwy w\u0142a\u015bciwo\u015bci zasobu dla fabryki zasob\u00f3w Java EE.  Nazwa dostawcy = {0}, nazwa fabryki = {1}."
      }
      ,
      {
         "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: Niepoprawny typ ({0}) w przypadku obiektu GenericJMSConnectionFactory {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: Niepoprawny typ ({0}) w przypadku obiektu GenericJMSDestination {2} dla dostawcy zasob\u00f3w {1}."
      }
      ,
      {
         "ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: Nazwa kolejki produktu WebSphere ({0}) nie zawiera poprawnych znak\u00f3w. Poprawne znaki: {1}."
      }
      ,
      {
         "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Brak warto\u015bci w\u0142a\u015bciwo\u015bci zasobu dla dostawcy zasob\u00f3w Java EE.  Nazwa dostawcy = {0}."
      }
      ,
      {
         "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Brak warto\u015bci w\u0142a\u015bciwo\u015bci zasobu dla fabryki zasob\u00f3w Java EE.  Nazwa dostawcy = {0}, nazwa fabryki = {1}."
      }
      ,
      {
         "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: Zduplikowana nazwa dostawcy zasob\u00f3w {0}.  Tak\u0105 sam\u0105 nazw\u0119 ma ju\u017c inny dostawca zasob\u00f3w."
      }
      ,
      {
         "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci ({0}) nie jest dopasowana do typu ({1}) okre\u015blonego w dostawcy zasob\u00f3w Java EE ({2})."
      }
      ,
      {
         "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej instrukcji ({0}) dla \u017ar\u00f3d\u0142a danych ({1}) jest niepoprawna."
      }
      ,
      {
         "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci ({0}) nie jest dopasowana do typu ({1}) okre\u015blonego w fabryce zasob\u00f3w Java EE ({2})."
      }
   };


}
