/*
 * Supplies the Turkish text for the migration tool's log and status messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle through the _tr suffix when a Turkish
 * locale is requested. The base class turns the pairs from getContents into a key lookup, and
 * getString then returns the message for a key. A key missing here falls back to the parent
 * bundle. It carries the same 34 keys as the Swedish bundle, and each message starts with the same
 * ID for the same key, so only the wording varies by locale. Callers fill the {n} placeholders
 * with positional arguments.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for local messages
 */


public class MigrationMessages_tr extends ListResourceBundle
{
    /**
     * Turkish word order often moves placeholders out of numeric order. In
     * missing.attrib.pm.task.pm, {1} comes first, so arguments ("name", "copy") give the attribute
     * name of task copy while the caller still passes them in the same order as for other locales.
     * The doubled apostrophe in Portal''dan is the MessageFormat form of one literal apostrophe,
     * and formatting turns it into a single mark. A lone apostrophe there would begin quoted text
     * running to the end of the message. An embedded \n, as in error.xmlaccess.doc.pm, moves the
     * returned document onto its own line.
     */
    private static final Object[][] resources =
    {
     {"starting.task.pm",                        "EJPMA1001I: {0} g\u00f6revi ba\u015flat\u0131l\u0131yor."},
     {"success.task.pm",                         "EJPMA1002E: {0} g\u00f6revi ba\u015far\u0131yla tamamland\u0131."},
     {"failed.task.pm",                          "EJPMA1003E: {0} g\u00f6revi ba\u015far\u0131s\u0131z oldu."},
     {"missing.attrib.pm.task.pm",               "EJPMA1005E: {1} g\u00f6revi i\u00e7in gerekli olan {0} \u00f6zniteli\u011fi eksik."},
     {"starting.task.pm.target.pm",              "EJPMA1006I: {0} g\u00f6revi {1} hedefinde ba\u015flat\u0131l\u0131yor."},
     {"failed.task.pm.target.pm",                "EJPMA1007E: {0} g\u00f6revi {1} hedefinde ba\u015far\u0131s\u0131z oldu."},
     {"success.task.pm.target.pm",               "EJPMA1008I: {0} g\u00f6revi {1} hedefinde ba\u015far\u0131yla tamamland\u0131."},
     {"missing.file.pm",                         "EJPMA1050E: {0} giri\u015f dosyas\u0131 bulunamad\u0131."},
     {"error.file.pm.write",                     "EJPMA1051E: {0} dosyas\u0131na yaz\u0131lamad\u0131."},
     {"invalid.xml.pm",                          "EJPMA1070E: XML giri\u015fi {0} ge\u00e7ersiz."},
     {"error.xml.syntax.line.pm.column.pm",      "EJPMA1071E: Sat\u0131r {0} kolon {1} i\u00e7inde s\u00f6zdizimi hatas\u0131 var."},
     {"failed.xml.parser",                       "EJPMA1072E: XML ayr\u0131\u015ft\u0131r\u0131c\u0131s\u0131 yarat\u0131lamad\u0131 ya da gereken \u00f6zellikleri desteklemiyor. Do\u011fru Xerces kitapl\u0131\u011f\u0131n\u0131 kullan\u0131p kullanmad\u0131\u011f\u0131n\u0131z\u0131 denetleyin."},
     {"missing.xml.inputsource",                 "EJPMA1073E: XML giri\u015fi kayna\u011f\u0131 bulunamad\u0131."},
     {"premig.fixes.complete",                   "EJPMA4001I: Portal kurulu\u015funuza ara d\u00fczeltmeler uyguland\u0131. Bu g\u00f6rev tamamland\u0131ktan sonra, bir denetimci kimli\u011fiyle portalda oturum a\u00e7arak portal\u0131n \u00e7al\u0131\u015f\u0131p \u00e7al\u0131\u015fmad\u0131\u011f\u0131n\u0131 denetleyin. Daha sonra isterseniz, prepmig komut dosyas\u0131n\u0131 'uninstall-migration-patches' de\u011fi\u015ftirgesiyle \u00e7al\u0131\u015ft\u0131rarak bu d\u00fczeltmeleri kald\u0131rabilirsiniz."},
     {"premig.fixes.failed",                     "EJPMA4002E: Portal\u0131n\u0131za d\u00fczeltme uygulanmas\u0131 ba\u015far\u0131s\u0131z oldu. prepmig.jar bozuksa bu durum olu\u015fabilir. WebSphere Portal 51X kurulu\u015f k\u00f6k\u00fc alt\u0131ndaki ge\u00e7i\u015f (migration) klas\u00f6r\u00fcnden dosyan\u0131n yeni bir s\u00fcr\u00fcm\u00fcn\u00fc kopyalad\u0131ktan sonra yeniden deneyin. Sorun \u00e7\u00f6z\u00fclmezse IBM destek g\u00f6revlilerine ba\u015fvurun."},
     {"premig.uninstall.complete",               "EJPMA4003I: Ge\u00e7i\u015f d\u00fczeltmelerinin kald\u0131r\u0131lmas\u0131 tamamland\u0131. D\u00fczeltmeleri portal\u0131n ba\u015flat\u0131lmas\u0131ndaki sorunlar nedeniyle kald\u0131rd\u0131ysan\u0131z, ge\u00e7i\u015f i\u015flemine devam edemezsiniz. IBM destek g\u00f6revlilerine ba\u015fvurun."},
     {"premig.uninstall.failed",                 "EJPMA4004E: Portal\u0131n\u0131zdan d\u00fczeltmelerin kald\u0131r\u0131lmas\u0131 ba\u015far\u0131s\u0131z oldu. prepmig.jar bozuksa bu durum olu\u015fabilir. WebSphere Portal 51X kurulu\u015f k\u00f6k\u00fc alt\u0131ndaki ge\u00e7i\u015f (migration) klas\u00f6r\u00fcnden dosyan\u0131n yeni bir s\u00fcr\u00fcm\u00fcn\u00fc kopyalad\u0131ktan sonra yeniden deneyin. Sorun \u00e7\u00f6z\u00fclmezse IBM destek g\u00f6revlilerine ba\u015fvurun."},
     {"start.export.version.pm.host.pm",         "EJPMA3001E: {1} anasistemindeki {0} WebSphere Portal''dan d\u0131\u015fa aktar\u0131l\u0131yor."},
     {"start.migrate.host.pm",                   "EJPMA3002E: {1} anasisteminde WebSphere Portal yeni d\u00fczeye ge\u00e7iriliyor."},
     {"success.export",                          "EJPMA3003E: D\u0131\u015fa aktarma ba\u015far\u0131yla tamamland\u0131."},
     {"success.migrate",                         "EJPMA3004E: Ge\u00e7i\u015f ba\u015far\u0131yla tamamland\u0131."},
     {"error.export",                            "EJPMA3005E: D\u0131\u015fa aktarma ba\u015far\u0131s\u0131z oldu."},
     {"error.migrate",                           "EJPMA3006E: Ge\u00e7i\u015f ba\u015far\u0131s\u0131z oldu."},
     {"error.export.type.pm",                    "EJPMA3007E: {0} g\u00f6revleri i\u00e7in d\u0131\u015fa aktarma i\u015flemi ba\u015far\u0131s\u0131z oldu."},
     {"error.migrate.type.pm",                   "EJPMA3008E: {0} g\u00f6revleri i\u00e7in ge\u00e7i\u015f i\u015flemi ba\u015far\u0131s\u0131z oldu."},
     {"error.xmlaccess.doc.pm",                  "EJPMA3009E: WebSphere Portal a\u015fa\u011f\u0131daki hata belgesini d\u00f6nd\u00fcrd\u00fc.\n{0}."},
     {"skip.migrate.resource.pm.attrib.pm",      "EJPMA3010W: {1} \u00f6znitelikleri olan {0} kayna\u011f\u0131 ge\u00e7irilmedi. "},
     {"exists.migrate.resource",                 "EJPMA3011W: Kaynak, hedef ortamda zaten var."},
     {"missing.migrate.explicit.page.pm",        "EJPMA3012W: Hedef ortamda belirtik {0} sayfas\u0131 bulunamad\u0131."},
     {"missing.migrate.custom.resourcetype.pm",  "EJPMA3013W: Ge\u00e7i\u015f i\u00e7in \u00f6zel {0} kaynak tipleri se\u00e7ilmedi."},
     {"invoke.pm.report.all.task",               "EJPMA3052I: Sisteminizde a\u015fa\u011f\u0131daki ge\u00e7i\u015f i\u015flemleri ger\u00e7ekle\u015ftirildi.\nBir i\u015flemle ilgili ek bilgi i\u00e7in {0} g\u00f6revini \u00e7a\u011f\u0131r\u0131n."},
     {"start.report.pm.tasks",                   "EJPMA3053I: Ba\u015flat\u0131lan ({0}) i\u015flem s\u0131ras\u0131nda a\u015fa\u011f\u0131daki ge\u00e7i\u015f g\u00f6revleri \u00e7a\u011fr\u0131ld\u0131."},
     {"success.report.task.pm.start.pm.end.pm",  "EJPMA3050I: Ba\u015flat\u0131lan ({1}) {0} ge\u00e7i\u015f g\u00f6revi ba\u015far\u0131yla bitti ({2})"},
     {"failed.report.task.pm.start.pm.end.pm",   "EJPMA3051E: Ba\u015flat\u0131lan ({1}) {0} ge\u00e7i\u015f g\u00f6revi hatalarla ba\u015far\u0131s\u0131z oldu ({2})"},
    };

    /**
     * Hands back the static table itself on each call, not a copy, so every lookup of this bundle
     * shares one array filled at class load. A new row must be a two-element array whose first
     * element is the String key, since the base class reads each row as a key followed by its
     * message. A key added to one locale bundle and not to this one resolves through the parent
     * bundle instead.
     */
    public Object[][] getContents() {
        return resources;
    }
}
