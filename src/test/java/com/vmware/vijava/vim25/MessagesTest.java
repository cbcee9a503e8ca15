/*
 * Exercises the bindings end to end: requests are marshalled to DOM trees and inspected element by
 * element, and replies are unmarshalled from literal XML strings. Each helper builds a fresh
 * JAXBContext from the classes it is given, so every test lists the subclasses it needs. Tests
 * cover element order and namespace, repeated elements mapped to lists and arrays, empty replies,
 * enum constants and faults recognised through xsi:type.
 */
package com.vmware.vijava.vim25;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The library's jobs: requests written, replies read, data objects, faults and enum values
 * carried inside the messages, each through the package's own classes.
 */
public class MessagesTest {

    /**
     * Every element the tests write or expect is in this namespace, which matches the package's
     * qualified schema.
     */
    private static final String NS = "urn:vim25";
    /**
     * This is the namespace of the xsi:type attribute that names a value's actual schema type.
     */
    private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    /** Writes value under name, with a context that also knows the subclasses it may carry. */
    private static <T> Element marshal(Class<T> type, String name, T value, Class<?>... subclasses)
        throws JAXBException {
        // List.of rejects null entries, so every subclass passed must be non-null. Subclasses are
        // listed because a context only sees classes reachable from type.
        List<Class<?>> classes = new ArrayList<Class<?>>(List.of(subclasses));
        classes.add(type);
        // A DOMResult with no node lets the marshaller create a new Document, whose root is the
        // element named by name.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(classes.toArray(new Class<?>[0])).createMarshaller()
            .marshal(new JAXBElement<T>(new QName(NS, name), type, value), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * The xml's root element must be one that the context of type alone recognises, and the cast
     * fails if it maps to another class.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StringReader(xml)));
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    /** The local names of an element's child elements, in document order, all in urn:vim25. */
    private static List<String> children(Element element) {
        List<String> names = new ArrayList<String>();
        // Only direct children are visited; text and other non-element nodes are skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void requestIsWrittenInPropOrderUnderTheMethodName() throws Exception {
        CreateFolderRequestType folder = new CreateFolderRequestType();
        folder.setThis(ref("Folder", "group-d1"));
        folder.setName("Reports");
        Element xml = marshal(CreateFolderRequestType.class, "CreateFolder", folder);
        assertEquals(NS, xml.getNamespaceURI());
        assertEquals("CreateFolder", xml.getLocalName());
        // The child elements must come in exactly this order, _this first.
        assertEquals(List.of("_this", "name"), children(xml));
        Element self = (Element) xml.getElementsByTagNameNS(NS, "_this").item(0);
        assertEquals("Folder", self.getAttribute("type"));
        // The reference's type goes to an attribute and its value to the element text.
        assertEquals("group-d1", self.getTextContent());
        assertEquals("Reports", xml.getElementsByTagNameNS(NS, "name").item(0).getTextContent());

        CheckComplianceRequestType compliance = new CheckComplianceRequestType();
        compliance.setThis(ref("ProfileComplianceManager", "compliance"));
        // Each entry of the profile list becomes its own repeated profile element, kept in list
        // order, so item(1) is profile-2.
        compliance.getProfile().add(ref("HostProfile", "profile-1"));
        compliance.getProfile().add(ref("HostProfile", "profile-2"));
        xml = marshal(CheckComplianceRequestType.class, "CheckCompliance_Task", compliance);
        assertEquals(List.of("_this", "profile", "profile"), children(xml));
        assertEquals("profile-2",
            xml.getElementsByTagNameNS(NS, "profile").item(1).getTextContent());

        CreateVirtualDiskRequestType disk = new CreateVirtualDiskRequestType();
        disk.setThis(ref("VirtualDiskManager", "virtualDiskManager"));
        disk.setName("[ds1] vm/disk.vmdk");
        // A subclass in a field of its base type is written with the schema's type name.
        DeviceBackedVirtualDiskSpec backed = new DeviceBackedVirtualDiskSpec();
        backed.setDevice("/vmfs/devices/disks/naa.1");
        disk.setSpec(backed);
        // DeviceBackedVirtualDiskSpec is passed so the context can write the subclass held in the
        // spec field.
        xml = marshal(CreateVirtualDiskRequestType.class, "CreateVirtualDisk_Task", disk,
            DeviceBackedVirtualDiskSpec.class);
        assertEquals(List.of("_this", "name", "spec"), children(xml));
        Element spec = (Element) xml.getElementsByTagNameNS(NS, "spec").item(0);
        // The greedy pattern strips everything up to the last colon. A prefixed value such as
        // p:DeviceBackedVirtualDiskSpec and an unprefixed one therefore compare alike, whatever
        // prefix the marshaller picks.
        assertEquals("DeviceBackedVirtualDiskSpec",
            spec.getAttributeNS(XSI, "type").replaceFirst(".*:", ""));
        assertEquals("/vmfs/devices/disks/naa.1", spec.getTextContent());
    }

