/*
 * Builds data availability members through the generated setters, writes them to text and parses
 * them back, and checks the schema validation results. The MEMBER string is the full sample member
 * that most tests start from, and some tests derive broken variants from it by text replacement.
 * The required() helper builds the smallest valid member in code. Shared helpers collect
 * validation errors, list an element's child names in order, and read or write element text
 * through a cursor. Each test builds its own objects, so no state carries over between tests.
 */
package net.opengis.sosgda.x20;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import net.opengis.gml.x32.AbstractGMLDocument;
import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.TimePeriodType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;
import schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5.TypeSystemHolder;

public class DataAvailabilityMemberDocumentTest {
  /**
   * The namespace is also part of the expected validation message, which names a missing element
   * as 'local@namespace'.
   */
  static final String GDA = "http://www.opengis.net/sosgda/2.0";

  /**
   * Variants are made by replacing exact substrings such as ">42<", " gml:id='dam1'" and
   * "<gda:count>42</gda:count>". Each of these occurs once, so editing the sample can silently
   * change what those tests check.
   */
  static final String MEMBER = "<gda:DataAvailabilityMember gml:id='dam1' xmlns:gda='" + GDA + "'"
      + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'>"
      + "<gda:procedure xlink:href='http://example.org/procedure/1'/>"
      + "<gda:observedProperty xlink:href='http://example.org/property/temperature'/>"
      + "<gda:featureOfInterest xlink:href='http://example.org/feature/station'/>"
      + "<gda:phenomenonTime><gml:TimePeriod gml:id='tp1'>"
      + "<gml:beginPosition>2026-01-01T00:00:00Z</gml:beginPosition>"
      + "<gml:endPosition>2026-06-30T00:00:00Z</gml:endPosition>"
      + "</gml:TimePeriod></gda:phenomenonTime>"
      + "<gda:count>42</gda:count>"
      + "<gda:offering xlink:href='http://example.org/offering/1'/>"
      + "</gda:DataAvailabilityMember>";

  /**
   * The rule gives each test a fresh directory and removes it afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** A member with gml:id and its four required elements, the phenomenon time by reference. */
  static DataAvailabilityMemberDocument required() {
    DataAvailabilityMemberDocument doc = DataAvailabilityMemberDocument.Factory.newInstance();
    DataAvailabilityMemberType member = doc.addNewDataAvailabilityMember();
    member.setId("dam1");
    member.addNewProcedure().setHref("http://example.org/procedure/1");
    member.addNewObservedProperty().setHref("http://example.org/property/temperature");
    member.addNewFeatureOfInterest().setHref("http://example.org/feature/station");
    member.addNewPhenomenonTime().setHref("#tp1");
    return doc;
  }

  /**
   * The boolean from validate is ignored; callers compare the list's toString with "[]" to assert
   * that there are no errors.
   */
  static List<XmlError> errors(XmlObject object) {
    List<XmlError> errors = new ArrayList<>();
    object.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }

