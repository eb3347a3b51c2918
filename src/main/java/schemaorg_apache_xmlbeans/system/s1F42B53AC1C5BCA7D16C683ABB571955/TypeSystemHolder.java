package schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    // Lazily resolved class references
    static Class holderClass;

    static Class classClass;

    // Stop default construction
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class sts =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ?
                            (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955.TypeSystemHolder")) :
                                holderClass).getClassLoader());

            return (SchemaTypeSystem) sts.getConstructor(new Class[] {
            classClass == null ?
                    (classClass = loadClass("java.lang.Class")) :
                            classClass }).newInstance(
                                    new Object[] { holderClass == null ?
                                            (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955.TypeSystemHolder")) :
                                                holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } }
}
