/*
 * Supplies Hungarian message text for failures of remote commands, host connections, file reads,
 * metadata parsing and resource lookups, keyed by dotted identifiers. The standard ResourceBundle
 * lookup selects this bundle for the hu locale by its class-name suffix, calls getContents, and
 * indexes the returned key/text pairs. Callers then fill the numbered placeholders, in the
 * java.text.MessageFormat style. The only state is one static table, built once when the class is
 * initialized and shared by every instance. Each text starts with a CWWKJ code ending in E,
 * followed by the translated sentence.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, key enumeration and fallback to a parent bundle
 * are handled by the base class. This class only has to provide the table of pairs, and a lookup
 * of a key absent here and in any parent ends in a MissingResourceException from ResourceBundle.
 */
public class Liberty_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this override when it is first queried and builds its own
     * key-to-text lookup from the rows. Later lookups go through that lookup rather than scanning
     * the array again.
     */
    @Override
    public Object[][] getContents() {
        // resources is a static final field, so it is filled during class initialization. That
        // happens before any instance can call this method, even though the field is declared
        // below it.
        return resources;
    }

    /**
     * Each row is a key followed by its pattern, both strings. The rows are sorted alphabetically
     * by key, not by message code: CWWKJ0004E comes first and CWWKJ0001E appears near the end.
     * Placeholders are matched by index, not position, so Hungarian word order can put {2} before
     * {1}, as in lta.error.property.value.not.numeric. For example, lta.command.timeout formatted
     * with "install", "hostA" and 300 yields "CWWKJ0026E: A(z) install parancs meghiúsult a(z)
     * hostA hoszton. A parancs túllépte a(z) 300 másodperces időkorlátot."
     */
    private static final Object[][] resources = {

    {
                    "lta.appbin.missing.parent.runtime.node",
                    "CWWKJ0004E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem található szülő futtatócsomópont a(z) {2} alkalmazás-binárishoz." },

            {
                    "lta.appbin.missing.parent.server.node",
                    "CWWKJ0006E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem található a szülő kiszolgálócsomópont a(z) {2} alkalmazás-bináris számára." },

            {
                    "lta.appbin.wrong.parent.runtime.node",
                    "CWWKJ0005E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A rendszer meglévő alkalmazás-bináris erőforrást talált, de a szülő futási környezet eltér a gyorsítótárban lévőtől.  A gyorsítótárban szereplő szülő futási környezet elérési útja {2}, azonban a következőnek kellene lennie: {3}." },

            {
                    "lta.appbin.wrong.parent.server.node",
                    "CWWKJ0007E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A rendszer meglévő alkalmazás-bináris erőforrást talált, de a szülő kiszolgáló eltér a gyorsítótárban lévőtől.  A gyorsítótárban szereplő szülő kiszolgáló elérési útja {2}, azonban a következőnek kellene lennie: {3}." },

            {
                    "lta.command.timeout",
                    "CWWKJ0026E: A(z) {0} parancs meghiúsult a(z) {1} hoszton.  A parancs túllépte a(z) {2} másodperces időkorlátot." },

            {
                    "lta.dir.parsing.error",
                    "CWWKJ0003E: Hiba történt a célerőforrások észlelésekor a következőből: {0}. A hiba oka: {1}." },

            {
                    "lta.error.connect.host",
                    "CWWKJ0029E: Nem lehet csatlakozni a(z) {0} hoszthoz. Ok: {1}." },

            {
                    "lta.error.getting.server.status",
                    "CWWKJ0017E: Nem lehet lekérni a(z) {0} kiszolgálóállapotát a(z) {1} hoszton. Ok: {2}." },

            {
                    "lta.error.list.remote.files",
                    "CWWKJ0019E: Nem lehet lekérdezni a fájllistát a(z) {0} könyvtárból a(z) {1} hoszton. Ok: {2}." },

            {
                    "lta.error.property.value.not.numeric",
                    "CWWKJ0022E: A(z) {0} fájl a(z) \"{2}\" kulcshoz a(z) \"{1}\" értéket tartalmazza, ez az érték azonban nem számérték." },

            {
                    "lta.error.query.managed.resource",
                    "CWWKJ0024E: Nem kérdezhetők le a célerőforrások a(z) {0} hoszton. Ok: {1}." },

            {
                    "lta.error.reading.file",
                    "CWWKJ0021E: A(z) {0} nem olvasható. Ok: {1}." },

            {
                    "lta.error.reading.remote.file",
                    "CWWKJ0018E: Nem olvasható a(z) {0} fájl a(z) {1} hoszton. Ok: {2}." },

            {
                    "lta.error.resource.not.found",
                    "CWWKJ0023E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A megadott {2} erőforrás nem található a(z) {3} hoszton." },

            {
                    "lta.error.set.remote.env.var",
                    "CWWKJ0020E: Nem állítható be a(z) {0} környezeti változó a(z) {1} hoszton. Ok: {2}." },

            {
                    "lta.error.uninstall.multiple.matching.resources",
                    "CWWKJ0032E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A megadott erőforrásnév több erőforrásra is illeszkedik." },

            {
                    "lta.error.uninstall.param",
                    "CWWKJ0031E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Több erőforrás-paraméter van megadva." },

            {
                    "lta.fail.to.stop.server",
                    "CWWKJ0033E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem sikerült  leállítani a(z) {2} kiszolgálót a(z) {3} célhoszton." },

            {
                    "lta.img.url.both.not.set",
                    "CWWKJ0014E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A szükséges image vagy URL paraméter hiányzik a(z) {2} hoszt esetén." },

            {
                    "lta.img.url.both.set",
                    "CWWKJ0013E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A(z) {2} hosztohoz az image és az URL paraméter is meg van adva." },

            {
                    "lta.java.home.not.found",
                    "CWWKJ0027E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A JAVA_HOME nincs megadva a(z) {2} hoszton." },

            {
                    "lta.metadata.key.not.found",
                    "CWWKJ0002E: Hiba történt a metaadatok beolvasásakor a LibertyMetadata.xml fájlból, a(z) {0} kulcs nem található." },

            {
                    "lta.metadata.read.error",
                    "CWWKJ0001E: Hiba történt a metaadatok LibertyMetadata.xml fájlból történő beolvasása közben. A hiba oka: {0}." },

            {
                    "lta.missing.uninstall.param",
                    "CWWKJ0030E: A(z) {0} parancs meghiúsul a(z) {1} hoszton. Hiányzó kötelező paraméterek." },

            {
                    "lta.no.unzip.jar.on.target",
                    "CWWKJ0016E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem találhatók programok a(z) {2} hoszton a Liberty profilkiszolgáló erőforrásait tartalmazó zip-fájl kibontásához." },

            {
                    "lta.no.wget.on.target",
                    "CWWKJ0010E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem található a(z) {2} célszámítógépen. " },

            {
                    "lta.overwrite.target.error",
                    "CWWKJ0025E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A Liberty profilkiszolgáló legalább egy erőforrásfájlja már létezik a(z) {2} telepítési helyen a(z) {3} hoszton. " },

            {
                    "lta.protocol.not.supported",
                    "CWWKJ0015E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A megadott {2} protokoll nem támogatott a(z) {3} hoszton.  A támogatott protokollok: {4}." },

            {
                    "lta.runtime.not.found",
                    "CWWKJ0028E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A futási környezet nem található a(z) {2} helyen a(z) {3} hoszton. " },

            {
                    "lta.server.missing.parent.runtime.node",
                    "CWWKJ0008E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. Nem található szülő futtatócsomópont a(z) {2} kiszolgálóhoz." },

            {
                    "lta.server.wrong.parent.runtime.node",
                    "CWWKJ0009E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A rendszer meglévő kiszolgáló-erőforrást talált, de a szülő futási környezet eltér a gyorsítótárban lévőtől.  A gyorsítótárban szereplő szülő futási környezet elérési útja {2}, azonban a következőnek kellene lennie: {3}." },

            {
                    "lta.wget.error.on.target",
                    "CWWKJ0011E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A wget parancs nem futott a(z) {0} hoszton a(z) {1} URL címhez.  A szabványos kimenet: [{2}]; a szabványos hibakimenet: [{3}]." },

            {
                    "lta.wget.file.doesnot.exist",
                    "CWWKJ0012E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A(z) {2} fájl letöltése sikertelen volt a(z) {1} hoszton." },

            {
                    "uninstall.fail.to.remove.location",
                    "CWWKJ0034E: A(z) {0} parancs meghiúsult a(z) {1} hoszton. A(z) {2} helyen található erőforrás nem lett eltávolítva. A kivétel: {3}. Előfordulhat, hogy az erőforrás állapota sérült  néhány fájl törlése miatt. Saját kezűleg tisztítsa ki az erőforrás helyét. A kézi tisztítás után futtasson leltárfeladatot a leltár frissítéséhez." } };
}