  /**
   * Only direct element children are visited, by local name and in document order. An element
   * without children yields an empty list.
   */
  static List<String> childNames(XmlObject object) {
    List<String> names = new ArrayList<>();
    XmlCursor cursor = object.newCursor();
    for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
      names.add(cursor.getName().getLocalPart());
    }
    return names;
  }

  /**
   * Replaces the element's whole content with the given text.
   */
  static void setText(XmlObject object, String text) {
    object.newCursor().setTextValue(text);
  }

  static String text(XmlObject object) {
    return object.newCursor().getTextValue();
  }

  static DataAvailabilityMemberDocument parse(String xml) throws XmlException {
    return DataAvailabilityMemberDocument.Factory.parse(xml);
  }

  @Test
  public void writesAMemberAndReadsItBack() throws Exception {
    DataAvailabilityMemberDocument doc = required();
    doc.getDataAvailabilityMember().setCount(BigInteger.valueOf(42));

    // The built document is serialized and reparsed, so the assertions below read what was
    // actually written.
    DataAvailabilityMemberDocument parsed = parse(doc.xmlText());
    DataAvailabilityMemberType back = parsed.getDataAvailabilityMember();
    assertEquals("http://example.org/procedure/1", back.getProcedure().getHref());
    assertEquals("http://example.org/property/temperature", back.getObservedProperty().getHref());
    assertEquals("http://example.org/feature/station", back.getFeatureOfInterest().getHref());
    assertEquals("#tp1", back.getPhenomenonTime().getHref());
    assertEquals(BigInteger.valueOf(42), back.getCount());
    // A member with only the required parts plus a count validates with no errors.
    assertEquals("[]", errors(parsed).toString());
    // Confirms that the member type belongs to the type system exposed by the holder class.
    assertSame(TypeSystemHolder.typeSystem, DataAvailabilityMemberType.type.getTypeSystem());
  }

  @Test
  public void buildsOptionalPartsAndExtensionsInSchemaOrder() throws Exception {
    DataAvailabilityMemberDocument doc = required();
    DataAvailabilityMemberType member = doc.getDataAvailabilityMember();
    // Extension edits trace as [b], then [a, b] after the insert at index 0, then [a, b, c], then
    // [a, c] after removing index 1.
    setText(member.addNewExtension(), "b");
    setText(member.insertNewExtension(0), "a");
    setText(member.addNewExtension(), "c");
    member.removeExtension(1);
    member.addNewFormatDescriptor().addNewProcedureDescriptionFormatDescriptor()
        .addProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
    member.addNewOffering().setHref("http://example.org/offering/1");
    // The count is set last, yet the assertion below shows it written before offering,
    // formatDescriptor and the extensions. The generated setters place each element in schema
    // order regardless of the order of calls.
    member.setCount(BigInteger.ZERO);

    DataAvailabilityMemberType written = parse(doc.xmlText()).getDataAvailabilityMember();
    assertEquals(Arrays.asList("procedure", "observedProperty", "featureOfInterest", "phenomenonTime",
        "count", "offering", "formatDescriptor", "extension", "extension"), childNames(written));
    assertEquals("a", text(written.getExtensionArray(0)));
    assertEquals("c", text(written.getExtensionArray(1)));
    assertEquals("[]", errors(doc).toString());

    // Unsetting removes the optional elements, and the getter then returns null. The remaining
    // children keep their order, and the document is still valid.
    member.unsetCount();
    member.unsetOffering();
    member.unsetFormatDescriptor();
    assertFalse(member.isSetCount() || member.isSetOffering() || member.isSetFormatDescriptor());
    assertNull(member.getOffering());
    assertEquals(Arrays.asList("procedure", "observedProperty", "featureOfInterest", "phenomenonTime",
        "extension", "extension"), childNames(member));
    assertEquals("[]", errors(doc).toString());
  }

  @Test
  public void readsAMemberFromEachKindOfSource() throws Exception {
    // The sample is written to disk so the File and URL overloads have something to read.
    File file = folder.newFile("member.xml");
    Files.write(file.toPath(), MEMBER.getBytes(UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the DOM elements would carry no namespace URIs and would not
    // match the member element.
    dom.setNamespaceAware(true);
    // The same sample is parsed from eight source kinds: String, File, URL, InputStream, Reader,
    // StAX reader, DOM node and XMLBeans stream.
    List<DataAvailabilityMemberDocument> docs = Arrays.asList(
        parse(MEMBER),
        DataAvailabilityMemberDocument.Factory.parse(file),
        DataAvailabilityMemberDocument.Factory.parse(file.toURI().toURL()),
        DataAvailabilityMemberDocument.Factory.parse(new ByteArrayInputStream(MEMBER.getBytes(UTF_8))),
        DataAvailabilityMemberDocument.Factory.parse(new StringReader(MEMBER)),
        DataAvailabilityMemberDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MEMBER))),
        DataAvailabilityMemberDocument.Factory.parse(
            dom.newDocumentBuilder().parse(new InputSource(new StringReader(MEMBER)))),
        DataAvailabilityMemberDocument.Factory.parse(XmlObject.Factory.parse(MEMBER).newXMLInputStream()));

    for (DataAvailabilityMemberDocument doc : docs) {
      DataAvailabilityMemberType member = doc.getDataAvailabilityMember();
      assertEquals("http://example.org/feature/station", member.getFeatureOfInterest().getHref());
      // The cast holds because the sample's phenomenon time is an inline TimePeriod.
      TimePeriodType period = (TimePeriodType) member.getPhenomenonTime().getAbstractTimeObject();
      assertEquals("2026-06-30T00:00:00Z", period.getEndPosition().getStringValue());
      assertEquals(BigInteger.valueOf(42), member.getCount());
      assertEquals("http://example.org/offering/1", member.getOffering().getHref());
    }
    // A document whose root is not the member element is rejected by the member factory with
    // XmlException.
    assertThrows(XmlException.class, () -> parse(
        "<gml:TimeInstant xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='t1'/>"));
  }

  @Test
  public void validationNamesWhatIsWrong() throws Exception {
    assertEquals("[]", errors(parse(MEMBER)).toString());

    // Removing the procedure makes the first error name the expected element.
    List<XmlError> missing = errors(parse(MEMBER.replaceFirst("<gda:procedure [^>]*/>", "")));
    assertTrue(missing.toString(), missing.get(0).getMessage().contains("'procedure@" + GDA + "'"));

    // The value -1 breaks the count's non-negative integer type, and it is the only fault, so
    // exactly one error is expected.
    String negativeCount = MEMBER.replace(">42<", ">-1<");
    List<XmlError> negative = errors(parse(negativeCount));
    assertEquals(1, negative.size());
    // The error's cursor sits below the count element, so stepping to the parent lands on count.
    XmlCursor at = negative.get(0).getCursorLocation();
    at.toParent();
    assertEquals("count", at.getName().getLocalPart());

    // The validating stream checks while it is being read. Draining a valid stream must raise
    // nothing.
    XMLInputStream good = DataAvailabilityMemberDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(MEMBER).newXMLInputStream());
    while (good.hasNext()) {
      good.next();
    }
    XMLInputStream bad = DataAvailabilityMemberDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(negativeCount).newXMLInputStream());
    // The invalid stream fails during reading, not at creation, and the message quotes the bad
    // value.
    XMLStreamException thrown = assertThrows(XMLStreamException.class, () -> {
      while (bad.hasNext()) {
        bad.next();
      }
    });
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("(-1)"));
  }

  @Test
  public void aMemberIsAGmlObject() throws Exception {
    // The generic factory picks the document type from the root element's name.
    assertTrue(XmlObject.Factory.parse(MEMBER) instanceof DataAvailabilityMemberDocument);
    // The member element can be read through the abstract GML document factory and still comes
    // back as a member document, with its gml:id available from the abstract type.
    AbstractGMLDocument gml = AbstractGMLDocument.Factory.parse(MEMBER);
    assertTrue(gml instanceof DataAvailabilityMemberDocument);
    AbstractGMLType object = gml.getAbstractGML();
    assertTrue(object instanceof DataAvailabilityMemberType);
    assertEquals("dam1", object.getId());
  }

  @Test
  public void theMemberTypeIsParsedAndSetOnItsOwn() throws Exception {
    // Serializing a nested type wraps its content in an xml-fragment element instead of the member
    // element.
    String fragment = parse(MEMBER).getDataAvailabilityMember().xmlText();
    assertTrue(fragment, fragment.startsWith("<xml-fragment"));

    DataAvailabilityMemberDocument doc = DataAvailabilityMemberDocument.Factory.newInstance();
    // The fragment parses as the member type and becomes the document's member; the id, count and
    // validity all hold afterwards.
    doc.setDataAvailabilityMember(DataAvailabilityMemberType.Factory.parse(fragment));
    assertEquals("dam1", doc.getDataAvailabilityMember().getId());
    assertEquals(BigInteger.valueOf(42), doc.getDataAvailabilityMember().getCount());
    assertEquals("[]", errors(doc).toString());
  }

  @Test
  public void theSchemaRejectsMisshapenMembers() throws Exception {
    // The four variants each break one rule: no gml:id, a second procedure, count moved before
    // phenomenonTime, and a Point in place of the time object.
    String[] misshapen = {
      MEMBER.replace(" gml:id='dam1'", ""),
      MEMBER.replace("<gda:observedProperty", "<gda:procedure xlink:href='#p2'/><gda:observedProperty"),
      MEMBER.replace("<gda:count>42</gda:count>", "").replace("<gda:phenomenonTime>",
          "<gda:count>42</gda:count><gda:phenomenonTime>"),
      MEMBER.replaceFirst("<gml:TimePeriod.*</gml:TimePeriod>",
          "<gml:Point gml:id='pt1'><gml:pos>1 2</gml:pos></gml:Point>"),
    };
    for (String xml : misshapen) {
      assertFalse(xml, parse(xml).validate());
    }
  }

  @Test
  public void countIsANonNegativeInteger() throws Exception {
    // Zero is the lowest accepted count, and 4.5 fails because it is not an integer.
    assertTrue(parse(MEMBER.replace(">42<", ">0<")).validate());
    assertFalse(parse(MEMBER.replace(">42<", ">4.5<")).validate());
  }
}
