/*
 * Exercises the format descriptor type on its own, outside a member. One test edits the repeated
 * observation format descriptors and round-trips every xlink and GML attribute through text.
 * Others check that attribute values outside their range, or missing required children, fail
 * validation. The fill helper completes an observation descriptor, minimal() gives a valid base,
 * and responseFormats shows the descriptor order. The error collector comes from the member
 * document tests.
 */
package net.opengis.sosgda.x20;

import static net.opengis.sosgda.x20.DataAvailabilityMemberDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import net.opengis.gml.x32.NilReasonEnumeration;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class FormatDescriptorTypeTest {
  /**
   * Needed to insert an xlink attribute by name, bypassing the typed setter so that an
   * out-of-range value can be stored.
   */
  static final String XLINK = "http://www.w3.org/1999/xlink";

  /**
   * Adds the one observation type that an observation descriptor needs to validate, and returns
   * the descriptor so it can be passed inline.
   */
  static ObservationFormatDescriptorType fill(ObservationFormatDescriptorType descriptor, String format) {
    descriptor.setResponseFormat(format);
    descriptor.addObservationType("http://www.opengis.net/def/observationType/OGC-OM/2.0/OM_Measurement");
    return descriptor;
  }

  /** A descriptor with its procedure description format and no observation format. */
  static FormatDescriptorType minimal() {
    FormatDescriptorType descriptor = FormatDescriptorType.Factory.newInstance();
    descriptor.addNewProcedureDescriptionFormatDescriptor()
        .addProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
    return descriptor;
  }

  /**
   * Joins the response formats with spaces and trims the trailing one; with no descriptors it
   * returns an empty string.
   */
  static String responseFormats(FormatDescriptorType descriptor) {
    StringBuilder formats = new StringBuilder();
    for (ObservationFormatDescriptorType observation : descriptor.getObservationFormatDescriptorArray()) {
      formats.append(observation.getResponseFormat()).append(' ');
    }
    return formats.toString().trim();
  }

  @Test
  public void editsDescriptorsAndReferenceAttributes() throws Exception {
    FormatDescriptorType descriptor = minimal();
    // The list grows as [om], then [json, om] after the insert at index 0, then [json, om, csv];
    // removing index 1 then leaves [json, csv].
    fill(descriptor.addNewObservationFormatDescriptor(), "om");
    fill(descriptor.insertNewObservationFormatDescriptor(0), "json");
    fill(descriptor.addNewObservationFormatDescriptor(), "csv");
    assertEquals("json om csv", responseFormats(descriptor));
    descriptor.removeObservationFormatDescriptor(1);
    assertEquals("json csv", responseFormats(descriptor));
    // Setting index 1 from index 0 gives "json json"; setting the whole array then replaces both
    // entries with one netcdf entry.
    descriptor.setObservationFormatDescriptorArray(1, descriptor.getObservationFormatDescriptorArray(0));
    assertEquals("json json", responseFormats(descriptor));
    descriptor.setObservationFormatDescriptorArray(new ObservationFormatDescriptorType[] {
        fill(ObservationFormatDescriptorType.Factory.newInstance(), "netcdf")});
    assertEquals("netcdf", responseFormats(descriptor));

    // Every xlink attribute and the GML nilReason and remoteSchema attributes are set, and the
    // descriptor still validates with no errors.
    descriptor.setType(TypeType.SIMPLE);
    descriptor.setHref("http://example.org/formats/1");
    descriptor.setRole("http://example.org/role");
    descriptor.setArcrole("http://example.org/arcrole");
    descriptor.setTitle("formats");
    descriptor.setShow(ShowType.EMBED);
    descriptor.setActuate(ActuateType.ON_LOAD);
    // "missing" is stored as the nilReason enumeration member, as the check on the reparsed value
    // confirms.
    descriptor.setNilReason("missing");
    descriptor.setRemoteSchema("http://example.org/schema.xsd");
    assertEquals("[]", errors(descriptor).toString());

    FormatDescriptorType back = FormatDescriptorType.Factory.parse(descriptor.xmlText());
    assertEquals("http://www.opengis.net/sensorml/2.0",
        back.getProcedureDescriptionFormatDescriptor().getProcedureDescriptionFormatArray(0));
    assertEquals(TypeType.SIMPLE, back.getType());
    assertEquals("http://example.org/formats/1", back.getHref());
    assertEquals("http://example.org/role", back.getRole());
    assertEquals("http://example.org/arcrole", back.getArcrole());
    assertEquals("formats", back.getTitle());
    assertEquals(ShowType.EMBED, back.getShow());
    assertEquals(ActuateType.ON_LOAD, back.getActuate());
    assertEquals("missing", back.getNilReason());
    assertTrue(NilReasonEnumeration.type.isAssignableFrom(back.xgetNilReason().instanceType()));
    assertEquals("http://example.org/schema.xsd", back.getRemoteSchema());

    // A URI value is stored as the anyURI member of the same attribute instead.
    back.setNilReason("http://example.org/reasons/withheld");
    assertEquals(XmlAnyURI.type, back.xgetNilReason().instanceType());
    assertEquals("[]", errors(back).toString());

    // Once the attributes are unset, the isSet checks report false and getShow returns null.
    back.unsetShow();
    back.unsetNilReason();
    assertFalse(back.isSetShow() || back.isSetNilReason());
    assertNull(back.getShow());
  }

  @Test
  public void xlinkValuesOutsideTheirRangeFailValidation() {
    FormatDescriptorType show = minimal();
    XmlCursor cursor = show.newCursor();
    // Moves the cursor past the descriptor's start, where an attribute may be inserted.
    cursor.toNextToken();
    cursor.insertAttributeWithValue(new QName(XLINK, "show"), "sideways");
    // "sideways" is outside the show enumeration, so exactly one error is reported.
    assertEquals(1, errors(show).size());

    FormatDescriptorType type = minimal();
    // The setter accepts the extended type, but validation reports exactly one error for it on
    // this descriptor.
    type.setType(TypeType.EXTENDED);
    assertEquals(1, errors(type).size());
  }

  @Test
  public void descriptorsRequireTheirFormats() {
    // These three descriptors lack, in turn, the procedure description descriptor, its format, and
    // the observation type. Since minimal() passes, the procedure description format is the only
    // required part.
    FormatDescriptorType noProcedureDescription = FormatDescriptorType.Factory.newInstance();
    FormatDescriptorType noProcedureDescriptionFormat = FormatDescriptorType.Factory.newInstance();
    noProcedureDescriptionFormat.addNewProcedureDescriptionFormatDescriptor();
    FormatDescriptorType noObservationType = minimal();
    noObservationType.addNewObservationFormatDescriptor().setResponseFormat("om");

    assertFalse(noProcedureDescription.validate());
    assertFalse(noProcedureDescriptionFormat.validate());
    assertFalse(noObservationType.validate());
    assertEquals("[]", errors(minimal()).toString());
  }
}
