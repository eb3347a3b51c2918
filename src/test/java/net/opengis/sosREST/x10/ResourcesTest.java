/*
 * Round-trips every sosREST resource. Each test builds an instance through its generated Factory,
 * fills the required content and two links, and writes it with xmlText. It then parses the text
 * back through the same Factory, checks that chosen values survived, and asserts that the parsed
 * object validates with no errors. The fill and substitute helpers build content that must stand
 * in for abstract schema elements. The link and validation helpers are shared across tests, and
 * RulesTest also uses the validation helpers. Two tests, observationOffering and observation,
 * start from a type's Factory instead of a document's.
 */
package net.opengis.sosREST.x10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.PointDocument;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimeInstantDocument;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.om.x20.OMObservationType;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType;
import net.opengis.sensorML.x101.SystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each resource made through its Factory, filled, written as XML, parsed back through the same
 * Factory and validated.
 */
public class ResourcesTest
{
    /**
     * Base of every href built here; assertLinks spells out its two expansions literally, so
     * changing this means changing those strings as well.
     */
    static final String SOS = "http://localhost/sos/";

    /** Puts a concrete element in place of the abstract one that it may substitute, as a real document carries. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T substitute(XmlObject element, SchemaType document, SchemaType type) {
        // Replaces the element with one named by the document's root element name and of the given
        // type. Callers continue with the returned object; the cast is unchecked, so a mismatched
        // T fails only where the result is assigned.
        return (T) element.substitute(document.getDocumentElementName(), type);
    }

    /** Gives an observation the content that O&M 2.0 requires, with a measured result. */
    static void fill(OMObservationType observation, String id, double value) {
        observation.setId(id);
        // The abstract time object becomes a gml:TimeInstant so it can carry an id for resultTime
        // to point at.
        TimeInstantType time = substitute(observation.addNewPhenomenonTime().addNewAbstractTimeObject(),
            TimeInstantDocument.type, TimeInstantType.type);
        time.setId(id + "-time");
        time.addNewTimePosition().setStringValue("2026-12-11T12:00:00Z");
        // The href must match the instant's id: for id "temperature" the instant is
        // "temperature-time" and the href is "#temperature-time".
        observation.addNewResultTime().setHref("#" + id + "-time");
        observation.addNewProcedure().setHref(SOS + "sensors/thermometer-1");
        observation.addNewObservedProperty().setHref(SOS + "properties/" + id);
        observation.addNewFeatureOfInterest().setHref(SOS + "features/station-1");
        // changeType keeps the om:result element name but retypes it as MeasureType through
        // xsi:type, which is what lets it hold a uom and a number.
        MeasureType result = (MeasureType) observation.addNewResult().changeType(MeasureType.type);
        result.setUom("Cel");
        result.setDoubleValue(value);
    }

    /**
     * Checks only id, procedure and result; the exact comparison holds because 21.5 and 64 survive
     * the text round trip unchanged.
     */
    static void assertFilled(OMObservationType observation, String id, double value) {
        assertEquals(id, observation.getId());
        assertEquals(SOS + "sensors/thermometer-1", observation.getProcedure().getHref());
        assertEquals(value, ((MeasureType) observation.getResult()).getDoubleValue(), 0);
    }

    /**
     * Takes an adder method reference so that any resource with addNewLink can use it. Appends
     * self, then sensors, each with href SOS plus rel.
     */
    static void addLinks(Supplier<LinkType> addNewLink) {
        for (String rel : new String[] { "self", "sensors" }) {
            LinkType link = addNewLink.get();
            link.setRel(rel);
            link.setHref(SOS + rel);
        }
    }

    /**
     * Expects exactly the two links from addLinks, in the order they were added.
     */
    static void assertLinks(LinkType[] links) {
        assertEquals(2, links.length);
        assertEquals("self", links[0].getRel());
        assertEquals("http://localhost/sos/self", links[0].getHref());
        assertEquals("sensors", links[1].getRel());
        assertEquals("http://localhost/sos/sensors", links[1].getHref());
    }

    /**
     * validate's boolean and the listener's list must agree; a disagreement fails with the errors
     * as the message. The list is returned so callers can inspect it.
     */
    static List<Object> validationErrors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    static void assertValid(XmlObject xml) {
        // Comparing with an empty list, instead of asserting true, prints the collected errors
        // when the check fails.
        assertEquals(new ArrayList<Object>(), validationErrors(xml));
    }

    @Test
    public void capabilities() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType capabilities = doc.addNewCapabilities();
        // The resource wraps an inner capabilities element; only its version is set and checked.
        capabilities.addNewCapabilities().setVersion("2.0.0");
        addLinks(capabilities::addNewLink);

