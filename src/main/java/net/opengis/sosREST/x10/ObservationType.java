/*
 * Models an XML complex type that holds one OM_Observation element followed by a repeatable,
 * ordered list of link elements, and gives static ways to create or read values of that type. Each
 * Factory method hands the shared type field to the XmlBeans context type loader, so the object is
 * built or parsed as this schema type instead of a type inferred from the input. The create and
 * parse methods cast the loader's result back to this interface. Link accessors work by position,
 * and sizeOfLinkArray gives the valid range for those positions, from 0 up to one less than the
 * count.
 */
package net.opengis.sosREST.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ObservationType(@http://www.opengis.net/sosREST/1.0).
 *
 * This is a complex type.
 */
public interface ObservationType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and a handle inside it is resolved to a
     * SchemaType. Every factory method below passes this value, which is what ties new and parsed
     * objects to this type. The same type-system name appears in the other interfaces of this
     * package, so they all resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("observationtypec210type");

    /**
     * Gets the "OM_Observation" element
     */
    net.opengis.om.x20.OMObservationType getOMObservation();

    /**
     * Sets the "OM_Observation" element
     */
    void setOMObservation(net.opengis.om.x20.OMObservationType omObservation);

    /**
     * Appends and returns a new empty "OM_Observation" element
     */
    net.opengis.om.x20.OMObservationType addNewOMObservation();

    /**
     * Gets array of all "link" elements
     */
    net.opengis.sosREST.x10.LinkType[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    net.opengis.sosREST.x10.LinkType getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(net.opengis.sosREST.x10.LinkType[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, net.opengis.sosREST.x10.LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    net.opengis.sosREST.x10.LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    net.opengis.sosREST.x10.LinkType addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty observation with default options (null); the OM_Observation child and any
         * links have to be added afterwards with the set or addNew methods.
         */
        public static net.opengis.sosREST.x10.ObservationType newInstance() {
          // The context type loader builds the object for the given type, which is why the cast to
          // this interface holds.
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * Options go straight to the loader, so passing null here gives the same result as
         * newInstance().
         */
        public static net.opengis.sosREST.x10.ObservationType newInstance( XmlOptions options ) {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.ObservationType parse(String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document with default options; text the loader cannot
          // accept is reported as XmlException and no object is returned.
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * Same as parse(String) but with caller options; null options make the two calls equal.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.ObservationType parse(File file) throws XmlException, IOException {
          // Reads the document from disk; failing to open or read the file is an IOException,
          // while content the loader rejects is an XmlException.
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * File variant that passes caller options through unchanged to the loader.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Loads the document from wherever the URL points, so access errors for that location come
         * back as IOException.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * URL variant with caller options, passed through unchanged to the loader.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than being
         * supplied by the caller.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * Byte-stream variant that passes caller options through unchanged.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how this text is read.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * Reader variant with caller options, passed through unchanged.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Builds the observation from a standard StAX reader's events instead of raw text; only
         * XmlException is declared.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * StAX variant with caller options, passed through unchanged.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Binds an in-memory DOM node, such as a Document or Element, to this type without reading
         * any text source.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * DOM variant with caller options, passed through unchanged.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Reads from the XmlBeans stream interface, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * XmlBeans stream variant with caller options, passed through unchanged.
         */
        public static net.opengis.sosREST.x10.ObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object is parsed, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ObservationType.type, null );
        }

        /**
         * Validating-stream variant with caller options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ObservationType.type, options );
        }

        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
