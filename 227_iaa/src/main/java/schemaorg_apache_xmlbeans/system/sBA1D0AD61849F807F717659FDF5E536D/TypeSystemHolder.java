// Written by 227_iaa/rebuild-schema.py: the holder of the type system that XMLBeans 2.6.0 compiled
// from src/main/xsd/iaa.xsd. It loads the .xsb files under schemaorg_apache_xmlbeans/ in
// src/main/resources; the interfaces resolve their types through it.
package schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Built by reflection, so this class has no compile-time link to the XMLBeans implementation
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static {
        // The static block runs right after the field initializer, so the types are resolved
        // before any other class can read typeSystem.
        typeSystem.resolve();
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is constructed with this holder class and finds the compiled
            // schema files through its class loader; any failure becomes a RuntimeException, which
            // during static initialization surfaces to callers as ExceptionInInitializerError.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class })
                    .newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