        // Parsing through the document's own Factory also checks that the root element is the
        // Capabilities one.
        CapabilitiesDocument parsed = CapabilitiesDocument.Factory.parse(doc.xmlText());
        assertEquals("2.0.0", parsed.getCapabilities().getCapabilities().getVersion());
        assertLinks(parsed.getCapabilities().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void feature() throws Exception {
        FeatureDocument doc = FeatureDocument.Factory.newInstance();
        FeatureType feature = doc.addNewFeature();
        // Both the abstract feature and, below it, the abstract geometry are replaced with
        // concrete ones, so the casts after parsing can succeed.
        SFSpatialSamplingFeatureType station = substitute(feature.addNewAbstractFeature(),
            SFSpatialSamplingFeatureDocument.type, SFSpatialSamplingFeatureType.type);
        station.setId("station-1");
        station.addNewType().setHref("http://www.opengis.net/def/samplingFeatureType/OGC-OM/2.0/SF_SamplingPoint");
        station.addNewSampledFeature().setHref(SOS + "features/river");
        PointType point = substitute(station.addNewShape().addNewAbstractGeometry(), PointDocument.type, PointType.type);
        point.setId("station-1-point");
        // The position is compared as the same space-separated string, not as numbers.
        point.addNewPos().setStringValue("51.9 7.6");
        addLinks(feature::addNewLink);

        FeatureDocument parsed = FeatureDocument.Factory.parse(doc.xmlText());
        // The cast relies on the parser choosing the concrete type from the substituted element's
        // name.
        SFSpatialSamplingFeatureType parsedStation = (SFSpatialSamplingFeatureType) parsed.getFeature().getAbstractFeature();
        assertEquals("station-1", parsedStation.getId());
        assertEquals("51.9 7.6", ((PointType) parsedStation.getShape().getAbstractGeometry()).getPos().getStringValue());
        assertLinks(parsed.getFeature().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void featureCollection() throws Exception {
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.newInstance();
        // The collection holds only links, and the test expects it to validate that way.
        addLinks(doc.addNewFeatureCollection()::addNewLink);

        FeatureCollectionDocument parsed = FeatureCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getFeatureCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void offeringCollection() throws Exception {
        OfferingCollectionDocument doc = OfferingCollectionDocument.Factory.newInstance();
        addLinks(doc.addNewOfferingCollection()::addNewLink);

        OfferingCollectionDocument parsed = OfferingCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getOfferingCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void sensorCollection() throws Exception {
        SensorCollectionDocument doc = SensorCollectionDocument.Factory.newInstance();
        addLinks(doc.addNewSensorCollection()::addNewLink);

        SensorCollectionDocument parsed = SensorCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getSensorCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void sensor() throws Exception {
        SensorDocument doc = SensorDocument.Factory.newInstance();
        SensorType sensor = doc.addNewSensor();
        // Unlike the feature, the process is retyped in place with changeType instead of being
        // substituted.
        SystemType system = (SystemType) sensor.addNewProcess().changeType(SystemType.type);
        system.setId("thermometer-1");
        system.addNewName().setStringValue("Thermometer 1");
        addLinks(sensor::addNewLink);

        SensorDocument parsed = SensorDocument.Factory.parse(doc.xmlText());
        SystemType parsedSystem = (SystemType) parsed.getSensor().getProcess();
        assertEquals("thermometer-1", parsedSystem.getId());
        // The name sits in a repeated element, so it is read at index 0.
        assertEquals("Thermometer 1", parsedSystem.getNameArray(0).getStringValue());
        assertLinks(parsed.getSensor().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observationCollection() throws Exception {
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollectionType collection = doc.addNewObservationCollection();
        // The integer 64 for humidity is widened to 64.0 on the call.
        fill(collection.addNewObservation().addNewOMObservation(), "temperature", 21.5);
        fill(collection.addNewObservation().addNewOMObservation(), "humidity", 64);
        addLinks(collection::addNewLink);

        ObservationCollectionDocument parsed = ObservationCollectionDocument.Factory.parse(doc.xmlText());
        ObservationType[] observations = parsed.getObservationCollection().getObservationArray();
        // The observations must come back in the order they were added.
        assertEquals(2, observations.length);
        assertFilled(observations[0].getOMObservation(), "temperature", 21.5);
        assertFilled(observations[1].getOMObservation(), "humidity", 64);
        assertLinks(parsed.getObservationCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observationOffering() throws Exception {
        // Built and parsed through the type's Factory, with no document wrapper around it.
        ObservationOfferingType offering = ObservationOfferingType.Factory.newInstance();
        offering.addNewObservationOffering().setProcedure(SOS + "sensors/thermometer-1");
        addLinks(offering::addNewLink);

        ObservationOfferingType parsed = ObservationOfferingType.Factory.parse(offering.xmlText());
        assertEquals(SOS + "sensors/thermometer-1", parsed.getObservationOffering().getProcedure());
        assertLinks(parsed.getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observation() throws Exception {
        // Like observationOffering, this starts from a type; fill supplies the full O&M content.
        ObservationType observation = ObservationType.Factory.newInstance();
        fill(observation.addNewOMObservation(), "temperature", 21.5);
        addLinks(observation::addNewLink);

        ObservationType parsed = ObservationType.Factory.parse(observation.xmlText());
        assertFilled(parsed.getOMObservation(), "temperature", 21.5);
        assertLinks(parsed.getLinkArray());
        assertValid(parsed);
    }
}
