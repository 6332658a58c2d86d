/*
 * Supplies the Japanese text for the dynamic cache administrative commands: titles and
 * descriptions for creating object and servlet cache instances, their name, JNDI name and cache
 * provider target, the command group, and one load-error message. ListResourceBundle reads the
 * key/value table from getContents and answers getString lookups from it.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * base name dynacacheadmin; keys absent here fall back to a parent bundle.
 */
public class dynacacheadmin_ja extends ListResourceBundle {
    /**
     * Each row pairs a String key with its text. The two-sentence descriptions are compile-time
     * concatenations joined by two spaces. In the error entry, {0} and {1} are placeholders the
     * caller fills, here a command name and the error.
     */
    private static final Object resources[][] =
                    {
                     { "createObjectCacheInstance.description",
                      "オブジェクト・キャッシュ・インスタンスを作成します。"
                                    +
                                    "  "
                                    +
                                    "オブジェクト・キャッシュ・インスタンスは、アプリケーションがデータを保管、配布、および共用できるロケーションです。 " },
                     { "createObjectCacheInstance.parm.jndiName.description", "このオブジェクト・キャッシュ・インスタンスの JNDI 名。" },
                     { "createObjectCacheInstance.parm.jndiName.title", "オブジェクト・キャッシュ・インスタンスの JNDI 名を入力します。" },
                     { "createObjectCacheInstance.parm.name.description", "オブジェクト・キャッシュ・インスタンスの名前。" },
                     { "createObjectCacheInstance.parm.name.title", "オブジェクト・キャッシュ・インスタンスの名前を入力します。" },
                     { "createObjectCacheInstance.target.description", "オブジェクト・キャッシュ・インスタンス・オブジェクトが構成されるキャッシュ・プロバイダーのインスタンス。" },
                     { "createObjectCacheInstance.target.title", "キャッシュ・プロバイダー" },
                     { "createObjectCacheInstance.title", "オブジェクト・キャッシュ・インスタンスの作成" },
                     { "createServletCacheInstance.description",
                      "サーブレット・キャッシュ・インスタンスを作成します。"
                                      +
                                      "  "
                                      +
                                      "サーブレット・キャッシュ・インスタンスは、動的キャッシュがデータを保管、配布、および共用できるロケーションです。" },
                     { "createServletCacheInstance.parm.jndiName.description", "このサーブレット・キャッシュ・インスタンスの JNDI 名。" },
                     { "createServletCacheInstance.parm.jndiName.title", "このサーブレット・キャッシュ・インスタンスの JNDI 名を入力します。" },
                     { "createServletCacheInstance.parm.name.description", "サーブレット・キャッシュ・インスタンスの名前。" },
                     { "createServletCacheInstance.parm.name.title", "サーブレット・キャッシュ・インスタンスの名前を入力します。" },
                     { "createServletCacheInstance.target.description", "サーブレット・キャッシュ・インスタンス・オブジェクトが構成されるキャッシュ・プロバイダーのインスタンス。" },
                     { "createServletCacheInstance.target.title", "キャッシュ・プロバイダー" },
                     { "createServletCacheInstance.title", "サーブレット・キャッシュ・インスタンスの作成" },
                     { "dynacacheGroup.description", "Dynacache サービスを構成するときに役立つ管理コマンドのグループ" },
                     { "error.create.command", "CWWDA0600E: コマンド {0} のロードで、エラーが発生しました: {1}" }
                    };

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its lookup table, so every key here
        // must be a non-null String.
        return resources;
    }
}
