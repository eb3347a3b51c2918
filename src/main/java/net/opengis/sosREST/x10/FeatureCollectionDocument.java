/*
 * Binds a document whose root element is "FeatureCollection" and exposes that root through get,
 * set and add-new accessors. The root's Java type is ResourceCollectionType rather than a type
 * named after the element, so callers reach the collection's content through the
 * ResourceCollectionType API. The static type field names the schema type that every Factory call
 * passes to the context type loader, which does the parsing or creation. The loader returns an
 * XmlObject, which is cast to this interface. Overloads pair up by input source, and each one
 * without XmlOptions passes null.
 */
package net.opengis.sosREST.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FeatureCollection
 * Java type: net.opengis.sosREST.x10.FeatureCollectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface FeatureCollectionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * CapabilitiesDocument and FeatureDocument, using this interface's own class loader. An
     * exception here turns into an initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("featurecollectiond672doctype");
    
    /**
     * Gets the "FeatureCollection" element
     */
    net.opengis.sosREST.x10.ResourceCollectionType getFeatureCollection();
    
    /**
     * Sets the "FeatureCollection" element
     */
    void setFeatureCollection(net.opengis.sosREST.x10.ResourceCollectionType featureCollection);
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    net.opengis.sosREST.x10.ResourceCollectionType addNewFeatureCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document; the FeatureCollection root is absent until addNewFeatureCollection
         * or setFeatureCollection is called.
         */
        public static net.opengis.sosREST.x10.FeatureCollectionDocument newInstance() {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader; null yields the same result as the no-argument call.
         */
        public static net.opengis.sosREST.x10.FeatureCollectionDocument newInstance( XmlOptions options ) {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as a whole document and bound to the FeatureCollection document
          // type; input that is not well-formed XML throws XmlException.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string parse, but the caller's options reach the parser.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( File file ) throws XmlException, IOException {
          // File source: IOException covers opening or reading the file, and XmlException covers
          // the XML itself.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content as part of the call, so the call can wait on
          // remote I/O.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte source: the parser works out the encoding from the XML content.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( Reader r ) throws XmlException, IOException {
          // Character source: decoding has already happened in the Reader, so the text's declared
          // encoding is not used for it.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader; no resource is opened here, which is why IOException is not
          // declared.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( Node node ) throws XmlException {
          // Binds a DOM node, so no text parsing or decoding takes place.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream source; read failures from that stream come through as
          // XMLStreamException.
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureCollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against the FeatureCollection document type as the caller reads the
          // returned stream; nothing is bound.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options here configure the validating wrapper; null leaves the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
