/*
 * Builds one SchemaTypeSystem when this class is first initialized, by reflectively constructing
 * the xmlbeans implementation with this holder class as its only argument, and publishes it as a
 * shared constant.
 */
package schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during static initialization, so a RuntimeException from the loader surfaces to the
     * first user as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {

    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) (
                    /* The implementation is loaded through this holder's class loader and given this class as argument */
                    Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() ).getConstructor( new Class[]{Class.class} ).newInstance( new Object[]{TypeSystemHolder.class}));
        } catch (ClassNotFoundException cnfe) {
            // A missing implementation class gets its own message.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Any other reflective failure is wrapped here, such as a missing Class constructor or
            // one that throws.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
