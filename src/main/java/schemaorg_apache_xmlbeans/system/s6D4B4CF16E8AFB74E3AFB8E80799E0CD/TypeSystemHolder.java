/*
 * Builds one SchemaTypeSystem when the class is initialized. The typeSystem initializer calls
 * loadTypeSystem, which loads SchemaTypeSystemImpl through this class's loader and calls its
 * public Class constructor with TypeSystemHolder itself. loadClassByName fills the two cached
 * Class fields and throws lookup failures unchecked through rethrow.
 */
package schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the schema type system and
 * loading the generated type(s).
 */
public class TypeSystemHolder {
    
    /** Cannot instantiate. **/
    private TypeSystemHolder() { }
    
    /**
     * The SchemaTypeSystem for this class.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();
    /**
     * Build the TypeSystem.
     */
    private static final SchemaTypeSystem loadTypeSystem(){
        try {
            // Passing true initializes the implementation class. Looking up this holder by name
            // still succeeds mid-initialization, because the same thread is initializing it.
            Class shim = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ?
                        (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD.TypeSystemHolder")) :
                            typeSystemHolderClass).getClassLoader());
            Constructor constructor = shim.getConstructor(
                    new Class[] {
                        (classClass == null ?
                            (classClass = loadClassByName("java.lang.Class")) :
                                classClass) });
            return (SchemaTypeSystem)constructor.newInstance(
                    new Object[]{
                        (typeSystemHolderClass == null ?
                             (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD.TypeSystemHolder")) :
                                 typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // This catches a missing constructor, instantiation or access failures and
            // InvocationTargetException. Errors such as NoClassDefFoundError from loadClassByName
            // are not Exceptions and pass through unwrapped.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * It is declared after typeSystem, so it is still null when loadTypeSystem runs. Adding an
     * initializer here would wipe the value cached there.
     */
    static Class typeSystemHolderClass; 
    static Class classClass;
    /** Helper to call {@code Class.forName(String)} */
    static Class loadClassByName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The checked failure becomes an Error, and the original is kept as its cause.
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).
                    initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /** Helper to work around lack of checked rethrow. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable
         throwable) throws T
    {
        // The erased cast lets any throwable leave unchanged, checked or not. The RuntimeException
        // return type only lets callers write throw rethrow(...), since the method never returns.
        throw (T) throwable;
    }
}
