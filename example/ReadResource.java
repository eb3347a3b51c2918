import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the sosREST document named on the command line, prints which of the library's document
 * interfaces it is, found from its root element, whether it is valid, and each validation error.
 */
public class ReadResource
{
    public static void main(String[] args) throws Exception {
        XmlObject document = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        Class<?> found = document.schemaType().getJavaClass();
        System.out.println("document: " + (found == null ? "none of the library's" : found.getName()));

        List<Object> errors = new ArrayList<Object>();
        System.out.println(document.validate(new XmlOptions().setErrorListener(errors)) ? "valid" : "not valid");
        for (Object error : errors) {
            System.out.println(error);
        }
    }
}
