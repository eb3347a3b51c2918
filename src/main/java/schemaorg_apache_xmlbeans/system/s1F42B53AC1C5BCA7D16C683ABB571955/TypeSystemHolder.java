/*
 * Builds one SchemaTypeSystem reflectively when the class initializes and exposes it as a
 * constant; load failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    // Stop default construction
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded by name through this class's loader, so the implementation need not be
            // referenced at compile time.
            Class sts =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader());

            // The constructor taking a Class receives this holder class.
            return (SchemaTypeSystem) sts.getConstructor(new Class[] { Class.class })
                    .newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            // Covers other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }
}
