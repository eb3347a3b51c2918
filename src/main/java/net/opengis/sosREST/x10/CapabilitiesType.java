/*
 * Binds the content of an element of this complex type: one nested capabilities element and a
 * repeated link element. The nested element is typed as net.opengis.sos.x20.CapabilitiesType, a
 * different type from the interface of the same simple name in this package, so code that uses
 * both must qualify or import the right one. Link accessors address the link children by
 * zero-based index in document order, and sizeOfLinkArray gives their count. The Factory binds
 * every instance to the static type field and casts the loader's result to this interface; the
 * overloads without options pass null.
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
 * An XML CapabilitiesType.
 *
 * This is a complex type.
 */
public interface CapabilitiesType extends XmlObject
{
    /**
     * The handle picks the complex type, not a document type, out of the same named type system
     * the document interfaces load. The lookup runs once, during interface initialization, and a
     * failure there becomes an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("capabilitiestyped7d4type");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sos.x20.CapabilitiesType getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sos.x20.CapabilitiesType capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sos.x20.CapabilitiesType addNewCapabilities();
    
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
         * Creates a fresh, empty instance of the complex type, holding no nested capabilities and
         * no links until the accessors add them.
         */
        public static net.opengis.sosREST.x10.CapabilitiesType newInstance() {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static net.opengis.sosREST.x10.CapabilitiesType newInstance( XmlOptions options ) {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.CapabilitiesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this complex type, not to a document type;
          // XmlException signals text that cannot be parsed.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its partner only by forwarding the
         * argument in place of null.
         */
        public static net.opengis.sosREST.x10.CapabilitiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.CapabilitiesType parse( File file ) throws XmlException, IOException {
          // Reads the file; a failure to open or read it is reported as IOException, separate from
          // the XmlException raised for content that cannot be parsed.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL during the call, so the call waits until that content
          // has been read.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // content itself.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the text's encoding declaration does not drive
          // decoding.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source: binding starts from the reader's position as the caller left it, and no
          // stream is opened here.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( Node node ) throws XmlException {
          // DOM source: the node is bound in place of serialized text.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older streaming source; read errors from that stream are declared as
          // XMLStreamException.
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sosREST.x10.CapabilitiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this complex type as they pass
          // through; no bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.CapabilitiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options reach the validating wrapper, where, for example, an error listener can be
          // set; null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.CapabilitiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
