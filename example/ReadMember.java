/*
 * Reads the XML file named by the first argument as a data availability member and checks it
 * against the schema. If validation fails, it prints each error and exits with status 1. Otherwise
 * it prints the member's procedure, observed property and feature of interest references, then its
 * phenomenon time as text from the time helper, and then the count and offering when they are
 * present.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sosgda.x20.DataAvailabilityMemberDocument;
import net.opengis.sosgda.x20.DataAvailabilityMemberType;
import net.opengis.sosgda.x20.TimeObjectPropertyType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Parses and validates one data availability member, then prints its errors or its values. */
public class ReadMember {
  /**
   * With no argument, reading the first element of args throws ArrayIndexOutOfBoundsException
   * before any file is opened.
   */
  public static void main(String[] args) {
    DataAvailabilityMemberDocument doc;
    try {
      // Loading line numbers lets the validation errors printed below report where in the file
      // they occur.
      doc = DataAvailabilityMemberDocument.Factory.parse(new File(args[0]),
          new XmlOptions().setLoadLineNumbers());
    } catch (XmlException | IOException e) {
      System.err.println(args[0] + ": " + e.getMessage());
      System.exit(1);
      // This return is never reached at run time, but the compiler needs it to see that doc is
      // definitely assigned on the path that continues.
      return;
    }
    List<XmlError> errors = new ArrayList<>();
    // The listener list collects every error that validate finds, so all of them are printed
    // before the exit, not just the first.
    if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
      errors.forEach(System.out::println);
      System.exit(1);
    }
    DataAvailabilityMemberType member = doc.getDataAvailabilityMember();
    System.out.println("procedure:           " + member.getProcedure().getHref());
    System.out.println("observed property:   " + member.getObservedProperty().getHref());
    System.out.println("feature of interest: " + member.getFeatureOfInterest().getHref());
    System.out.println("phenomenon time:     " + time(member.getPhenomenonTime()));
    // Count and offering are optional, so each is printed only when its element is present.
    if (member.isSetCount()) {
      System.out.println("count:               " + member.getCount());
    }
    if (member.isSetOffering()) {
      System.out.println("offering:            " + member.getOffering().getHref());
    }
  }

  /** The period's or instant's positions where they are given inline, else the reference. */
  static String time(TimeObjectPropertyType property) {
    AbstractTimeObjectType time = property.getAbstractTimeObject();
    // A period prints as its begin and end joined by " / " only when both positions are set, e.g.
    // "A / B"; a period that lacks either one falls through to the reference.
    if (time instanceof TimePeriodType period && period.isSetBeginPosition() && period.isSetEndPosition()) {
      return period.getBeginPosition().getStringValue() + " / " + period.getEndPosition().getStringValue();
    }
    if (time instanceof TimeInstantType instant) {
      return instant.getTimePosition().getStringValue();
    }
    // This covers a phenomenon time given by reference, such as "#tp1", which has no inline time
    // object.
    return property.getHref();
  }
}
