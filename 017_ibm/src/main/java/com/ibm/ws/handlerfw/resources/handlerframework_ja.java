/*
 * Japanese-locale resource bundle that maps message keys to localized handler-framework log
 * messages, picked by the standard ResourceBundle lookup through the _ja suffix on the base name.
 * Messages carry numbered placeholders such as {0} that callers fill with arguments.
 */
package com.ibm.ws.handlerfw.resources;

import java.util.ListResourceBundle;

public class handlerframework_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup; the shared static array is returned
     * as is rather than copied.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Each row pairs a key with its message text, and neither may be null.
     */
    private static final Object[][] resources = {
        { "BEAN_PROPERTY_NOTFOUND", "WHFW0011W: システム JavaBean ハンドラー {1} の初期化で Bean パラメーターを設定時に、JavaBean プロパティー {0} が見つかりませんでした。" },
        { "EJB_ENV_LOAD_FAILURE", "WHFW0004E: WAS EJB クラスのロード時にエラーが発生しました。" }, 
        { "EJB_FOUND_IN_SYSTEM_CLASSPATH", "WHFW0019W: システム・クラスパス内の JAR {1} に EJB ハンドラー {0} が検出されました。  このハンドラーは使用されません。 " },
        { "HANDLER_CONFIG_LOAD_FAILURE", "WHFW0002E: モジュール {1} および JAR/モジュール・パス {2}、アプリケーション {0} からハンドラー構成をロードしようとして、エラーが発生しました。" }, 
        { "HANDLER_INIT_FAILURE", "WHFW0008E: モジュール {2}、アプリケーション {1} のハンドラー {0} の初期化でエラーが発生しました。" }, 
        { "HANDLER_START_EVENT", "WHFW0006I: モジュール {2}、アプリケーション {1} のハンドラー {0} の開始イベント "}, 
        { "HANDLER_STOP_EVENT", "WHFW0007I: モジュール {2}、アプリケーション {1} のハンドラー {0} の停止イベント "}, 
        { "JAVABEAN_PARAMS_INIT_ERROR", "WHFW0013E: JavaBean ハンドラー {0} の初期化でエラーが発生しました。" }, 
        { "NAMING_CONTEXT_FAILURE", "WHFW0018E: サービス {0} に対するネーミング・コンテキストの作成ができません。" }, 
        { "NO_JAVABEAN_PROPERTIES", "WHFW0010W: システム JavaBean ハンドラーの初期化時に、ハンドラー {0} の JavaBean プロパティーが見つかりませんでした。" }, 
        { "SERVICE_BIND_FAILURE", "WHFW0017E: JNDI にサービス {0} をバインドしようとして失敗しました。" }, 
        { "SERVICE_LOOKUP_FAILURE", "WHFW0015E: JNDI の {0} サービスの検索に失敗しました。" }, 
        { "UNSUPPORTED_HANDLER_TYPE", "WHFW0009E: 不明なハンドラー・タイプが検出されました: {0}" }
     };
}
