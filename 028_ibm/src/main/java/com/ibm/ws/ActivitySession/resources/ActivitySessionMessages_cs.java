package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all content sits in the static resources table, so every instance
 * serves the same 55 pairs. The rows are not in WACS number order, which does no harm because
 * lookup goes by key alone. For example, ERR_ACTIVITY_STATUS carries WACS0013E yet sits near the
 * end, after ERR_ACTIVITY_EXISTS with WACS0039E. A key that is absent here is looked up next in
 * the parent chain that getBundle attaches. If no bundle in that chain has the key, getString or
 * getObject throws MissingResourceException.
 */
public class ActivitySessionMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when the first lookup needs its map and copies each row into a
     * hash map keyed by the row's first element. Because of that, every first element must be a
     * non-null String and every second element must be non-null, or loading the bundle fails with
     * an exception. If two rows shared a key, the later row would silently replace the earlier one
     * in that map. In the shown table each of the 55 keys appears once, including the four similar
     * ResetOnly keys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, whose rows are two-element arrays of key then text. A
        // text with placeholders needs its arguments in index order. ERR_INT_ERROR, for example,
        // takes a method name as {0}, a class name as {1} and the exception stack trace as {2}.
        // Keys such as INF_STARTED have no placeholder, so their text is shown exactly as stored.
        return resources;
    }
    
    /**
     * array of key, value pairs
     */
    private static final Object[][] resources = {
        { "ERR_NO_ACTIVITY_MANAGER", "WACS0002E: Z oboru názvů nelze načíst objekt ActivityManager." }, 
        { "ERR_INT_ERROR", "WACS0001E: Došlo k interní chybě v metodě {0} ve třídě {1}; následuje trasování zásobníku výjimky: {2}." }, 
        { "ERR_RES_NOT_PROCESS_SIGNAL", "WACS0006E: Prostředek nemůže zpracovat signál. Výjimka: {0}" },
        { "ERR_RESUME_AS", "WACS0005E: Při obnovení služby ActivitySession došlo k neočekávané chybě. Výjimka: {0}" },
        { "ERR_SUSPEND_AS", "WACS0004E: Při pozastavení služby ActivitySession došlo k neočekávané chybě. Výjimka: {0}" },
        { "ERR_BEGIN_AS", "WACS0003E: Při zahájení nové služby ActivitySession došlo k neočekávané chybě. Výjimka: {0}" },

        { "ERR_GET_ACTIVITYMANAGER", "WACS0008E: Při získávání instance objektu ActivityManager došlo k neočekávané chybě." },
        { "ERR_PROCESS_SIGNAL", "WACS0007E: Při zpracování signálu došlo k neočekávané chybě. Výjimka: {0}" },
        { "ERR_RESOURCE_REGISTER", "WACS0009E: Při registraci prostředku se službou ActivitySession došlo k neočekávané chybě. Výjimka: {0}" },
        { "ERR_SYNC_REGISTER", "WACS0011E: Při registraci objektu Synchronization se službou Activity došlo k neočekávané chybě. Výjimka: {0}" },
        { "ERR_AS_NOT_VALID_STATE", "WACS0012E: Nelze registrovat synchronizaci. Služba ActivitySession není v platném stavu." },
        { "ERR_AS_NOT_STARTED", "WACS0010E: Nelze registrovat prostředek. Služba ActivitySession nebyla spuštěna." },
        { "ERR_ENVIRONMENT_NOT_VALID", "WACS0015E: Nelze přistupovat k objektu ActivitySessionServiceManager v aktuálním prostředí." },
        { "ERR_RESPONSE_OUTCOME", "WACS0016E: Při načítání rozšířeného výsledku z odpovědi došlo k neočekávané chybě." },
        { "ERR_SIGNAL_SET_NAME", "WACS0014E: Název sady SignalSet je neplatný pro službu ActivitySession." },
        { "ERR_ACTIVE_COMPLETING", "WACS0017E: Nelze získat konečný výsledek sady SignalSet, protože je stav Aktivní nebo Dokončení." },
        { "ERR_NO_SIGNALS", "WACS0018E: Sada SignalSet dosud nevyprodukovala žádný signál." },
        { "ERR_GLOBAL_TRAN_BEGIN", "WACS0019E: Službu ActivitySession nelze zahájit, dokud je aktivní globální transakce." },
        { "ERR_GLOBAL_TRAN_RESUME", "WACS0020E: Dokud je aktivní globální transakce, nelze obnovit službu ActivitySession." },
        { "ERR_SESSION_ALREADY_ACTIVE", "WACS0021E: Nelze zahájit novou službu ActivitySession, pokud již jedna v aktuálním podprocesu existuje." },
        { "ERR_SESSION_STATUS", "WACS0022E: Při přistupování ke stavu aktuální služby ActivitySession došlo k neočekávané chybě." },
        { "ERR_SESSION_NAME", "WACS0023E: Při přistupování k názvu aktuální služby ActivitySession došlo k neočekávané chybě." },
        { "ERR_RESETONLY", "WACS0024E: Při nastavení příznaku ResetOnly došlo k neočekávané chybě." },
        { "ERR_NO_SESSION", "WACS0025E: V aktuálním podprocesu není v současné době aktivní žádná služba ActivitySession." },
        { "ERR_TIMEOUT_OUT_OF_RANGE", "WACS0026E: Hodnota časového limitu není v rámci definovaného rozsahu." },
        { "ERR_CHECKPOINT_UNEXPECTED", "WACS0027E: Při vytváření kontrolního bodu služby ActivitySession došlo k neočekávané chybě." },
        { "ERR_RESET_UNEXPECTED", "WACS0028E: Při nulování služby ActivitySession došlo k neočekávané chybě." },
        { "ERR_INIT_UNEXPECTED", "WACS0029E: Při inicializaci služby ActivitySession došlo k neočekávané chybě." },
        { "ERR_NO_USER_ACTIVITY", "WACS0030E: Z oboru názvů nelze načíst objekt UserActivity." },
        { "ERR_CANNOT_ACCESS_AM", "WACS0031E: Nelze přistupovat k objektu ActivityManager v aktuálním prostředí." },
        { "ERR_GET_USERACTIVITY", "WACS0032E: Při získávání instance objektu UserActivity došlo k neočekávané chybě." },
        { "ERR_END_UNEXPECTED", "WACS0033E: Při ukončení služby ActivitySession došlo k neočekávané chybě." },
        { "INF_RESET_ONLY", "WACS0034I: Služba ActivitySession byla vynulována v důsledku volání funkce setResetOnly()." },
        { "ERR_MIXED_OUTCOME", "WACS0036E: Prostředky dosáhly při provádění služby ActivitySession různé výsledky." },
        { "ERR_NO_HTTP_REQUEST", "WACS0035E: K dispozici není žádný požadavek HTTP." },
        { "ERR_ACTIVITY_EXISTS", "WACS0039E: Při přistupování ke stavu základní aktivity došlo k neočekávané chybě." },
        { "ERR_ACTIVITY_STATUS", "WACS0013E: Při načítání stavu základní aktivity došlo k neočekávané chybě." },
        { "ERR_ACTIVITY_NAME", "WACS0037E: Při načtení názvu základní aktivity došlo k neočekávané chybě." },
        { "ERR_SET_RESET_ONLY", "WACS0038E: Při nastavení příznaku ResetOnly v aktuální službě ActivitySession došlo k neočekávané chybě." },
        { "ERR_SESSION_TYPE", "WACS0040E: Typ objektu Caller metody getFromHttpSession, kontejner {0}, neodpovídá typu správy služby ActivitySession, spravovaný kontejner {1}." },    
        { "ERR_SESSION_NO_TYPE", "WACS0041E: V třídě HTTPSession chybí indikátor typu správy služby ActivitySession." },    
        { "ERR_POSTINVOKE_ACTIVE_SESS", "WACS0042E: Kontejner nuluje aktivní službu ActivitySession {0} spravovanou aplikací v metodě postInvoke."},      
        { "ERR_WEBAPP_DEPLOYMENT",  "WACS0050E: Byla zjištěna chyba při spouštění aplikace. Komponenta {0} určuje nepodporovanou kombinací atributů služby ActivitySession."}, 
        { "ERR_HTTPSESS_ASSOC", "WACS0051E: Během přidružení služby ActivitySession k objektu HttpSession došlo k chybě. Výjimka: {0}."},
        { "ERR_TX_RESUME_FAILED", "WACS0052E: Během obnovení služby ActivitySession selhal pokus o obnovení obsažené globální transakce. Výjimka: {0}."},
        { "ERR_GET_PG_FAILED", "WACS0053E: Při pokusu o přístup ke skupině vlastností služby ActivitySession došlo k neočekávané chybě"},
        { "INF_TX_SET_ROLLBACK_ONLY", "WACS0054I: Transakce byla označena jako rollbackOnly. "},
        { "ERR_GET_RESET_ONLY", "WACS0055E: Při získávání příznaku ResetOnly v aktuální službě ActivitySession došlo k neočekávané chybě."},
        
        { "ERR_ASSERVICE_REQUIRED", "WACS0043E: Byla zjištěna chyba při spouštění aplikace. Komponenta {0} určuje atribut služby ActivitySession, který není povolen, pokud není povolena služba ActivitySession."},
        { "ERR_NO_SERVICE", "WACS0044E: Služba ActivitySession nedokázala rozpoznat službu {0}."},  
        { "INF_NOT_ENABLED", "WACS0045I: Služba ActivitySession je zakázána."},
        { "INF_CANNOT_BE_DISABLED", "WACS0046I: Služba ActivitySession nemůže být zakázána."},
        { "WRN_DISABLED", "WACS0047W: Služba ActivitySession byla zakázána z příčiny předchozích chyb."},
        { "INF_STARTED", "WACS0048I: Služba ActivitySession byla úspěšně spuštěna."},
        { "INF_STOPPING", "WACS0049I: Probíhá zastavování služby ActivitySession."},
    };  

}
