/*
 * Supplies the tr-locale texts for the same dynamic UI manager error keys, again as a
 * ListResourceBundle subclass. ResourceBundle.getBundle picks this class for the Turkish locale by
 * the _tr suffix on the base name. ListResourceBundle reads getContents lazily, on the first
 * lookup only, and builds a key-to-value map from the rows. All later getString calls are answered
 * from that map, without going back to this class. A key absent from this table is resolved
 * through the parent bundle chain instead. Each row pairs one key with a string that starts with a
 * fixed code and a colon, followed by the translated message. Callers therefore receive the code
 * inside the text, and any code formatting stays part of the value. Because the set of keys
 * matches the sv bundle, callers can request any key from either locale.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * DynamicUIManagerMessages_tr
 * This class contains the Turkish message resources for all
 * dynamicuimanager messages.
 *
 */
public class DynamicUIManagerMessages_tr extends ListResourceBundle {
    
    /**
     * This method returns the contents of this resource bundle.
     *
     * @return Object[][] the messages
     *
     */
    public Object[][] getContents() {
        // Hands back the static resources array directly. The array is created once at class
        // initialization and shared by every caller and every bundle instance. Rows are read in
        // order while ListResourceBundle builds its map, so if a key appeared twice the later row
        // would replace the earlier one. A null key or null value in any row would raise a
        // NullPointerException during that first load, not at compile time. The blank lines and
        // the trailing comma at the end of the initializer add no rows. Every value is a String,
        // so getString can cast it without a ClassCastException. Unicode escapes such as those in
        // the texts are resolved by the compiler, so the stored strings already hold the final
        // characters.
        return resources;
    }

