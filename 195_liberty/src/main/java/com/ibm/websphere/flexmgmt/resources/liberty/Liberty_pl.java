/*
 * Supplies Polish-language text for the Liberty template's error messages as a
 * `java.util.ListResourceBundle`, which `ResourceBundle.getBundle` can select for the "pl" locale
 * by the `_pl` suffix on the class name. The class does no work of its own: `getContents` hands
 * the static key/value table to the inherited lookup code, which builds its map from it on the
 * first lookup. Each value is a message that starts with a `CWWKJ` code and carries numbered
 * placeholders such as `{0}`, which are filled in when the message is formatted.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * These messages are for the Liberty Template specific
 *
 */

public class Liberty_pl extends ListResourceBundle {

    /**
     * Called by the inherited `ListResourceBundle` lookup code rather than by callers asking for a
     * message; they use `getString` or `getObject` with a key. Each inner array must be a
     * two-element pair of a `String` key and its value. A null key or value makes the inherited
     * loading throw `NullPointerException`. For example, `getString("lta.error.reading.file")`
     * finds the `CWWKJ0021E` text, which has two placeholders, `{0}` and `{1}`.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every call on every instance of this
        // bundle yields the same array object. The field is initialized when the class is
        // initialized, before any instance exists, so it is never null here even though it is
        // declared below this method.
        return resources;
    }

    /**
     * Each row pairs a message key with its Polish text, and lookup goes by key, so the row order
     * has no effect. The rows are listed alphabetically by key, while the `CWWKJ` numbers inside
     * the texts run in a different order. A key missing from this table makes lookup on this
     * bundle fall back to a parent bundle if one has been set; otherwise `getString` throws
     * `MissingResourceException`. The placeholders follow `java.text.MessageFormat` syntax, and
     * one message may use an index twice. For example, the `lta.wget.error.on.target` text uses
     * `{0}` and `{1}` twice each and also uses `{2}` and `{3}`, so it needs four arguments. The
     * `****` in the JMX credentials message is plain text, not a placeholder.
     */
    private static final Object[][] resources = {

                {"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 w\u0119z\u0142a nadrz\u0119dnego \u015brodowiska wykonawczego dla plik\u00f3w binarnych aplikacji {2}."},
                {"lta.appbin.missing.parent.server.node", "CWWKJ0006E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 w\u0119z\u0142a nadrz\u0119dnego serwera dla plik\u00f3w binarnych aplikacji {2}."},
                {"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Istniej\u0105cy zas\u00f3b plik\u00f3w binarnych aplikacji zosta\u0142 znaleziony, lecz nadrz\u0119dne \u015brodowisko wykonawcze r\u00f3\u017cni si\u0119 od \u015brodowiska znajduj\u0105cego si\u0119 w pami\u0119ci podr\u0119cznej.  \u015acie\u017cka do nadrz\u0119dnego \u015brodowiska wykonawczego w pami\u0119ci podr\u0119cznej to {2}, a powinna by\u0107 {3}."},
                {"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Istniej\u0105cy zas\u00f3b plik\u00f3w binarnych aplikacji zosta\u0142 znaleziony, lecz serwer nadrz\u0119dny r\u00f3\u017cni si\u0119 od serwera znajduj\u0105cego si\u0119 w pami\u0119ci podr\u0119cznej.  \u015acie\u017cka do serwera nadrz\u0119dnego w pami\u0119ci podr\u0119cznej to {2}, a powinna by\u0107 {3}."},
                {"lta.cannot.create.directory", "CWWKJ0045E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna utworzy\u0107 katalogu {2}."},
{"lta.command.timeout", "CWWKJ0026E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119.  Przekroczono limit czasu, kt\u00f3ry wynosi {2} s."},
                {"lta.dir.parsing.error", "CWWKJ0003E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykrywania zasob\u00f3w docelowych z katalogu {0}. Przyczyna: {1}."},
{"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Standardowe wyj\u015bcie b\u0142\u0119d\u00f3w i standardowe wyj\u015bcie znajduj\u0105 si\u0119 w obiekcie {2}."},
                {"lta.error.connect.host", "CWWKJ0029E: Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z hostem {0}. Przyczyna: {1}."},
                {"lta.error.duplicate.resource", "CWWKJ0050E: Katalog lub plik {0} i {1} ma tak\u0105 sam\u0105 nazw\u0119 w zasobach docelowych."},
                {"lta.error.getting.server.status", "CWWKJ0017E: Nie mo\u017cna uzyska\u0107 statusu serwera {0} na ho\u015bcie {1}. Przyczyna: {2}."},
{"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia JMX z serwerem profilu Liberty {2} przy u\u017cyciu podanej nazwy u\u017cytkownika {3} i has\u0142a ****."},
                {"lta.error.list.remote.files", "CWWKJ0019E: Nie mo\u017cna uzyska\u0107 listy plik\u00f3w z katalogu {0} na ho\u015bcie {1}. Przyczyna: {2}."},
{"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: Komenda {0} nie powiod\u0142a si\u0119 na ho\u015bcie {1}. Z okre\u015blon\u0105 nazw\u0105 zasobu jest zgodny wi\u0119cej ni\u017c jeden zas\u00f3b."},
{"lta.error.missing.server.name", "CWWKJ0053E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Brak parametru nazwy serwera."},
                {"lta.error.property.value.not.numeric", "CWWKJ0022E: Plik {0} zawiera warto\u015b\u0107 nieliczbow\u0105 {1} dla klucza {2}."},
                {"lta.error.query.managed.resource", "CWWKJ0024E: Nie mo\u017cna wykona\u0107 zapytania dotycz\u0105cego zasob\u00f3w docelowych na ho\u015bcie {0}. Przyczyna: {1}."},
                {"lta.error.reading.file", "CWWKJ0021E: Nie mo\u017cna odczyta\u0107 pliku {0}. Przyczyna: {1}."},
                {"lta.error.reading.remote.file", "CWWKJ0018E: Nie mo\u017cna odczyta\u0107 pliku {0} na ho\u015bcie {1}. Przyczyna: {2}."},
                {"lta.error.resource.not.found", "CWWKJ0023E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 okre\u015blonego zasobu {2} na ho\u015bcie {3}."},
{"lta.error.server.not.started", "CWWKJ0047E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Serwer profilu Liberty {2} nie dzia\u0142a\u0142."},
                {"lta.error.set.remote.env.var", "CWWKJ0020E: Nie mo\u017cna ustawi\u0107 zmiennej \u015brodowiskowej {0} na ho\u015bcie {1}. Przyczyna: {2}."},
{"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. W pliku {2} znajduje si\u0119 lista serwer\u00f3w profilu Liberty, kt\u00f3re nie wygenerowa\u0142y pliku plugin-cfg.xml. Standardowe wyj\u015bcie b\u0142\u0119d\u00f3w i standardowe wyj\u015bcie znajduj\u0105 si\u0119 w obiekcie {3}."},
{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Z okre\u015blon\u0105 nazw\u0105 zasobu jest zgodny wi\u0119cej ni\u017c jeden zas\u00f3b."},
{"lta.error.uninstall.param", "CWWKJ0031E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Okre\u015blono wi\u0119cej ni\u017c jeden parametr zasobu."},
                {"lta.fail.to.start.server", "CWWKJ0041E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna uruchomi\u0107 serwera {2} na ho\u015bcie docelowym {3}."},
                {"lta.fail.to.stop.server", "CWWKJ0033E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna zatrzyma\u0107 serwera {2} na ho\u015bcie docelowym {3}."},
{"lta.file.already.exist", "CWWKJ0043E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Okre\u015blony plik {2} ju\u017c istnieje. "},
{"lta.img.url.both.not.set", "CWWKJ0014E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Brak wymaganego parametru image lub parametru URL dla hosta {2}."},
{"lta.img.url.both.set", "CWWKJ0013E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Dla hosta {2} ustawiono zar\u00f3wno parametr image, jak i parametr URL."},
                {"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie powiod\u0142o si\u0119 wykonanie co najmniej jednego skryptu.  Dzienniki s\u0105 zapisywane w po\u0142o\u017ceniu {2}."},
{"lta.java.home.not.found", "CWWKJ0027E: Zmiennej JAVA_HOME nie zdefiniowano w pliku server.env lub w \u015brodowisku hosta {0}."},
{"lta.java.home.not.found.long", "CWWKJ0038E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Zmiennej JAVA_HOME nie zdefiniowano w pliku server.env lub w \u015brodowisku hosta {2}."},
{"lta.jmx.feature.not.enabled", "CWWKJ0042E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Konektor JMX nie zosta\u0142 skonfigurowany dla serwera profilu Liberty {2}."},
                {"lta.metadata.key.not.found", "CWWKJ0002E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania metadanych z pliku LibertyMetadata.xml. Nie znaleziono klucza {0}."},
                {"lta.metadata.read.error", "CWWKJ0001E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania metadanych z pliku LibertyMetadata.xml. Przyczyna: {0}."},
{"lta.missing.uninstall.param", "CWWKJ0030E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie okre\u015blono zasobu profilu Liberty."},
{"lta.no.unzip.jar.on.target", "CWWKJ0016E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 \u017cadnego programu na ho\u015bcie {2} w celu zdekompresowania pliku ZIP zasob\u00f3w profilu Liberty."},
{"lta.no.wget.on.target", "CWWKJ0010E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 komendy wget na komputerze docelowym {2}. "},
{"lta.overwrite.target.error", "CWWKJ0025E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Co najmniej jeden plik zasob\u00f3w profilu Liberty ju\u017c istnieje w docelowym miejscu instalacji {2} na ho\u015bcie {3}. "},
{"lta.overwrite.target.error.otherdir", "CWWKJ0049E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Co najmniej jeden plik zasob\u00f3w profilu Liberty ju\u017c istnieje w po\u0142o\u017ceniu {2} na ho\u015bcie {3}. "},
                {"lta.protocol.not.supported", "CWWKJ0015E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Okre\u015blony protok\u00f3\u0142 {2} nie jest obs\u0142ugiwany na ho\u015bcie {3}.  Obs\u0142ugiwane protoko\u0142y: {4}."},
{"lta.remote.file.does.not.exist", "CWWKJ0044E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Okre\u015blony plik {2} nie istnieje."},
{"lta.runtime.not.found", "CWWKJ0028E: Instalacji profilu Liberty nie znaleziono w po\u0142o\u017ceniu {0} na ho\u015bcie {1}. "},
{"lta.runtime.not.found.long", "CWWKJ0039E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Instalacji profilu Liberty nie znaleziono w po\u0142o\u017ceniu {2} na ho\u015bcie {3}. "},
                {"lta.server.missing.parent.runtime.node", "CWWKJ0008E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie mo\u017cna znale\u017a\u0107 w\u0119z\u0142a nadrz\u0119dnego \u015brodowiska wykonawczego dla serwera {2}."},
                {"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Istniej\u0105cy zas\u00f3b serwera zosta\u0142 znaleziony, lecz nadrz\u0119dne \u015brodowisko wykonawcze r\u00f3\u017cni si\u0119 od \u015brodowiska znajduj\u0105cego si\u0119 w pami\u0119ci podr\u0119cznej.  \u015acie\u017cka do nadrz\u0119dnego \u015brodowiska wykonawczego w pami\u0119ci podr\u0119cznej to {2}, a powinna by\u0107 {3}."},
                {"lta.wget.error.on.target", "CWWKJ0011E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie powiod\u0142o si\u0119 uruchomienie komendy wget na ho\u015bcie {0} dla adresu URL {1}.  Standardowe wyj\u015bcie to [{2}], a standardowe wyj\u015bcie b\u0142\u0119d\u00f3w to [{3}]."},
{"lta.wget.file.doesnot.exist", "CWWKJ0012E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie powiod\u0142o si\u0119 pobieranie pliku {2} na ho\u015bcie {1}."},
{"lta.wlp.variable.not.defined", "CWWKJ0036E: Nie znaleziono zmiennej {0} w pliku {1}. "},
{"lta.wlp.variable.not.defined.long", "CWWKJ0037E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Zmiennej {2} nie znaleziono w pliku {3}. "},
{"pax.not.supported.on.win.os400", "CWWKJ0035E: Format plik\u00f3w pax nie jest obs\u0142ugiwany w systemach Windows i OS400."},
                {"uninstall.fail.to.remove.location", "CWWKJ0034E: Wykonanie komendy {0} na ho\u015bcie {1} nie powiod\u0142o si\u0119. Nie usuni\u0119to zasobu znajduj\u0105cego si\u0119 w po\u0142o\u017ceniu {2}. Wyj\u0105tek: {3}. Zas\u00f3b mo\u017ce znajdowa\u0107 si\u0119 w stanie uszkodzenia, poniewa\u017c mog\u0142y zosta\u0107 usuni\u0119te niekt\u00f3re pliki. R\u0119cznie wyczy\u015b\u0107 po\u0142o\u017cenie zasobu. Po r\u0119cznym przeprowadzeniu procedury czyszcz\u0105cej uruchom zadanie spisywania zasob\u00f3w w celu ich zaktualizowania."},
    };

}
