/*
 * Binds a document whose root element is "Feature", typed as FeatureType, and gives access to that
 * root through get, set and add-new accessors. The static type field is resolved first, at
 * interface initialization, and every Factory method hands it to the context type loader so that
 * parsed or created content is bound to the Feature document type. Results other than the
 * validating streams are cast from XmlObject to this interface. Every overload without an
 * XmlOptions argument passes null options, so it behaves like its partner called with null.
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
 * Localname: Feature
 * Java type: net.opengis.sosREST.x10.FeatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface FeatureDocument extends XmlObject
{
    /**
     * Looks up the Feature document type by handle in the named type system visible to this
     * interface's class loader. The lookup runs once, and an exception from it is raised as an
     * initialization error when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("feature79b0doctype");
    
    /**
     * Gets the "Feature" element
     */
    net.opengis.sosREST.x10.FeatureType getFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(net.opengis.sosREST.x10.FeatureType feature);
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    net.opengis.sosREST.x10.FeatureType addNewFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sosREST.x10.FeatureDocument newInstance() {
          // Returns an empty Feature document; the root is then created with addNewFeature or
          // supplied with setFeature.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument newInstance( XmlOptions options ) {
          // Forwards options to the loader; null makes it equivalent to newInstance().
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.FeatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string into a Feature document; XmlException is thrown for text that
          // cannot be parsed.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed on to the loader in place of null.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.FeatureDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file; a failure to read the file and a failure to parse it are reported
          // as different exception types.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses whatever the URL returns, within this call.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML parser determine the encoding from the document itself.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so any encoding declaration
          // in it does not affect decoding.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader positioned by the caller; it opens nothing, hence only
          // XmlException is declared.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( Node node ) throws XmlException {
          // Binds from a DOM node rather than from text.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream input, whose stream errors surface as XMLStreamException.
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static net.opengis.sosREST.x10.FeatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a stream that validates against the Feature document type while the caller
          // reads it; no Feature document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validation options, such as an error listener, reach the wrapper here; null keeps the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
