// Stand-in for the runtime's service description (WSDL 1.1) reader, written from its callers in this tree.
package app.wsdl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import exception.ParserException;
import schema.BuiltInTypes;
import schema.SchemaElement;
import soap.SoapRequest.SoapVersion;
import xml.QualifiedName;
import xsd.ComplexType;
import xsd.SimpleType;
import xsd.XsdType;

/**
 * Reads a WSDL 1.1 document (a file path or a URL) into the model: the schema's named types and
 * global elements (sequences of elements, simple restrictions), messages, port types, SOAP 1.1/1.2
 * bindings with their style and soapAction, and services with their port addresses.
 */
public class WsdlParseur {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP12 = "http://schemas.xmlsoap.org/wsdl/soap12/";

    public WsdlDocument parse(String location) throws ParserException {
        try (InputStream in = location.matches("^(https?|file|jar):.*") ? new URL(location).openStream() : new FileInputStream(new File(location))) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element root = f.newDocumentBuilder().parse(in).getDocumentElement();
            WsdlDocument document = new WsdlDocument();
            document.setLocation(location);
            read(document, root);
            return document;
        } catch (Exception e) {
            throw new ParserException("Description de service illisible : " + location, e);
        }
    }

    private void read(WsdlDocument document, Element root) {
        WsdlDefinition def = document.createDefinition();
        def.setTargetNamespace(root.getAttribute("targetNamespace"));
        WsdlTypes types = def.createTypes();
        for (Element t : children(root, WSDL, "types"))
            for (Element schema : children(t, BuiltInTypes.XSD, "schema")) readSchema(types, schema);
        for (SchemaElement e : types.elements.values()) resolve(types, e);
        for (schema.SchemaType t : types.types.values())
            if (t instanceof ComplexType) for (SchemaElement e : ((ComplexType) t).elements) resolve(types, e);

        for (Element m : children(root, WSDL, "message")) {
            PortType message = def.createMessage(m.getAttribute("name"));
            for (Element part : children(m, WSDL, "part"))
                message.parts.put(part.getAttribute("name"), qname(part, part.hasAttribute("element") ? "element" : "type"));
        }
        for (Element p : children(root, WSDL, "portType")) {
            ExpressionLinker portType = def.createPortType(p.getAttribute("name"));
            for (Element op : children(p, WSDL, "operation")) {
                List<Element> in = children(op, WSDL, "input"), out = children(op, WSDL, "output");
                portType.operations.put(op.getAttribute("name"), new QualifiedName[] {
                        in.isEmpty() ? null : qname(in.get(0), "message"), out.isEmpty() ? null : qname(out.get(0), "message") });
            }
        }
        for (Element b : children(root, WSDL, "binding")) {
            Binding binding = def.createBinding(b.getAttribute("name"));
            ExpressionLinker portType = def.findPortType(qname(b, "type"));
            for (Element sb : children(b, null, "binding")) {
                binding.setSoapVersion(SOAP12.equals(sb.getNamespaceURI()) ? SoapVersion.VERSION_12 : SoapVersion.VERSION_11);
                binding.setStyle(sb.hasAttribute("style") ? sb.getAttribute("style") : null);
            }
            for (Element o : children(b, WSDL, "operation")) {
                Operation op = binding.createOperation(o.getAttribute("name"));
                for (Element so : children(o, null, "operation")) {
                    if (so.hasAttribute("soapAction")) op.setSoapAction(so.getAttribute("soapAction"));
                    op.setStyle(so.hasAttribute("style") ? so.getAttribute("style") : null);
                }
                QualifiedName[] messages = portType == null ? null : portType.operations.get(op.getName());
                op.setInput(new OperationInput(document, messages == null ? null : messages[0]));
                PortType input = messages == null || messages[0] == null ? null : def.findMessage(messages[0]);
                List<Message2> parts = new ArrayList<>();
                if (input != null) for (String part : input.parts.keySet()) parts.add(new Message2(part));
                op.setParts(parts);
            }
            binding.setValidated(true);
        }
        for (Element s : children(root, WSDL, "service")) {
            WsdlService service = def.createService(s.getAttribute("name"));
            for (Element port : children(s, WSDL, "port")) {
                String name = port.getAttribute("name");
                service.bindings.put(name, qname(port, "binding"));
                for (Element address : children(port, null, "address")) service.addresses.put(name, address.getAttribute("location"));
                Binding binding = def.findBinding(qname(port, "binding"));
                if (binding != null && binding.getOperations() != null)
                    for (java.util.Iterator<Operation> it = binding.getOperations(); it.hasNext();) {
                        Operation op = it.next();
                        op.setPort(new Port(name));
                        op.setService(new Service(service.key.localName));
                    }
            }
        }
    }

    private void readSchema(WsdlTypes types, Element schema) {
        String tns = schema.getAttribute("targetNamespace");
        String childNs = "qualified".equals(schema.getAttribute("elementFormDefault")) ? tns : "";
        for (Element c : children(schema, BuiltInTypes.XSD, null)) {
            QualifiedName name = new QualifiedName(tns, c.getAttribute("name"));
            switch (c.getLocalName()) {
                case "complexType":
                    types.types.put(name, complexType(c, name, childNs));
                    break;
                case "simpleType":
                    List<Element> r = children(c, BuiltInTypes.XSD, "restriction");
                    types.types.put(name, new SimpleType(name, r.isEmpty() ? XsdType.STRING : XsdType.forName(qname(r.get(0), "base").localName)));
                    break;
                case "element":
                    types.elements.put(name, element(c, name, childNs));
                    break;
                default:
                    break;
            }
        }
    }

    private ComplexType complexType(Element c, QualifiedName name, String childNs) {
        ComplexType type = new ComplexType(name, childNs);
        for (Element group : children(c, BuiltInTypes.XSD, null))
            if (group.getLocalName().equals("sequence") || group.getLocalName().equals("all"))
                for (Element e : children(group, BuiltInTypes.XSD, "element"))
                    type.elements.add(element(e, new QualifiedName(childNs, e.getAttribute("name")), childNs));
        return type;
    }

    private SchemaElement element(Element e, QualifiedName name, String childNs) {
        String max = e.getAttribute("maxOccurs");
        String min = e.getAttribute("minOccurs");
        SchemaElement element = new SchemaElement(name, e.hasAttribute("type") ? qname(e, "type") : null,
                min.isEmpty() ? 1 : Integer.parseInt(min), max.isEmpty() ? 1 : max.equals("unbounded") ? -1 : Integer.parseInt(max));
        List<Element> local = children(e, BuiltInTypes.XSD, "complexType");
        if (!local.isEmpty()) element.type = complexType(local.get(0), new QualifiedName(childNs, ""), childNs);
        return element;
    }

    private static void resolve(WsdlTypes types, SchemaElement e) {
        if (e.type == null && e.typeName != null)
            e.type = BuiltInTypes.isBuiltInType(e.typeName) ? BuiltInTypes.getBuiltInType(e.typeName.localName) : types.findType(e.typeName);
        if (e.type == null) e.type = BuiltInTypes.getBuiltInType("string");
        if (e.type instanceof ComplexType && e.type.name.localName.isEmpty())
            for (SchemaElement child : ((ComplexType) e.type).elements) resolve(types, child);
    }

    /** The qualified name written in an attribute ("tns:name"), its prefix resolved at that node. */
    private static QualifiedName qname(Element e, String attribute) {
        String v = e.getAttribute(attribute);
        int colon = v.indexOf(':');
        String ns = e.lookupNamespaceURI(colon < 0 ? null : v.substring(0, colon));
        return new QualifiedName(ns, v.substring(colon + 1));
    }

    /** Child elements in that namespace (null: any) with that local name (null: any). */
    private static List<Element> children(Element parent, String ns, String localName) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (ns == null || ns.equals(n.getNamespaceURI())) && (localName == null || localName.equals(n.getLocalName())))
                list.add((Element) n);
        return list;
    }

}
