/*
 * Represents a whole XML document whose single root is an OfferingCollection element, and offers
 * static ways to create or read such documents. The root's content is ResourceCollectionType, a
 * list of link elements, so callers get or add the collection here and then work on its links
 * through that type. Each Factory method gives the shared type field to the XmlBeans context type
 * loader, tying creation and parsing to this document type. The create and parse methods then cast
 * the loader's result back to this interface. The type is resolved from the same named type system
 * as ObservationType, ResourceCollectionType and SensorCollectionDocument.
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
 * A document containing one OfferingCollection(@http://www.opengis.net/sosREST/1.0) element.
 *
 * This is a complex type.
 */
public interface OfferingCollectionDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through its own class loader. This
     * handle names the document type, whose content is one OfferingCollection element, and not the
     * bare ResourceCollectionType, so values built from it carry the root element as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferingCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("offeringcollection3a50doctype");

    /**
     * Gets the "OfferingCollection" element
     */
    net.opengis.sosREST.x10.ResourceCollectionType getOfferingCollection();

    /**
     * Sets the "OfferingCollection" element
     */
    void setOfferingCollection(net.opengis.sosREST.x10.ResourceCollectionType offeringCollection);

    /**
     * Appends and returns a new empty "OfferingCollection" element
     */
    net.opengis.sosREST.x10.ResourceCollectionType addNewOfferingCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root has to be created with
         * addNewOfferingCollection or supplied with setOfferingCollection before any links can be
         * placed under it.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument newInstance() {
          // The loader creates the object for this document type, which is why casting it to this
          // interface holds.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * Options are passed straight to the loader; null makes this call equal to newInstance().
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument newInstance( XmlOptions options ) {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document with default options; input the loader
          // rejects ends in XmlException.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * String variant with caller options; null options make it equal to parse(String).
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; IOException covers opening and reading, XmlException
          // covers content the loader rejects.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * File variant with caller options, handed to the loader unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's location; failures reaching it are reported as
          // IOException.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * URL variant with caller options, handed to the loader unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the character encoding to be settled during parsing.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options, handed over unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the
          // encoding, not the XML declaration.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * Reader variant with caller options, handed over unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a standard StAX reader's events; only XmlException is
          // declared here.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * StAX variant with caller options, handed over unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node held in memory to this document type without reading from a
          // text source.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * DOM variant with caller options, handed over unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream interface, which can also fail with XMLStreamException.
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        /**
         * XmlBeans stream variant with caller options, handed over unchanged.
         */
        public static net.opengis.sosREST.x10.OfferingCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.OfferingCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document type while
          // being read; the result is a stream, not a parsed document, so no cast is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.OfferingCollectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with caller options, handed over unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.OfferingCollectionDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so callers reach it only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
