/* Stand-in for the transformation engine's Java-API library (dstxjpi), a native library that is not rebuilt here.
   Each native method of the engine's Java classes (com.ibm.websphere.dtx.dtxpi) is forwarded, with its arguments
   boxed, to stubs.dtx.Engine.call(object, method name, arguments), the stand-in engine in Java; its result is
   unboxed, and an exception it throws stays pending for the caller. */
#include <jni.h>
#include <stdarg.h>

static jclass engine;
static jmethodID call;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass local = (*env)->FindClass(env, "stubs/dtx/Engine");
    if (local == NULL) return JNI_ERR;
    engine = (*env)->NewGlobalRef(env, local);
    call = (*env)->GetStaticMethodID(env, engine, "call",
        "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    return call == NULL ? JNI_ERR : JNI_VERSION_1_6;
}

static jobject box(JNIEnv *env, const char *wrapper, const char *sig, jvalue value)
{
    jclass type = (*env)->FindClass(env, wrapper);
    return (*env)->CallStaticObjectMethodA(env, type, (*env)->GetStaticMethodID(env, type, "valueOf", sig), &value);
}

/* Types: I int, Z boolean, B byte, J long, L object. */
static jobject forward(JNIEnv *env, jobject self, const char *name, const char *types, ...)
{
    va_list args;
    jsize n = 0;
    while (types[n]) n++;
    jobjectArray array = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    va_start(args, types);
    for (jsize i = 0; i < n; i++) {
        jvalue value;
        jobject item;
        switch (types[i]) {
        case 'I': value.i = va_arg(args, jint); item = box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value); break;
        case 'Z': value.z = (jboolean) va_arg(args, int); item = box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value); break;
        case 'B': value.b = (jbyte) va_arg(args, int); item = box(env, "java/lang/Byte", "(B)Ljava/lang/Byte;", value); break;
        case 'J': value.j = va_arg(args, jlong); item = box(env, "java/lang/Long", "(J)Ljava/lang/Long;", value); break;
        default: item = va_arg(args, jobject);
        }
        (*env)->SetObjectArrayElement(env, array, i, item);
    }
    va_end(args);
    return (*env)->CallStaticObjectMethod(env, engine, call, self, (*env)->NewStringUTF(env, name), array);
}

static jvalue unbox(JNIEnv *env, jobject result, const char *type, const char *method, const char *sig)
{
    jvalue value;
    value.j = 0;
    if (result != NULL && !(*env)->ExceptionCheck(env)) {
        jmethodID get = (*env)->GetMethodID(env, (*env)->FindClass(env, type), method, sig);
        if (sig[2] == 'Z') value.z = (*env)->CallBooleanMethod(env, result, get);
        else if (sig[2] == 'B') value.b = (*env)->CallByteMethod(env, result, get);
        else value.i = (*env)->CallIntMethod(env, result, get);
    }
    return value;
}

#define FWD(...) forward(env, self, __VA_ARGS__)
#define UNBOX_I(r) unbox(env, r, "java/lang/Number", "intValue", "()I").i
#define UNBOX_B(r) unbox(env, r, "java/lang/Number", "byteValue", "()B").b
#define UNBOX_Z(r) unbox(env, r, "java/lang/Boolean", "booleanValue", "()Z").z

JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MBase_getType(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getType", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getIntegerProperty(JNIEnv *env, jobject self, jint a0, jint a1)
{ return UNBOX_I(FWD("getIntegerProperty", "II", a0, a1)); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getTextProperty(JNIEnv *env, jobject self, jint a0, jint a1)
{ return FWD("getTextProperty", "II", a0, a1); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getBinaryProperty(JNIEnv *env, jobject self, jint a0, jint a1)
{ return FWD("getBinaryProperty", "II", a0, a1); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getMpiObjectProperty(JNIEnv *env, jobject self, jint a0, jint a1)
{ return FWD("getMpiObjectProperty", "II", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_setIntegerProperty(JNIEnv *env, jobject self, jint a0, jint a1, jint a2)
{ FWD("setIntegerProperty", "III", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_setTextProperty(JNIEnv *env, jobject self, jint a0, jint a1, jobject a2)
{ FWD("setTextProperty", "IIL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_setBinaryProperty(JNIEnv *env, jobject self, jint a0, jint a1, jobject a2)
{ FWD("setBinaryProperty", "IIL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_setMpiObjectProperty(JNIEnv *env, jobject self, jint a0, jint a1, jobject a2)
{ FWD("setMpiObjectProperty", "IIL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_newPropertySet(JNIEnv *env, jobject self, jint a0, jint a1, jobject a2)
{ FWD("newPropertySet", "IIL", a0, a1, a2); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getPropertyCount(JNIEnv *env, jobject self, jint a0)
{ return UNBOX_I(FWD("getPropertyCount", "I", a0)); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getPropertiesXML(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ return FWD("getPropertiesXML", "LII", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_setPropertiesXML(JNIEnv *env, jobject self, jobject a0)
{ FWD("setPropertiesXML", "L", a0); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MObject_getAllPropertiesXML(JNIEnv *env, jobject self, jboolean a0)
{ return FWD("getAllPropertiesXML", "Z", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap__1init__Ljava_lang_String_2(JNIEnv *env, jobject self, jobject a0)
{ FWD("_init", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap__1init__Ljava_lang_String_2Ljava_lang_String_2_3B(JNIEnv *env, jobject self, jobject a0, jobject a1, jobject a2)
{ FWD("_init", "LLL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_refresh(JNIEnv *env, jobject self)
{ FWD("refresh", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_run(JNIEnv *env, jobject self)
{ FWD("run", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_debug(JNIEnv *env, jobject self)
{ FWD("debug", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_setDebugMode(JNIEnv *env, jobject self, jint a0)
{ FWD("setDebugMode", "I", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_setDebugOffSet(JNIEnv *env, jobject self, jint a0)
{ FWD("setDebugOffSet", "I", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_removeAllBreakPoints(JNIEnv *env, jobject self)
{ FWD("removeAllBreakPoints", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_addBreakPoint(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2, jint a3, jint a4, jint a5, jint a6, jint a7, jint a8)
{ FWD("addBreakPoint", "LIIIIIIII", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_pauseRun(JNIEnv *env, jobject self)
{ FWD("pauseRun", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_continueRun(JNIEnv *env, jobject self)
{ FWD("continueRun", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_abortRun(JNIEnv *env, jobject self)
{ FWD("abortRun", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_unload(JNIEnv *env, jobject self)
{ FWD("unload", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap__1registerStatusCallback(JNIEnv *env, jobject self, jint a0)
{ FWD("_registerStatusCallback", "I", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap__1registerDebugCallback(JNIEnv *env, jobject self)
{ FWD("_registerDebugCallback", ""); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_reportStatus(JNIEnv *env, jobject self, jobject a0)
{ return UNBOX_Z(FWD("reportStatus", "L", a0)); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_getInputCardObject(JNIEnv *env, jobject self, jint a0)
{ return FWD("getInputCardObject", "I", a0); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_getOutputCardObject(JNIEnv *env, jobject self, jint a0)
{ return FWD("getOutputCardObject", "I", a0); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_getInputCardCount(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getInputCardCount", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_getOutputCardCount(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getOutputCardCount", "")); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_reloadFile(JNIEnv *env, jclass self, jobject a0)
{ FWD("reloadFile", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_reloadMemory(JNIEnv *env, jclass self, jobject a0, jobject a1, jobject a2)
{ FWD("reloadMemory", "LLL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_initializeAPI(JNIEnv *env, jclass self, jobject a0)
{ FWD("initializeAPI", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMap_terminateAPI(JNIEnv *env, jclass self)
{ FWD("terminateAPI", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MCard_getMap(JNIEnv *env, jobject self)
{ return FWD("getMap", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MCard_getAdapter(JNIEnv *env, jobject self)
{ return FWD("getAdapter", ""); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MCard_getAdapterType(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getAdapterType", "")); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MCard_overrideAdapter(JNIEnv *env, jobject self, jobject a0, jint a1)
{ FWD("overrideAdapter", "LI", a0, a1); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapter_getCard(JNIEnv *env, jobject self)
{ return FWD("getCard", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapter_getInputStream(JNIEnv *env, jobject self)
{ return FWD("getInputStream", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapter_getOutputStream(JNIEnv *env, jobject self)
{ return FWD("getOutputStream", ""); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapter_canSetInputDataObject(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("canSetInputDataObject", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapter_canGetOutputDataObject(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("canGetOutputDataObject", "")); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream__1init(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jboolean a3)
{ FWD("_init", "ILLZ", a0, a1, a2, a3); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream__1fini(JNIEnv *env, jobject self)
{ FWD("_fini", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_seek(JNIEnv *env, jobject self, jint a0, jint a1)
{ FWD("seek", "II", a0, a1); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_tell(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("tell", "")); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_isEnd(JNIEnv *env, jobject self)
{ return UNBOX_Z(FWD("isEnd", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_getSize(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getSize", "")); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_setSize(JNIEnv *env, jobject self, jint a0)
{ FWD("setSize", "I", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_modify(JNIEnv *env, jobject self, jint a0, jobject a1, jobject a2, jboolean a3)
{ FWD("modify", "ILLZ", a0, a1, a2, a3); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_write__B(JNIEnv *env, jobject self, jbyte a0)
{ return UNBOX_I(FWD("write", "B", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_write___3B(JNIEnv *env, jobject self, jobject a0)
{ return UNBOX_I(FWD("write", "L", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_write___3BII(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ return UNBOX_I(FWD("write", "LII", a0, a1, a2)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_write__Ljava_lang_String_2(JNIEnv *env, jobject self, jobject a0)
{ return UNBOX_I(FWD("write", "L", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_write__Ljava_lang_String_2II(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ return UNBOX_I(FWD("write", "LII", a0, a1, a2)); }
JNIEXPORT jbyte JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_read__(JNIEnv *env, jobject self)
{ return UNBOX_B(FWD("read", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_read___3B(JNIEnv *env, jobject self, jobject a0)
{ return UNBOX_I(FWD("read", "L", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_read___3BII(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ return UNBOX_I(FWD("read", "LII", a0, a1, a2)); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_readPage(JNIEnv *env, jobject self)
{ return FWD("readPage", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_readPageString(JNIEnv *env, jobject self)
{ return FWD("readPageString", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_readString__(JNIEnv *env, jobject self)
{ return FWD("readString", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_readString__Ljava_lang_String_2(JNIEnv *env, jobject self, jobject a0)
{ return FWD("readString", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_flush(JNIEnv *env, jobject self)
{ FWD("flush", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MStream_toFile(JNIEnv *env, jobject self, jobject a0, jboolean a1)
{ FWD("toFile", "LZ", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace__1init__(JNIEnv *env, jobject self)
{ FWD("_init", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace__1init__Ljava_lang_String_2II(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ FWD("_init", "LII", a0, a1, a2); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace__1fini(JNIEnv *env, jobject self)
{ FWD("_fini", ""); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_open(JNIEnv *env, jobject self, jobject a0, jint a1, jint a2)
{ return UNBOX_Z(FWD("open", "LII", a0, a1, a2)); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_close(JNIEnv *env, jobject self)
{ FWD("close", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_entry(JNIEnv *env, jobject self, jobject a0)
{ FWD("entry", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_exit(JNIEnv *env, jobject self, jobject a0, jint a1)
{ FWD("exit", "LI", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_println__Ljava_lang_String_2(JNIEnv *env, jobject self, jobject a0)
{ FWD("println", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_writeBin___3B(JNIEnv *env, jobject self, jobject a0)
{ FWD("writeBin", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_println__ILjava_lang_String_2(JNIEnv *env, jobject self, jint a0, jobject a1)
{ FWD("println", "IL", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_writeBin__I_3B(JNIEnv *env, jobject self, jint a0, jobject a1)
{ FWD("writeBin", "IL", a0, a1); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MTrace_checkLevel(JNIEnv *env, jobject self, jint a0)
{ return UNBOX_Z(FWD("checkLevel", "I", a0)); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_addAdapter(JNIEnv *env, jobject self, jobject a0)
{ FWD("addAdapter", "L", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_empty(JNIEnv *env, jobject self)
{ FWD("empty", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_gotoFirst(JNIEnv *env, jobject self)
{ FWD("gotoFirst", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_getNext(JNIEnv *env, jobject self)
{ return FWD("getNext", ""); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_isEnd(JNIEnv *env, jobject self)
{ return UNBOX_Z(FWD("isEnd", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterCollection_getCount(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getCount", "")); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessage_getResourceID(JNIEnv *env, jobject self)
{ return FWD("getResourceID", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessage_getWildcard(JNIEnv *env, jobject self)
{ return FWD("getWildcard", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessage_setData(JNIEnv *env, jobject self, jobject a0, jobject a1)
{ FWD("setData", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_newMsg(JNIEnv *env, jobject self, jobject a0, jobject a1)
{ FWD("newMsg", "LL", a0, a1); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_getNext(JNIEnv *env, jobject self)
{ return FWD("getNext", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_empty(JNIEnv *env, jobject self)
{ FWD("empty", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_gotoFirst(JNIEnv *env, jobject self)
{ FWD("gotoFirst", ""); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_isEnd(JNIEnv *env, jobject self)
{ return UNBOX_Z(FWD("isEnd", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_getIndex(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getIndex", "")); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MMessageCollection_getCount(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getCount", "")); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterDetail_getString(JNIEnv *env, jobject self, jint a0, jint a1)
{ return FWD("getString", "II", a0, a1); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterDetail_getInteger(JNIEnv *env, jobject self, jint a0, jint a1)
{ return UNBOX_I(FWD("getInteger", "II", a0, a1)); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterDetail_getBoolean(JNIEnv *env, jobject self, jint a0, jint a1)
{ return UNBOX_Z(FWD("getBoolean", "II", a0, a1)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterDetail_getIOType(JNIEnv *env, jobject self, jint a0)
{ return UNBOX_I(FWD("getIOType", "I", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterList_initList(JNIEnv *env, jobject self, jobject a0)
{ return UNBOX_I(FWD("initList", "L", a0)); }
JNIEXPORT jint JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterList_getNumAdapters(JNIEnv *env, jobject self)
{ return UNBOX_I(FWD("getNumAdapters", "")); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MAdapterList_freeList(JNIEnv *env, jobject self)
{ FWD("freeList", ""); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MEncoder_execute(JNIEnv *env, jclass self, jobject a0, jobject a1, jint a2, jint a3, jobject a4)
{ return FWD("execute", "LLIIL", a0, a1, a2, a3, a4); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MEncoder_errorLookup(JNIEnv *env, jclass self, jobject a0, jint a1)
{ return FWD("errorLookup", "LI", a0, a1); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_MXDSAdapter_setExtDataHandler(JNIEnv *env, jobject self, jobject a0)
{ FWD("setExtDataHandler", "L", a0); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_MXDSAdapter_getExtDataHandler(JNIEnv *env, jobject self)
{ return FWD("getExtDataHandler", ""); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_startRule(JNIEnv *env, jobject self, jlong a0, jint a1, jint a2, jint a3, jobject a4, jint a5, jobject a6)
{ FWD("startRule", "JIIILIL", a0, a1, a2, a3, a4, a5, a6); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_stopRule(JNIEnv *env, jobject self, jlong a0, jint a1, jint a2, jint a3, jobject a4, jint a5, jint a6, jobject a7)
{ FWD("stopRule", "JIIILIIL", a0, a1, a2, a3, a4, a5, a6, a7); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_startFunction(JNIEnv *env, jobject self, jlong a0, jint a1, jlong a2, jint a3, jobject a4, jint a5, jobject a6)
{ FWD("startFunction", "JIJILIL", a0, a1, a2, a3, a4, a5, a6); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_stopFunction(JNIEnv *env, jobject self, jlong a0, jint a1, jlong a2, jobject a3, jobject a4)
{ FWD("stopFunction", "JIJLL", a0, a1, a2, a3, a4); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_closeDebugger(JNIEnv *env, jobject self, jlong a0)
{ FWD("closeDebugger", "J", a0); }
JNIEXPORT void JNICALL Java_com_ibm_websphere_dtx_dtxpi_RemoteDebug_InitializeStack(JNIEnv *env, jobject self, jlong a0, jobject a1)
{ FWD("InitializeStack", "JL", a0, a1); }
JNIEXPORT jobject JNICALL Java_com_ibm_websphere_dtx_dtxpi_tools_MJniUtils_getInstallDir(JNIEnv *env, jclass self)
{ return FWD("getInstallDir", ""); }
JNIEXPORT jboolean JNICALL Java_com_ibm_websphere_dtx_dtxpi_tools_MJniUtils_isPlatformSupported(JNIEnv *env, jclass self, jobject a0, jint a1)
{ return UNBOX_Z(FWD("isPlatformSupported", "LI", a0, a1)); }
