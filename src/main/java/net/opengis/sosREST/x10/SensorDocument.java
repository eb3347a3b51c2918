/*
 * Binds an XML document whose root holds one Sensor element to Java through XmlBeans: the
 * interface gives get, set and addNew access to that single SensorType child, and the nested
 * Factory creates or parses instances. Each newInstance and parse method passes the statically
 * resolved type and the caller's options, or null in the overloads without options, to the
 * thread's context type loader and casts the result to SensorDocument. Factory cannot be
 * instantiated, so its static methods are the entry point, after which the sensor content is
 * reached through getSensor or addNewSensor.
 */
package net.opengis.sosREST.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Sensor element.
 */
public interface SensorDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; every factory
     * method below relies on this value to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("sensorc09adoctype");
    
    /**
     * Gets the "Sensor" element
     */
    SensorType getSensor();
    
    /**
     * Sets the "Sensor" element
     */
    void setSensor(SensorType sensor);
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    SensorType addNewSensor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no Sensor element exists
         * until setSensor or addNewSensor is called.
         */
        public static net.opengis.sosREST.x10.SensorDocument newInstance() {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the defaults.
         */
        public static net.opengis.sosREST.x10.SensorDocument newInstance(XmlOptions options) {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.SensorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with the target type fixed to this document type; malformed
          // input surfaces as XmlException.
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures are reported as IOException, separately
          // from XmlException for bad XML.
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static net.opengis.sosREST.x10.SensorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser, unlike the
         * Reader overload where the caller has already decoded the characters.
         */
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader instead of from raw text.
         */
        public static net.opengis.sosREST.x10.SensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sosREST.x10.SensorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse path over the XmlBeans-specific XMLInputStream event stream, which may also
         * fail with XMLStreamException.
         */
        public static net.opengis.sosREST.x10.SensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sosREST.x10.SensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosREST.x10.SensorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