    /**
     * This table maps message keys to values.
     *
     */
    private static final Object[][] resources = {
		{"ERROR_CANNOT_CREATE_SHARED_OID",       "EJPTP6030E: Payla\u015F\u0131lan nesne kimli\u011Fi yarat\u0131lam\u0131yor. Bir veri arka ucu kural d\u0131\u015F\u0131 durumu olu\u015Ftu." },
		{"ERROR_CANNOT_GET_DYNAMICUI_CTRL",       "EJPTP6037E: DynamicUIManagementFactoryService, DynamicUICtrl'nin somut \u00F6rne\u011Fini yaratamad\u0131." },	
		{"ERROR_CANNOT_GET_DYNAMICUI_INFO",       "EJPTP6038E: DynamicUIManagementFactoryService, DynamicUIInfo'nun somut \u00F6rne\u011Fini yaratamad\u0131." },	
		{"ERROR_CANNOT_SET_REDIRECT_PAGE",       "EJPTP6024E: Belirtilen eklenti noktas\u0131 i\u00E7in yeniden y\u00F6nlendirme sayfas\u0131 tan\u0131mlanamad\u0131." },	
		{"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Ba\u015Flat\u0131lan sayfalar\u0131n zaten varoldu\u011Fu bir eklenti noktas\u0131 i\u00E7in, varsay\u0131lan yeniden y\u00F6nlendirme sayfas\u0131n\u0131 ilk durumuna getirme giri\u015Fiminde buluuldu." },
		{"ERROR_CLOSETRANSIENTPAGE_COMMAND",       "EJPTP6016E: Ge\u00E7ici sayfay\u0131 kapatma komutunun y\u00FCr\u00FCt\u00FClmesi s\u0131ras\u0131nda hata olu\u015Ftu." },
		{"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",       "EJPTP6039E: Belirtilen yap\u0131lan\u0131\u015F ad\u0131 yok." },
		{"ERROR_COULD_NOT_ADD_PORTLET",       "EJPTP6006E: Sayfa, belirtilen sayfaya eklenemedi." },
		{"ERROR_COULD_NOT_CALL_EXISTS_PAGE",       "EJPTP6003E: Ge\u00E7ici sayfan\u0131n varl\u0131\u011F\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_CALL_EXISTS_PORTLET",       "EJPTP6007E: Belirtilen sayfada portal uygulamac\u0131\u011F\u0131n\u0131n varl\u0131\u011F\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES",       "EJPTP6004E: Verili sayfa tan\u0131mlamas\u0131 sayfas\u0131 i\u00E7in ba\u015Flat\u0131lan sayfalar saptanamad\u0131." },
		{"ERROR_COULD_NOT_CALL_GET_PORTLETS",       "EJPTP6008E: Belirtilen sayfa i\u00E7in ba\u015Flat\u0131lan portal uygulamac\u0131klar\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_DELETE_PAGE",       "EJPTP6002E: Ge\u00E7ici sayfa silinemedi." },
		{"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",       "EJPTP6005E: Kapat\u0131lacak sayfan\u0131n kapat\u0131labilir olup olmad\u0131\u011F\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE",       "EJPTP6009E: Kapat\u0131lacak portal uygulamac\u0131\u011F\u0131n\u0131n kapat\u0131labilir olup olmad\u0131\u011F\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE",       "EJPTP6025E: Belirtilen eklenti noktas\u0131 i\u00E7in yeniden y\u00F6nlendirme sayfas\u0131 saptanamad\u0131." },
		{"ERROR_COULD_NOT_DETERMINE_ROOT_NODE",       "EJPTP6028E: K\u00F6k d\u00FC\u011F\u00FCm saptanamad\u0131." },
		{"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",       "EJPTP6029E: D\u00F6n\u00FC\u015F\u00FCm\u00FCn kimli\u011Fi al\u0131namad\u0131." },
		{"ERROR_COULD_NOT_GET_INSERTCONTAINER",       "EJPTP6023E: Ge\u00E7ici sayfay\u0131 kapatma komutunun y\u00FCr\u00FCt\u00FClmesi s\u0131ras\u0131nda hata olu\u015Ftu." },
		{"ERROR_COULD_NOT_GET_SELECTION_ID",       "EJPTP6022E: Strateji, kapat\u0131lacak sayfan\u0131n se\u00E7im kimli\u011Fini saptayamad\u0131." },
		{"ERROR_COULD_NOT_LAUNCH_PAGE",       "EJPTP6001E: Ge\u00E7ici sayfa ba\u015Flat\u0131lamad\u0131." },
		{"ERROR_COULD_NOT_LOAD_STRATEGY",       "EJPTP6020E: Strateji y\u00FCklenemedi." },
		{"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",       "EJPTP6031E: Sistem ModelUtil'i elde edemedi." },
		{"ERROR_COULD_NOT_SET_PORTLET_CONTEXT",       "EJPTP6010E: Portal uygulamac\u0131\u011F\u0131 ba\u011Flam\u0131 belirlenemedi." },
		{"ERROR_CURRENT_PAGE_ID",       "EJPTP6032E: Y\u00FCr\u00FCrl\u00FCkteki sayfa aranamad\u0131." },
		{"ERROR_DESERIALIZATION",       "EJPTP6041E: Byte ak\u0131\u015F\u0131na \u00E7evirme s\u0131ras\u0131nda bir hata olu\u015Ftu." },
		{"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED",       "EJPTP6027E: Eklenti noktas\u0131 kimli\u011Fiyle belirtilen devingen d\u00FC\u011F\u00FCm saptanamad\u0131." },
		{"ERROR_DYNAMICUIMANAGER",       "EJPTP6040E: DynamicUIManagement i\u00E7inde bir hata olu\u015Ftu." },
		{"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",       "EJPTP6026E: Belirtilen eklenti noktas\u0131 kimli\u011Fi devingen bir d\u00FC\u011F\u00FCme g\u00F6nderme yapm\u0131yor." },
		{"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE",       "EJPTP6034E: Bir eklenti noktas\u0131 kimli\u011Fiyle belirtilen eklenti i\u00E7erik d\u00FC\u011F\u00FCm\u00FC de\u011Fil." },
		{"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE",       "EJPTP6035E: Bir eklenti noktas\u0131 kimli\u011Fiyle belirtilen eklenti i\u00E7erik d\u00FC\u011F\u00FCm\u00FC de\u011Fil." },
		{"ERROR_LAUNCHTRANSIENTPAGE_COMMAND",       "EJPTP6017E: Ge\u00E7ici sayfay\u0131 ba\u015Flatma komutunun y\u00FCr\u00FCt\u00FClmesi s\u0131ras\u0131nda hata olu\u015Ftu." },
		{"ERROR_PAGE_CANNOT_BE_CLOSED",       "EJPTP6012E: Kapat\u0131lamayacak (genellikle belirtik olarak ba\u015Flat\u0131lmad\u0131\u011F\u0131 i\u00E7in) bir sayfay\u0131 kapatma giri\u015Fiminde bulunuldu." },
		{"ERROR_PAGE_DOES_NOT_EXIST",       "EJPTP6011E: Varolmayan bir sayfay\u0131 (genellikle nesne kimli\u011Fiyle belirtilir) arama giri\u015Fiminde bulunuldu." },
		{"ERROR_PARAMETER_NULL",       "EJPTP6033E: Bir komut, izin verilmeyen yerlerde bo\u015F de\u011Ferli de\u011Fi\u015Ftirgelerle \u00E7a\u011Fr\u0131ld\u0131." },
		{"ERROR_PORTLET_CANNOT_BE_ADDED_AC",       "EJPTP6014E: Eri\u015Fim haklar\u0131 varolmayan bir portal uygulamac\u0131\u011F\u0131n\u0131 ekleme giri\u015Fiminde bulunuldu." },
		{"ERROR_PORTLET_CANNOT_BE_CLOSED",       "EJPTP6013E: Kapat\u0131lamayacak (genellikle belirtik olarak ba\u015Flat\u0131lmad\u0131\u011F\u0131 i\u00E7in) bir portal uygulamac\u0131\u011F\u0131n\u0131 kapatma giri\u015Fiminde bulunuldu." },
		{"ERROR_REMOVEPORTLET_COMMAND",       "EJPTP6018E: Ge\u00E7ici sayfay\u0131 kapatma komutunun y\u00FCr\u00FCt\u00FClmesi s\u0131ras\u0131nda hata olu\u015Ftu." },
		{"ERROR_SERVICE_INIT_EXCEPTION",       "EJPTP6036E: Hizmet kullan\u0131ma haz\u0131rlanamad\u0131." },
		{"ERROR_STRATEGY_CLASS_NOT_FOUND",       "EJPTP6019E: Belirtilen Strategy arabirimine ili\u015Fkin bir strateji s\u0131n\u0131f\u0131 bulunamad\u0131." },
		{"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",       "EJPTP6021E: Belirtilen strateji s\u0131n\u0131f\u0131 Strategy arabirimini ger\u00E7ekle\u015Ftirmiyor." },		
        
	
    };
    
}
