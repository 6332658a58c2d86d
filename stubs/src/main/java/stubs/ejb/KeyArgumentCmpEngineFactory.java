/*
 * Stand-in for the application server's CMP 1.x finder arguments, on OpenEJB's CMP engine: where a
 * finder takes an entity's primary-key class with one field (findAccountListByCustomer(CustomerKey)),
 * the server's finder binds that field; OpenEJB's JPA engine binds arguments as they are. This
 * engine hands the field's value to the query (?1 compares with the cmp-field holding the key).
 */
package stubs.ejb;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import javax.ejb.FinderException;

import org.apache.openejb.BeanContext;
import org.apache.openejb.core.ThreadContext;
import org.apache.openejb.core.cmp.CmpEngine;
import org.apache.openejb.core.cmp.jpa.JpaCmpEngine;
import org.apache.openejb.core.cmp.jpa.JpaCmpEngineFactory;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.ContainerSystem;

public class KeyArgumentCmpEngineFactory extends JpaCmpEngineFactory {
    public CmpEngine create() {
        return new JpaCmpEngine(getCmpCallback()) {
            public List<Object> queryBeans(ThreadContext context, Method finder, Object[] args) throws FinderException {
                Object[] values = args == null ? null : args.clone();
                for (int i = 0; values != null && i < values.length; i++) {
                    Field key = keyField(finder.getParameterTypes()[i]);
                    if (key != null && values[i] != null) {
                        try {
                            values[i] = key.get(values[i]);
                        } catch (IllegalAccessException e) {
                            throw new FinderException(e.toString());
                        }
                    }
                }
                return super.queryBeans(context, finder, values);
            }
        };
    }

    /** The one field of a deployed entity's primary-key class, else null. */
    static Field keyField(Class type) {
        for (BeanContext bean : SystemInstance.get().getComponent(ContainerSystem.class).deployments()) {
            if (bean.getPrimaryKeyClass() != type) continue;
            Field found = null;
            for (Field f : type.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                if (found != null) return null;
                found = f;
            }
            return found;
        }
        return null;
    }
}
