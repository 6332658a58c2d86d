/*
 * Supplies Polish-language text for connection-manager messages as a Java resource bundle. Each
 * entry pairs a lookup key such as "MSG_CONM_6001W" with a message whose text begins with the
 * matching code, here "CONM6001W:". The class holds no state beyond one static table. getContents
 * hands that table to ListResourceBundle, which reads it on first lookup and answers later
 * getString or getObject calls from its own map. Many texts carry numbered {n} placeholders that
 * callers fill in, so the order of arguments a caller passes must match the indices used in each
 * text.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the "_pl" suffix on the base name when the
 * requested locale's language is Polish. A key missing here is looked up in the parent bundle,
 * normally the unsuffixed one, and getString throws MissingResourceException only when no bundle
 * in that chain has it. Key numbers have gaps: 6003, 6005, 6022 and 6023 do not appear, so those
 * codes can resolve only through a parent. Keys must stay identical to the ones callers pass,
 * since only the values are translated; renaming a key here silently sends lookups for it to the
 * parent's text.
 */
public class CONMMessages_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time the bundle is queried and copies each pair into
     * a hash map. A duplicate key therefore keeps only its later entry, and a null key or value
     * makes loading fail with NullPointerException. The array returned is the static table itself
     * rather than a copy, so every call yields the same object.
     */
    public Object[][] getContents() { return resources; }
    private static final Object[][] resources = {
        {
            "MSG_CONM_0000E",
            "CONM0000E: Aplikacyjne interfejsy programistyczne mened\u017cera po\u0142\u0105cze\u0144 zosta\u0142y usuni\u0119te. U\u017cyj aplikacyjnych interfejs\u00F3w programistycznych zestawiania po\u0142\u0105cze\u0144."
        },
        {
            "MSG_CONM_1000E",
            "CONM1000E: Warto\u015B\u0107 {0} nie jest poprawna w przypadku w\u0142a\u015Bciwo\u015Bci ({1}) klasy DataSource ({2})."
        },
        {
            "MSG_CONM_1001E",
            "CONM1001E: Brak wymaganej w\u0142a\u015Bciwo\u015Bci ({0}) klasy DataSource ({1})."
        },
        {
            "MSG_CONM_1002E",
            "CONM1002E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas deszyfrowania domy\u015Blnego has\u0142a: {0}"
        },
        {
            "MSG_CONM_1003E",
            "CONM1003E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas szyfrowania domy\u015Blnego has\u0142a: {0}"
        },
        {
            "MSG_CONM_1004W",
            "CONM1004W: W przypadku klasy DataSource ({0}) nie podano identyfikatora u\u017Cytkownika odpowiadaj\u0105cego podanemu has\u0142u."
        },
        {
            "MSG_CONM_1005W",
            "CONM1005W: W przypadku klasy DataSource ({1}) nie podano has\u0142a odpowiadaj\u0105cego podanemu identyfikatorowi u\u017Cytkownika {0}."
        },
        {
            "MSG_CONM_1006E",
            "CONM1006E: W przypadku klasy DataSource ({1}) nie mo\u017Cna znale\u017A\u0107 nazwy klasy DataSource {0}."
        },
        {
            "MSG_CONM_2000E",
            "CONM2000E: Mened\u017Cer po\u0142\u0105cze\u0144 nie mo\u017Ce uzyska\u0107 warstwy przeno\u015Bno\u015Bci dla klasy DataSource ({0})."
        },
        {
            "MSG_CONM_6000W",
            "CONM6000W: Zas\u00F3b nie mo\u017Ce przetworzy\u0107 \u017C\u0105dania rozpocz\u0119cia fazy przygotowywania w ramach dwufazowego zatwierdzania, poniewa\u017C obs\u0142uguje wy\u0142\u0105cznie protok\u00F3\u0142 jednofazowego zatwierdzania. Klasa DataSource: {0}"
        },
        {
            "MSG_CONM_6001W",
            "CONM6001W: System nie mo\u017Ce zwi\u0119kszy\u0107 puli po\u0142\u0105cze\u0144 i oczekuje na wolne po\u0142\u0105czenie."
        },
        {
            "MSG_CONM_6002W",
            "CONM6002W: System nie mo\u017Ce pobra\u0107 zasobu XA {0}"
        },
        {
            "MSG_CONM_6004E",
            "CONM6004E: W przypadku klasy DataSource ({0}) nie podano wymaganego domy\u015Blnego identyfikatora u\u017Cytkownika odpowiadaj\u0105cego podanemu domy\u015Blnemu has\u0142u."
        },
        {
            "MSG_CONM_6006E",
            "CONM6006E: W przypadku klasy DataSource ({1}) nie podano wymaganego domy\u015Blnego has\u0142a odpowiadaj\u0105cego podanemu domy\u015Blnemu identyfikatorowi u\u017Cytkownika {0}."
        },
        {
            "MSG_CONM_6007I",
            "CONM6007I: Zniszczono pul\u0119 po\u0142\u0105cze\u0144 dla klasy DataSource ({0})."
        },
        {
            "MSG_CONM_6008W",
            "CONM6008W: System przekroczy\u0142 limit czasu oczekiwania na po\u0142\u0105czenie z klasy DataSsource ({2}). Aby uzyska\u0107 informacje o aktywnych po\u0142\u0105czeniach, ustaw warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci klasy DataSource {0} na {1} w klasie DataSource {2}."
        },
        {
            "MSG_CONM_6009E",
            "CONM6009E: Baza danych nie mo\u017Ce nawi\u0105za\u0107 po\u0142\u0105czenia z klas\u0105 DataSource ({0})."
        },
        {
            "MSG_CONM_6010W",
            "CONM6010W: Wyst\u0105pi\u0142 b\u0142\u0105d StaleConnectionException.  Czyszczenie ca\u0142ej puli po\u0142\u0105cze\u0144 klasy DataSource ({0})."
        },
        {
            "MSG_CONM_6011E",
            "CONM6011E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas zestawiania po\u0142\u0105cze\u0144.  Wykryto niedozwolony stan ConnectO {0} w klasie DataSource ({1})."
        },
        {
            "MSG_CONM_6012E",
            "CONM6012E: Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych podczas ustawiania warto\u015Bci AutoCommit dla klasy DataSource ({0})."
        },
        {
            "MSG_CONM_6013E",
            "CONM6013E: Po\u0142\u0105czenie ma oczekuj\u0105ce zadanie i nie mo\u017Ce do\u0142\u0105czy\u0107 do transakcji globalnej w przypadku klasy DataSource ({0})."
        },
        {
            "MSG_CONM_6014I",
            "CONM6014I: System odebra\u0142 wyj\u0105tek ({0}) w metodzie ({1}) i zg\u0142asza nowy wyj\u0105tek ({2}). Dane \u015Bledzenia stosu pierwotnego wyj\u0105tku: {3}"
        },
        {
            "MSG_CONM_6015E",
            "CONM6015E: System nie mo\u017Ce za\u0142adowa\u0107 fabryki XAResourceFactory w metodzie ({0}), poniewa\u017C nie znaleziono klasy ({1}). Nowe zg\u0142oszenie: ({2})."
        },
        {
            "MSG_CONM_6016E",
            "CONM6016E: System nie mo\u017Ce zarejestrowa\u0107 transakcji.  Nowe zg\u0142oszenie: ({0})."
        },
        {
            "MSG_CONM_6017E",
            "CONM6017E: W metodzie enlist to po\u0142\u0105czenie jest ju\u017C powi\u0105zane z inn\u0105 transakcj\u0105."
        },
        {
            "MSG_CONM_6018E",
            "CONM6018E: Wywo\u0142anie metody unilateralCommit nie jest obs\u0142ugiwane w przypadku po\u0142\u0105czenia JTAEnabled w transakcji globalnej."
        },
        {
            "MSG_CONM_6019W",
            "CONM6019W: Wyst\u0105pi\u0142 wyj\u0105tek SQLException podczas sprawdzania poprawno\u015Bci po\u0142\u0105czenia klasy DataSource {0}.  Wyj\u0105tek: {1}."
        },
        {
            "MSG_CONM_6020W",
            "CONM6020W: Po\u0142\u0105czenie jest osierocone i zwr\u00F3cono je do puli {0}.\n{1}"
        },
        {
            "MSG_CONM_6021W",
            "CONM6021W: W\u0142a\u015Bciwo\u015B\u0107 dostawcy JDBC (TransactionBranchesLooselyCoupled) jest ustawiona w systemie Oracle. Przed ustawieniem tej w\u0142a\u015Bciwo\u015Bci nale\u017Cy zastosowa\u0107 poprawk\u0119 Oracle 2511780."
        },
        {
            "MSG_CONM_6024W",
            "CONM6024W: Wychwycono wyj\u0105tek ({0}) w metodzie createConnection."
        },
        {
            "MSG_CONM_6025I",
            "CONM6025I: W klasie DataSource {0} s\u0105 aktywowane nast\u0119puj\u0105ce opcje diagnostyczne mened\u017Cera po\u0142\u0105cze\u0144: {1}"
        },
        {
            "MSG_CONM_6026W",
            "CONM6026W: Przekroczono limit czasu oczekiwania na po\u0142\u0105czenie z klasy DataSource {0}.\n{1}"
        },
        {
            "MSG_CONM_6027W",
            "CONM6027W: Po\u0142\u0105czenie jest osierocone i zwr\u00F3cono je do puli {2}.  Aby uzyska\u0107 informacje o tym, kt\u00F3ra \u015Bcie\u017Cka kodu osieroca po\u0142\u0105czenia, ustaw warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci klasy DataSource {0} na {1} w klasie DataSource {2}."
        },
        {
            "MSG_CONM_7000W",
            "CONM7000W: Znaleziono nierozpoznan\u0105 baz\u0119 danych lub sterownik {0}. Zostan\u0105 u\u017Cyte ustawienia og\u00F3lne."
        },
        {
            "MSG_CONM_7001E",
            "CONM7001E: Podczas introspekcji klasy {0} wyst\u0105pi\u0142 nast\u0119puj\u0105cy wyj\u0105tek: {1}"
        },
        {
            "MSG_CONM_7002W",
            "CONM7002W: System nie mo\u017Ce znale\u017A\u0107 w\u0142a\u015Bciwo\u015Bci {0} w klasie {1}"
        },
        {
            "MSG_CONM_7003W",
            "CONM7003W: W klasie {1} system nie mo\u017Ce znale\u017A\u0107 metody, w kt\u00F3rej ma zosta\u0107 zapisana w\u0142a\u015Bciwo\u015B\u0107 {0}"
        },
        {
            "MSG_CONM_7004W",
            "CONM7004W: Wyst\u0105pi\u0142 wyj\u0105tek podczas ustawiania w\u0142a\u015Bciwo\u015Bci {0} w klasie {1}: {2}"
        },
        {
            "MSG_CONM_7005E",
            "CONM7005E: Klasa ({0}) nie implementuje interfejsu javax.sql.ConnectionPoolDataSource ani interfejsu javax.sql.XADataSource."
        },
        {
            "MSG_CONM_7006E",
            "CONM7006E: Wyst\u0105pi\u0142 wyj\u0105tek podczas tworzenia instancji klasy {0} dla klasy DataSource {1}. Wyj\u0105tek: {2}"
        },
        {
            "MSG_CONM_7007I",
            "CONM7007I: Odwzorowywanie wyj\u0105tku SQLException (kod b\u0142\u0119du: {0}, stan SQL: {1}) na wyj\u0105tek StaleConnectionException: {2}"
        },
        {
            "MSG_CONM_7008W",
            "CONM7008W: Aby uniemo\u017Cliwi\u0107 potencjaln\u0105 utrat\u0119 aktualizacji komponentu bean {0} (je\u015Bli jest on aktualizowany wsp\u00F3\u0142bie\u017Cnie przez wiele transakcji), wymagany jest poziom odseparowania odczytu powtarzalnego lub wy\u017Cszy."
        },
        {
            "MSG_CONM_7009W",
            "CONM7009W: Do aktualizacji komponentu bean {0} jest u\u017Cywany zamiar tylko do odczytu.  Zamiar aktualizacji jest wymagany w celu wyeliminowania potencjalnej utraty aktualizacji komponentu bean {0} podczas jego wsp\u00F3\u0142bie\u017Cnego u\u017Cywania przez wiele transakcji."
        },
        {
            "MSG_CONM_7010W",
            "CONM7010W: W trakcie przetwarzania dost\u0119pu z tym samym kluczem dla wielu klient\u00F3w mo\u017Ce wyst\u0105pi\u0107 zakleszczenie podczas zapisu komponentu bean obiektu CMP (container-managed persistence - zarz\u0105dzanie trwa\u0142o\u015Bci\u0105 przez kontener) {0}.  Podczas aktualizacji bazy danych jest u\u017Cywana metoda tylko do odczytu.  Aby unikn\u0105\u0107 potencjalnych problem\u00F3w z zakleszczeniami, mo\u017Ce by\u0107 konieczna odpowiednia zmiana metody tylko do odczytu, czyli zastosowanie zamiaru z dost\u0119pem do aktualizacji zamiast zamiaru z dost\u0119pem do odczytu."
        },
        {
            "MSG_CONM_7011W",
            "CONM7011W: Mened\u017Cer po\u0142\u0105cze\u0144 nie mo\u017Ce znale\u017A\u0107 pliku archiwum Java (JAR) lub pliku ZIP klasy DataSource {0} w \u015Bcie\u017Cce bibliotek dostawcy klasy DataSource {1}.  Kod sprawdza \u015Bcie\u017Ck\u0119 klasy w celu znalezienia pliku JAR."
        },
        {
            "MSG_CONM_7012E",
            "CONM7012E: Mened\u017Cer po\u0142\u0105cze\u0144 nie mo\u017Ce znale\u017A\u0107 pliku archiwum Java (JAR) lub pliku ZIP klasy DataSource {0} w \u015Bcie\u017Cce bibliotek dostawcy klasy DataSource {1} lub w \u015Bcie\u017Cce klasy."
        },
        {
            "MSG_CONM_7013W",
            "CONM7013W: Aby po\u0142\u0105czenie testowe dzia\u0142a\u0142o, nale\u017Cy ustawi\u0107 identyfikator u\u017Cytkownika i has\u0142o."
        },
        {
            "MSG_CONM_7014W",
            "CONM7014W: Po\u0142\u0105czenie testowe z klas\u0105 DataSource nie powiod\u0142o si\u0119: {0}"
        },
        {
            "MSG_CONM_7015E",
            "CONM7015E: W\u0142a\u015Bciwo\u015B\u0107 was.install.library nie jest ustawiona."
        },
        {
            "MSG_CONM_7016W",
            "CONM7016W: Metoda ConnectO.destroy nie powiod\u0142a si\u0119 podczas procesu wyrejestrowywania z transakcji lokalnej: {0}"
        },
        {
            "MSG_CONM_7017E",
            "CONM7017E: Wyst\u0105pi\u0142 wyj\u0105tek w metodzie delistResource dla transakcji lokalnej: {0}"
        },
        {
            "MSG_CONM_7018E",
            "CONM7018E: Mened\u017Cer po\u0142\u0105cze\u0144 podj\u0105\u0142 pr\u00F3b\u0119 u\u017Cycia klasy DataSource 4.0 z komponentem EJB, kt\u00F3ry jest niepoprawny. Bie\u017C\u0105cy modu\u0142 komponent\u00F3w Enterprise JavaBean (EJB) to: {0}"
        },
        {
            "MSG_CONM_7019E",
            "CONM7019E: Mened\u017Cer po\u0142\u0105cze\u0144 podj\u0105\u0142 pr\u00F3b\u0119 u\u017Cycia klasy DataSource 4.0 z serwletu w wersji 2.3 lub nowszej, co nie jest poprawn\u0105 konfiguracj\u0105."
        },
        {
            "MSG_CONM_7020W",
            "CONM7020W: Mened\u017Cer po\u0142\u0105cze\u0144 nie mo\u017Ce okre\u015Bli\u0107 typu bazy danych zaplecza.  Nie jest u\u017Cywana semantyka DB2/390."
        },
        {
            "MSG_CONM_8000E",
            "CONM8000E: Metoda {0} nie jest obs\u0142ugiwana przez klas\u0119 DataSource zgodn\u0105 z technologi\u0105 Java Database Connectivity (JDBC) 2.0."
        },
        {
            "MSG_CONM_8001E",
            "CONM8001E: Metoda {0} nie jest obs\u0142ugiwana przez klas\u0119 DataSource zgodn\u0105 z technologi\u0105 Java Database Connectivity (JDBC) 2.0."
        },
        {
            "MSG_CONM_8002E",
            "CONM8002E: Wywo\u0142ana metoda nie jest obs\u0142ugiwana."
        }
    };
}
