/*
 * Creates a single SchemaTypeSystem when the class is initialized and exposes it through the
 * public typeSystem field. The implementation class is loaded reflectively through this holder's
 * own class loader and constructed with the holder's Class object. Every failure is rethrown
 * unchecked, so it surfaces during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s49D8D563B634FA26587747A2ACA12DBD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation through the loader that loaded this holder;
            // holderClass is set on first use and reused after that.
            final Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s49D8D563B634FA26587747A2ACA12DBD.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
            // Requires a public constructor taking a Class and passes this holder's Class as its
            // argument.
            return (SchemaTypeSystem) implClass.getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s49D8D563B634FA26587747A2ACA12DBD.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Rewraps the checked exception as an error that keeps it as the cause, so the inline
            // caching expressions need no try blocks.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // Runs once; if loading throws, class initialization fails and typeSystem is never
        // assigned.
        typeSystem = loadTypeSystem();
    }
}