    @Test
    public void replyIsReadIntoItsResponseClass() throws Exception {
        // The type attribute and text of returnval come back as the reference's type and value.
        CreateFolderResponse folder = unmarshal(CreateFolderResponse.class,
            "<CreateFolderResponse xmlns=\"urn:vim25\">"
            + "<returnval type=\"Folder\">group-v3</returnval></CreateFolderResponse>");
        assertEquals("Folder", folder.getReturnval().getType());
        assertEquals("group-v3", folder.getReturnval().getValue());

        CreateVMTaskResponse vm = unmarshal(CreateVMTaskResponse.class,
            "<CreateVM_TaskResponse xmlns=\"urn:vim25\">"
            + "<returnval type=\"Task\">task-1</returnval></CreateVM_TaskResponse>");
        assertEquals("task-1", vm.getReturnval().getValue());
        // This root element name starts in lower case and differs from the class name. Matching is
        // by the bound element name and is case-sensitive.
        CreatePassiveNodeTaskResponse node = unmarshal(
            CreatePassiveNodeTaskResponse.class, "<createPassiveNode_TaskResponse xmlns=\"urn:vim25\">"
            + "<returnval type=\"Task\">task-2</returnval></createPassiveNode_TaskResponse>");
        assertEquals("task-2", node.getReturnval().getValue());

        QueryManagedByResponse managed = unmarshal(
            QueryManagedByResponse.class, "<QueryManagedByResponse xmlns=\"urn:vim25\">"
            + "<returnval type=\"HostSystem\">host-1</returnval>"
            + "<returnval type=\"HostSystem\">host-2</returnval></QueryManagedByResponse>");
        assertEquals(2, managed.getReturnval().size());
        assertEquals("host-1", managed.getReturnval().get(0).getValue());
        assertEquals("host-2", managed.getReturnval().get(1).getValue());

        assertNotNull(unmarshal(DestroyDatastoreResponse.class,
            "<DestroyDatastoreResponse xmlns=\"urn:vim25\"/>"));
        // An absent returnval leaves the field null rather than an empty reference.
        assertNull(unmarshal(CreateFolderResponse.class,
            "<CreateFolderResponse xmlns=\"urn:vim25\"/>").getReturnval());
    }

    @Test
    public void dataObjectsAndEnumValuesTravelInsideTheMessages() throws Exception {
        QueryChangedDiskAreasResponse areas = unmarshal(
            QueryChangedDiskAreasResponse.class, "<QueryChangedDiskAreasResponse xmlns=\"urn:vim25\">"
            + "<returnval><startOffset>512</startOffset><length>4096</length>"
            + "<changedArea/><changedArea/></returnval></QueryChangedDiskAreasResponse>");
        // The element text 512 is read as the long 512.
        assertEquals(512L, areas.getReturnval().getStartOffset());
        assertEquals(4096L, areas.getReturnval().getLength());
        // Empty changedArea elements still each become an array entry, giving length 2.
        assertEquals(2, areas.getReturnval().getChangedArea().length);

        RetrievePropertiesExResponse properties = unmarshal(
            RetrievePropertiesExResponse.class, "<RetrievePropertiesExResponse xmlns=\"urn:vim25\">"
            + "<returnval><token>next-1</token><objects/><objects/></returnval>"
            + "</RetrievePropertiesExResponse>");
        assertEquals("next-1", properties.getReturnval().getToken());
        assertEquals(2, properties.getReturnval().getObjects().length);

        Element creator = marshal(DiagnosticManagerLogCreator.class, "creator",
            DiagnosticManagerLogCreator.vpxClient);
        // The enum constant is written as its name, as plain text.
        assertEquals("vpxClient", creator.getTextContent());
        // The declared-type unmarshal reads the element without needing a root mapping. The result
        // is the very same enum constant, so assertSame holds.
        assertSame(DiagnosticManagerLogCreator.vpxClient, JAXBContext
            .newInstance(DiagnosticManagerLogCreator.class).createUnmarshaller()
            .unmarshal(creator, DiagnosticManagerLogCreator.class).getValue());
    }

    @Test
    public void faultIsToldApartByTypeAndKeepsItsFields() throws Exception {
        DigestNotSupported digest = new DigestNotSupported();
        digest.setDevice("disk-2000");
        // The reason field holds a string, filled from the enum constant's name, so it reads back
        // as host.
        digest.setReason(DeviceNotSupportedReason.host.name());
        DOMResult result = new DOMResult();
        // Both subclasses must be in the context for their xsi:type to be written and resolved.
        JAXBContext context = JAXBContext.newInstance(VimFault.class, DigestNotSupported.class,
            DiskNotSupported.class);
        // Declaring VimFault while passing a DigestNotSupported makes the marshaller add an
        // xsi:type naming the subclass.
        context.createMarshaller().marshal(
            new JAXBElement<VimFault>(new QName(NS, "fault"), VimFault.class, digest), result);

        // Reading with VimFault as the declared type still produces the subclass, chosen from that
        // xsi:type.
        VimFault fault = context.createUnmarshaller()
            .unmarshal(result.getNode(), VimFault.class).getValue();
        assertTrue(fault instanceof DigestNotSupported);
        assertArrayEquals(new String[] { "disk-2000", "host" }, new String[] {
            ((DigestNotSupported) fault).getDevice(), ((DigestNotSupported) fault).getReason() });

        // A fault as the server sends it, named by its schema type.
        fault = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<fault xmlns=\"urn:vim25\" xmlns:xsi=\"" + XSI + "\" xsi:type=\"DiskNotSupported\">"
            + "<disk>4</disk></fault>")), VimFault.class).getValue();
        // The unprefixed xsi:type value resolves against the default namespace urn:vim25, which is
        // declared on fault, so it names DiskNotSupported.
        assertTrue(fault instanceof DiskNotSupported);
        assertEquals(4, ((DiskNotSupported) fault).getDisk());
    }

}
