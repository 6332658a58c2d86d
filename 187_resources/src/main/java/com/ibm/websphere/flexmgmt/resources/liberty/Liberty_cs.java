/*
 * Supplies Czech-language text for the Liberty resource messages through the standard Java
 * ResourceBundle mechanism. The class holds one fixed table that pairs string keys of the form
 * "lta.…" (plus a few others) with message templates. ResourceBundle lookup code calls
 * getContents, reads the table and returns the template stored under the requested key. Each
 * template begins with its own CWWKJ message code ending in E. It also carries positional
 * placeholders such as {0} and {1}, which the caller fills in when it formats the message, for
 * example with java.text.MessageFormat. Nothing in the class holds mutable state of its own.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply a key/value array. The base
 * class supplies the lookup, key enumeration and parent-bundle fallback for any key missing from
 * this table. A lookup of "lta.error.connect.host" returns the template "CWWKJ0029E: … {0} … {1}."
 * Formatting it with the arguments "hostA" and "timeout" places the host name at {0} and the
 * reason at {1}. Every entry must be a two-element row with a String key and a non-null value,
 * because ListResourceBundle rejects null keys or values with a NullPointerException when it loads
 * the table.
 */
public class Liberty_cs extends ListResourceBundle
{
    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // Each call returns the same static array instead of building a new one.
        // ListResourceBundle reads this array when it first needs its lookup table and copies the
        // rows into its own map, so later lookups do not call this method again. The rows are
        // sorted by key, and the trailing number comment on each row matches the digits in that
        // message's CWWKJ code. Changing the order of the rows does not affect lookup, since the
        // base class finds entries by key and not by position.
        return resources;
    }

    /** The resources to be bundled */    
    private static final Object[][] resources = {
        {"lta.appbin.missing.parent.runtime.node",                          // 0004
        "CWWKJ0004E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nelze naj\u00EDt nad\u0159\u00EDzen\u00fd uzel b\u011Bhov\u00E9ho prost\u0159ed\u00ED pro bin\u00E1rn\u00ED soubor aplikace {2}."},
        {"lta.appbin.missing.parent.server.node",                          // 0006
        "CWWKJ0006E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nelze naj\u00EDt nad\u0159\u00EDzen\u00fd uzel serveru pro bin\u00E1rn\u00ED soubor aplikace {2}."},
        {"lta.appbin.wrong.parent.runtime.node",                                // 0005
        "CWWKJ0005E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Existuj\u00EDc\u00ED prost\u0159edek bin\u00E1rn\u00EDho souboru aplikace byl nalezen, "
        + "ale nad\u0159\u00EDzen\u00e9 b\u011Bhov\u00E9 prost\u0159ed\u00ED je jin\u00E9 ne\u017E "
        + "v mezipam\u011Bti. Cesta k nad\u0159\u00EDzen\u00E9mu b\u011Bhov\u00E9mu prost\u0159ed\u00ED "
        + "v mezipam\u011Bti je {2}, m\u011Blo by to b\u00FDt {3}."},
        {"lta.appbin.wrong.parent.server.node",                                // 0007
        "CWWKJ0007E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Existuj\u00EDc\u00ED prost\u0159edek bin\u00E1rn\u00EDho souboru aplikace byl nalezen, "
        + "ale nad\u0159\u00EDzen\u00FD server je jin\u00FD ne\u017E "
        + "v mezipam\u011Bti. Cesta k nad\u0159\u00EDzen\u00E9mu serveru "
        + "v mezipam\u011Bti je {2}, m\u011Blo by to b\u00FDt {3}."},
        {"lta.cannot.create.directory",                                     // 0045
        "CWWKJ0045E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nelze vytvo\u0159it adres\u00E1\u0159 {2}."},
        {"lta.command.timeout",                                             // 0026
        "CWWKJ0026E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "P\u0159ekro\u010Den \u010Dasov\u00FD limit {2} sekund."},
        {"lta.dir.parsing.error",                                           // 0003
        "CWWKJ0003E: Do\u0161lo k chyb\u011B p\u0159i zji\u0161\u0165ov\u00E1n\u00ED "
		+ "c\u00EDlov\u00FDch prost\u0159edk\u016F z {0}. P\u0159\u00ED\u010Dina: {1}." },
        {"lta.error.all.liberty.servers.failed.to.gen.plugin",             // 0052
        "CWWKJ0052E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Standardn\u00ED chybu a standardn\u00ED v\u00FDstup naleznete "
        + "v um\u00EDst\u011Bn\u00ED {2}."},
        {"lta.error.connect.host",                                         // 0029
        "CWWKJ0029E: Nelze se p\u0159ipojit k hostiteli {0}, p\u0159\u00ED\u010Dina {1}."},
        {"lta.error.duplicate.resource",                                   // 0050
        "CWWKJ0050E: Adres\u00E1\u0159 nebo soubor {0} a {1} maj\u00ED "
        + "v c\u00EDlov\u00FDch prost\u0159edc\u00EDch stejn\u00FD "
        + "n\u00E1zev."},
        {"lta.error.getting.server.status",                                // 0017
        "CWWKJ0017E: Nelze z\u00EDskat stav serveru pro {0} na hostiteli {1}, "
        + "p\u0159\u00ED\u010Dina: {2}"},
        {"lta.error.incorrect.jmx.connection.credentials",                  // 0048
        "CWWKJ0048E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nelze prov\u00E9st p\u0159ipojen\u00ED JMX k serveru profilu Liberty {2} s dan\u00FDm jm\u00E9nem u\u017Eivatele {3} a heslem ****."},
        {"lta.error.list.remote.files",                                     // 0019
		"CWWKJ0019E: Nelze z\u00EDskat seznam soubor\u016F z {0} na hostiteli "
		+ "{1}, p\u0159\u00ED\u010Dina: {2}" },
        {"lta.error.merge.multiple.matching.resources",                     // 0046
        "CWWKJ0046E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Ur\u010Den\u00e9mu n\u00E1zvu prost\u0159edku odpov\u00EDd\u00E1 v\u00EDce prost\u0159edk\u016F."},
        {"lta.error.missing.server.name",                                   // 0053
        "CWWKJ0053E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Chyb\u00ED parametr n\u00E1zvu serveru."},
        {"lta.error.property.value.not.numeric",                            // 0022
        "CWWKJ0022E: Soubor {0} obsahuje ne\u010D\u00EDselnou hodnotu "
        + "\"{1}\" pro kl\u00ED\u010D \"{2}\"."},
        {"lta.error.query.managed.resource",                                // 0024
		"CWWKJ0024E: Nelze se dotazovat na c\u00EDlov\u00E9 prost\u0159edky na "
		+ "hostiteli {0}. P\u0159\u00ED\u010Dina: {1}." },
        {"lta.error.reading.file",                                          // 0021
        "CWWKJ0021E: Nelze na\u010D\u00EDst {0}, p\u0159\u00ED\u010Dina: {1}"},
        {"lta.error.reading.remote.file",                                   // 0018
        "CWWKJ0018E: Nelze \u010D\u00EDst soubor {0} na hostiteli {1}, p\u0159\u00ED\u010Dina: {2}"},
		{"lta.error.resource.not.found",                                    // 0023
		"CWWKJ0023E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Ur\u010Den\u00fd prost\u0159edek {2} nelze na hostiteli {3} naj\u00EDt."},
        {"lta.error.server.not.started",                                    // 0047
        "CWWKJ0047E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Server profilu Liberty {2} nen\u00ED spu\u0161t\u011Bn."},
        {"lta.error.set.remote.env.var",                                    // 0020
        "CWWKJ0020E: Nelze nastavit prom\u011bnnou prost\u0159ed\u00ED {0} "
        + "na hostiteli {1}, p\u0159\u00ED\u010Dina: {2}"},
        {"lta.error.some.liberty.servers.failed.to.gen.plugin",             // 0051
        "CWWKJ0051E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Soubor {2} vypisuje servery profilu Liberty, kter\u00E9 nevygenerovaly "
        + "soubor plugin-cfg.xml. Standardn\u00ED chybu a standardn\u00ED v\u00FDstup "
        + "naleznete v um\u00EDst\u011Bn\u00ED {3}."},
        {"lta.error.uninstall.multiple.matching.resources",                 // 0032
        "CWWKJ0032E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Ur\u010Den\u00e9mu n\u00E1zvu prost\u0159edku odpov\u00EDd\u00E1 v\u00EDce prost\u0159edk\u016F."},
        {"lta.error.uninstall.param",                                       // 0031
        "CWWKJ0031E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Je ur\u010Deno v\u00EDce parametr\u016F prost\u0159edku."},
        {"lta.fail.to.start.server",                                        // 0041
        "CWWKJ0041E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nezda\u0159ilo se spustit server {2} na c\u00EDlov\u00E9m hostiteli {3}."},
        {"lta.fail.to.stop.server",                                         // 0033
        "CWWKJ0033E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nepoda\u0159ilo se zastavit server {2} na c\u00EDlov\u00E9m hostiteli {3}."},
        {"lta.file.already.exist",                                          // 0043
        "CWWKJ0043E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Zadan\u00FD soubor {2} ji\u017E existuje. " },
		{"lta.img.url.both.not.set",                                        // 0014
		"CWWKJ0014E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Chyb\u00ED povinn\u00FD parametr obraz nebo URL pro hostitele {2}."},
		{"lta.img.url.both.set",                                            // 0013
		"CWWKJ0013E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Pro hostitele {2} jsou nastaveny parametry obrazu i adresy URL."},
        {"lta.installliberty.runscript.failed.os400",                       // 0040
        "CWWKJ0040E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nezda\u0159il se jeden nebo v\u00EDce skript\u016F. "
		+ "Protokoly jsou ulo\u017Eeny v {2}." },
        {"lta.java.home.not.found",                                         // 0027
        "CWWKJ0027E: Prom\u011Bnn\u00E1 JAVA_HOME nen\u00ED definov\u00E1na v "
		+ "souboru server.env nebo v prost\u0159ed\u00ED hostitele {0}."},
        {"lta.java.home.not.found.long",                                    // 0038
        "CWWKJ0038E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Prom\u011Bnn\u00E1 JAVA_HOME nen\u00ED definov\u00E1na v souboru "
		+ "server.env nebo v prost\u0159ed\u00ED hostitele {2}."},
        {"lta.jmx.feature.not.enabled",                                     // 0042
        "CWWKJ0042E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Konektor JMX nebyl nakonfigurov\u00E1n pro server profilu Liberty {2}."},
        {"lta.metadata.key.not.found",                                      // 0002
        "CWWKJ0002E: Do\u0161lo k chyb\u011B p\u0159i \u010Dten\u00ED metadat "
		+ "ze souboru LibertyMetadata.xml. Nebyl nalezen kl\u00ED\u010D {0}."},
        {"lta.metadata.read.error",                                         // 0001
        "CWWKJ0001E: Do\u0161lo k chyb\u011B p\u0159i \u010Dten\u00ED metadat "
		+ "ze souboru LibertyMetadata.xml. P\u0159\u00ED\u010Dina: {0}."},
        {"lta.missing.uninstall.param",                                     // 0030
        "CWWKJ0030E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nen\u00ED ur\u010Den \u017E\u00E1dn\u00fd prost\u0159edek profilu Liberty."},
		{"lta.no.unzip.jar.on.target",                                      // 0016
		"CWWKJ0016E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Na hostiteli {2} nebyl nalezen \u017E\u00E1dn\u00fd program pro dekomprimaci souboru "
		+ "ZIP prost\u0159edk\u016F profilu Liberty."},
        {"lta.no.wget.on.target",                                           // 0010
        "CWWKJ0010E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Na c\u00EDlov\u00E9m po\u010D\u00EDta\u010Di {2} nelze naj\u00EDt "
        + "p\u0159\u00EDkaz wget. "},
        {"lta.overwrite.target.error",                                      // 0025
        "CWWKJ0025E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Nejm\u00E9n\u011B jeden soubor prost\u0159edk\u016F profilu Liberty ji\u017E existuje "
        + "v c\u00EDlov\u00E9m um\u00EDst\u011Bn\u00ED instalace {2} na "
        + "hostiteli {3}. " },
        {"lta.overwrite.target.error.otherdir",                             // 0049
        "CWWKJ0049E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Nejm\u00E9n\u011B jeden soubor prost\u0159edk\u016F profilu Liberty ji\u017E "
        + "existuje v um\u00EDst\u011Bn\u00ED {2} na hostiteli {3}. " },
        {"lta.protocol.not.supported",                                      // 0015
		"CWWKJ0015E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Ur\u010Den\u00fd protokol {2} nen\u00ED na hostiteli {3} podporov\u00E1n. "
		+ "Podporovan\u00e9 protokoly jsou: {4}." },
        {"lta.remote.file.does.not.exist",                                  // 0044
        "CWWKJ0044E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Ur\u010Den\u00fd soubor {2} neexistuje." },
        {"lta.runtime.not.found",                                           // 0028
        "CWWKJ0028E: Instalaci profilu Liberty nelze naj\u00EDt v {0} na "
        + "hostiteli {1}. "},
        {"lta.runtime.not.found.long",                                      // 0039
        "CWWKJ0039E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Instalaci profilu Liberty nelze naj\u00EDt v {2} na hostiteli {3}. "},
        {"lta.server.missing.parent.runtime.node",                          // 0008
        "CWWKJ0008E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Nelze naj\u00EDt nad\u0159\u00EDzen\u00fd uzel b\u011Bhov\u00E9ho prost\u0159ed\u00ED pro server {2}."},
        {"lta.server.wrong.parent.runtime.node",                                // 0009
        "CWWKJ0009E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Existuj\u00EDc\u00ED prost\u0159edek serveru byl nalezen, "
        + "ale nad\u0159\u00EDzen\u00e9 b\u011Bhov\u00E9 prost\u0159ed\u00ED je jin\u00E9 ne\u017E "
        + "v mezipam\u011Bti. Cesta k nad\u0159\u00EDzen\u00E9mu b\u011Bhov\u00E9mu prost\u0159ed\u00ED "
        + "v mezipam\u011Bti je {2}, m\u011Blo by to b\u00FDt {3}."},
        {"lta.wget.error.on.target",                                        // 0011
        "CWWKJ0011E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
        + "Nepoda\u0159ilo se spu\u0161t\u011Bn\u00ED p\u0159\u00EDkazu wget na hostiteli {0} pro adresu URL {1}. "
        + "Standardn\u00ED v\u00FDstup je [{2}], standardn\u00ED chyba je [{3}]."},
        {"lta.wget.file.doesnot.exist",                                     // 0012
        "CWWKJ0012E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Sta\u017Een\u00ED souboru {2} nebylo \u00FAsp\u011B\u0161n\u00E9 na hostiteli {1}."},
        {"lta.wlp.variable.not.defined",                                    // 0036
        "CWWKJ0036E: Prom\u011Bnnou {0} nelze nal\u00E9zt v {1}. "},
        {"lta.wlp.variable.not.defined.long",                               // 0037
        "CWWKJ0037E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Prom\u011Bnn\u00E1 {2} nebyla nalezena v {3}. "},
        {"pax.not.supported.on.win.os400",                                      // 0035
        "CWWKJ0035E: Form\u00E1t souboru pax nen\u00ED podporov\u00E1n ve Windows a OS400."},
        {"uninstall.fail.to.remove.location",                               // 0034
		"CWWKJ0034E: P\u0159\u00EDkaz {0} se nezda\u0159il na hostiteli {1}. "
		+ "Prost\u0159edek um\u00EDst\u011Bn\u00fd v {2} nebyl odebr\u00E1n. "
		+ "V\u00FDjimka: {3}. Prost\u0159edek m\u016F\u017Ee b\u00FDt v po\u0161kozen\u00E9m stavu, "
		+ "proto\u017Ee n\u011Bkter\u00e9 soubory mohly b\u00fdt odstran\u011Bny. "
		+ "Ru\u010Dn\u011B vy\u010Dist\u011Bte um\u00EDst\u011Bn\u00ED prost\u0159edku. "
		+ "Po ru\u010Dn\u00EDm vy\u010Dist\u011Bn\u00ED spus\u0165te inventariza\u010Dn\u00ED \u00FAlohu, "
		+ "aby se aktualizoval invent\u00E1\u0159\u002E"}
    };
}
