/*
 * Supplies the Korean text for the dynamic cache administrative commands: creating object and
 * servlet cache instances, the command group description and a command-load error. The Java
 * ResourceBundle lookup calls getContents to read the key/value pairs, and callers then fetch
 * strings by key. Keys follow the pattern command.description, command.title,
 * command.parm.name.description/title and command.target.description/title.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

public class dynacacheadmin_ko extends ListResourceBundle {


    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it when building its lookup table.
        return resources;
    }

    /**
     * Each row is a {key, text} pair, and a null in either slot makes loading the bundle fail. The
     * error.create.command text fills {0} and {1} from two arguments supplied at lookup time. The
     * comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] resources = {
        {"createObjectCacheInstance.description", "오브젝트 캐시 인스턴스를 작성하십시오. 오브젝트 캐시 인스턴스는 애플리케이션이 데이터를 저장, 분배 및 공유할 수 있는 위치입니다. "},
        {"createObjectCacheInstance.parm.jndiName.description", "이 오브젝트 캐시 인스턴스에 대한 JNDI 이름."},
        {"createObjectCacheInstance.parm.jndiName.title", "이 오브젝트 캐시 인스턴스의 JNDI 이름을 입력하십시오."},
        {"createObjectCacheInstance.parm.name.description", "오브젝트 캐시 인스턴스의 이름."},
        {"createObjectCacheInstance.parm.name.title", "오브젝트 캐시 인스턴스의 이름을 입력하십시오."},
        {"createObjectCacheInstance.target.description", "오브젝트 캐시 인스턴스 오브젝트가 구성되는 캐시 제공자의 인스턴스."},
        {"createObjectCacheInstance.target.title", "캐시 제공자"},
        {"createObjectCacheInstance.title", "오브젝트 캐시 인스턴스 작성"},
        {"createServletCacheInstance.description", "서블릿 캐시 인스턴스를 작성하십시오. 서블릿 캐시 인스턴스는 동적 캐시가 데이터를 저장, 분배 및 공유할 수 있는 위치입니다."},
        {"createServletCacheInstance.parm.jndiName.description", "이 서블릿 캐시 인스턴스에 대한 JNDI 이름."},
        {"createServletCacheInstance.parm.jndiName.title", "이 서블릿 캐시 인스턴스의 JNDI 이름을 입력하십시오."},
        {"createServletCacheInstance.parm.name.description", "서블릿 캐시 인스턴스의 이름."},
        {"createServletCacheInstance.parm.name.title", "서블릿 캐시 인스턴스의 이름을 입력하십시오."},
        {"createServletCacheInstance.target.description", "서블릿 캐시 인스턴스 오브젝트가 구성되는 캐시 제공자의 인스턴스."},
        {"createServletCacheInstance.target.title", "캐시 제공자"},
        {"createServletCacheInstance.title", "서블릿 캐시 인스턴스 작성"},
        {"dynacacheGroup.description", "Dynacache Service 구성에 도움이 되는 관리 명령의 그룹"},
        {"error.create.command", "CWWDA0600E: {0} 명령 로드 오류: {1}"},
    };
}
