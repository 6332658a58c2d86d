/*
 * Supplies Czech message templates for the Liberty resource commands, looked up by string key
 * through Java's ResourceBundle mechanism. The _cs suffix on the class name is what lets
 * ResourceBundle.getBundle choose this bundle for a Czech locale. ListResourceBundle calls
 * getContents to get the key/value pairs, and lookups are then answered from those pairs. Each
 * value starts with a message code and carries numbered placeholders such as {0} and {1}, which
 * callers fill in, typically with java.text.MessageFormat.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * Czech messages for the Liberty resource commands.
 */
public class Liberty_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method to get its pairs, so each row must be a two-element
     * array with a String key first and the message second. Code that uses the bundle never calls
     * it directly; it goes through getString or getObject on the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call
        // sees the same rows. Changing an element here would change the messages for all users of
        // this bundle.
        return resources;
    }

    /**
     * Each row maps one key to one Czech template, and the keys are the contract with the code
     * that formats these messages. Renaming a key without changing every caller breaks the lookup,
     * and getString then throws MissingResourceException. A placeholder index is filled from the
     * matching argument. For example, lta.command.timeout formatted with the arguments A, H and 30
     * gives "CWWKJ0026E: Příkaz A se nezdařil na hostiteli H. Překročen časový limit 30 sekund."
     * MessageFormat treats a single quote as the start of quoted text, so adding an apostrophe to
     * a template would stop the placeholders after it from being replaced. Literal double quotes,
     * as in CWWKJ0022E, are escaped for Java only and reach the output unchanged. The trailing
     * spaces inside some values become part of the text. The comma after the last row is legal in
     * a Java array initializer and adds no empty entry.
     */
    private final static Object[][] resources = {
        { "lta.metadata.read.error", "CWWKJ0001E: Došlo k chybě při čtení metadat ze souboru LibertyMetadata.xml. Příčina: {0}." },
        { "lta.metadata.key.not.found", "CWWKJ0002E: Došlo k chybě při čtení metadat ze souboru LibertyMetadata.xml. Nebyl nalezen klíč {0}." },
        { "lta.dir.parsing.error", "CWWKJ0003E: Došlo k chybě při zjišťování cílových prostředků z {0}. Příčina: {1}." },
        
    	// handling remote exceptions
        { "lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Příkaz {0} se nezdařil na hostiteli {1}. Nelze najít nadřízený uzel běhového prostředí pro binární soubor aplikace {2}." },
		{ "lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Příkaz {0} se nezdařil na hostiteli {1}. Existující prostředek binárního souboru aplikace byl nalezen, ale nadřízené běhové prostředí je jiné než v mezipaměti. Cesta k nadřízenému běhovému prostředí v mezipaměti je {2}, mělo by to být {3}." },
        { "lta.appbin.missing.parent.server.node", "CWWKJ0006E: Příkaz {0} se nezdařil na hostiteli {1}. Nelze najít nadřízený uzel serveru pro binární soubor aplikace {2}." },
        { "lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Příkaz {0} se nezdařil na hostiteli {1}. Existující prostředek binárního souboru aplikace byl nalezen, ale nadřízený server je jiný než v mezipaměti. Cesta k nadřízenému serveru v mezipaměti je {2}, mělo by to být {3}." },
        { "lta.server.missing.parent.runtime.node", "CWWKJ0008E: Příkaz {0} se nezdařil na hostiteli {1}. Nelze najít nadřízený uzel běhového prostředí pro server {2}." },
        { "lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Příkaz {0} se nezdařil na hostiteli {1}. Existující prostředek serveru byl nalezen, ale nadřízené běhové prostředí je jiné než v mezipaměti. Cesta k nadřízenému běhovému prostředí v mezipaměti je {2}, mělo by to být {3}." },
        
        // keys related to wget
        { "lta.no.wget.on.target", "CWWKJ0010E: Příkaz {0} se nezdařil na hostiteli {1}. Na cílovém počítači {2} nelze najít příkaz wget. " },
        { "lta.wget.error.on.target", "CWWKJ0011E: Příkaz {0} se nezdařil na hostiteli {1}. Nepodařilo se spuštění příkazu wget na hostiteli {0} pro adresu URL {1}. Standardní výstup je [{2}], standardní chyba je [{3}]." },
        { "lta.wget.file.doesnot.exist", "CWWKJ0012E: Příkaz {0} se nezdařil na hostiteli {1}. Stažení souboru {2} nebylo úspěšné na hostiteli {1}." },
        { "lta.img.url.both.set", "CWWKJ0013E: Příkaz {0} se nezdařil na hostiteli {1}. Pro hostitele {2} jsou nastaveny parametry obrazu i adresy URL." },
        { "lta.img.url.both.not.set", "CWWKJ0014E: Příkaz {0} se nezdařil na hostiteli {1}. Chybí povinný parametr obraz nebo URL pro hostitele {2}." },
        { "lta.protocol.not.supported", "CWWKJ0015E: Příkaz {0} se nezdařil na hostiteli {1}. Určený protokol {2} není na hostiteli {3} podporován. Podporované protokoly jsou: {4}." },
        
        // unzip and jar related
        { "lta.no.unzip.jar.on.target", "CWWKJ0016E: Příkaz {0} se nezdařil na hostiteli {1}. Na hostiteli {2} nebyl nalezen žádný program pro dekomprimaci souboru ZIP prostředků serveru profilu Liberty." },

        // remote errors
        { "lta.error.getting.server.status", "CWWKJ0017E: Nelze získat stav serveru pro {0} na hostiteli: {1}. Příčina: {2}." },
        { "lta.error.reading.remote.file", "CWWKJ0018E: Nelze číst soubor {0} na hostiteli {1}. Příčina: {2}." },
        { "lta.error.list.remote.files", "CWWKJ0019E: Nelze získat seznam souborů z {0} na hostiteli {1}. Příčina: {2}." },
        { "lta.error.set.remote.env.var", "CWWKJ0020E: Nelze nastavit proměnnou prostředí {0} na hostiteli {1}. Příčina: {2}." },
        { "lta.error.reading.file", "CWWKJ0021E: Nelze načíst {0}. Příčina: {1}." },
        { "lta.error.property.value.not.numeric", "CWWKJ0022E: Soubor {0} obsahuje nečíselnou hodnotu \"{1}\" pro klíč \"{2}\"." },
        { "lta.error.resource.not.found", "CWWKJ0023E: Příkaz {0} se nezdařil na hostiteli {1}. Určený prostředek {2} nelze na hostiteli {3} najít." },
        { "lta.error.query.managed.resource", "CWWKJ0024E: Nelze se dotazovat na cílové prostředky na hostiteli {0}. Příčina: {1}." },
        { "lta.overwrite.target.error", "CWWKJ0025E: Příkaz {0} se nezdařil na hostiteli {1}. Nejméně jeden soubor prostředků serveru profilu Liberty již existuje v cílovém umístění instalace {2} na hostiteli {3}. " },
        { "lta.command.timeout", "CWWKJ0026E: Příkaz {0} se nezdařil na hostiteli {1}. Překročen časový limit {2} sekund." },
        { "lta.java.home.not.found", "CWWKJ0027E: Příkaz {0} se nezdařil na hostiteli {1}. Na hostiteli {2} není definována proměnná JAVA_HOME." },
        { "lta.runtime.not.found", "CWWKJ0028E: Příkaz {0} se nezdařil na hostiteli {1}. Nebylo nalezeno běhové prostředí na {2} na hostiteli {3}. " },
        { "lta.error.connect.host", "CWWKJ0029E: Nelze se připojit k hostiteli {0}. Příčina: {1}." },

        // flexagent uninstall related handling
        { "lta.missing.uninstall.param", "CWWKJ0030E: Příkaz {0} se nezdařil na hostiteli {1}. Chybí vyžadované parametry." },
        { "lta.error.uninstall.param", "CWWKJ0031E: Příkaz {0} se nezdařil na hostiteli {1}. Je určeno více parametrů prostředku." },
        { "lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Příkaz {0} se nezdařil na hostiteli {1}. Určenému názvu prostředku odpovídá více prostředků." },
        { "lta.fail.to.stop.server", "CWWKJ0033E: Příkaz {0} se nezdařil na hostiteli {1}. Nepodařilo se zastavit server {2} na cílovém hostiteli {3}." },
        { "uninstall.fail.to.remove.location", "CWWKJ0034E: Příkaz {0} se nezdařil na hostiteli {1}. Prostředek umístěný v {2} nebyl odebrán. Výjimka: {3}. Prostředek může být v poškozeném stavu, protože některé soubory mohly být odstraněny. Ručně vyčistěte umístění prostředku. Po ručním vyčištění spusťte inventarizační úlohu, aby se aktualizoval inventář." },
    };

}
