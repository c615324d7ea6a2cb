/*
 * One WSDL definitions block. It owns a target namespace, a single types section and four maps
 * keyed by qualified name, holding port types, messages, bindings and services. Each create method
 * builds its element, with a plain name placed in the target namespace, and sets the element's
 * definition to this object. It then registers the element in the matching map, which is created
 * on first use, or through setTypes for the types section. Each find method returns null while its
 * map is still null. release releases and empties every map and the types section and clears the
 * document link.
 */
package app.wsdl;

import java.util.HashMap;
import java.util.Map;

import util.AppLog;
import xml.QualifiedName;

/**
 * Représentation d'un schéma du format WSDL.
 * 
 */
public class WsdlDefinition
    implements WsdlNode
{
	public WsdlDocument document=null;
	public String targetNamespace="";
	public WsdlTypes types=null;
	public Map<QualifiedName, ExpressionLinker> portTypes=null;
	public Map<QualifiedName, PortType> messages=null;
	public Map<QualifiedName, Binding> bindings=null;
	public Map<QualifiedName, WsdlService> services=null;

	@Override
	public final WsdlDocument getDocument()
	{
		return document;
	}

	public final Binding createBinding(QualifiedName p_bindingKey)
	{
		Binding oBinding=new Binding(p_bindingKey);
		oBinding.definition=this;
		putBinding(oBinding);

		return oBinding;
	}

	public final void setDocument(WsdlDocument p_document)
	{
		// WsdlDocument.createDefinition calls this once, right after creating the definition.
		AppLog.assertNull(document,"L'élément est déjà associé à un document WSDL");
		document=p_document;
	}

	private final void putBinding(Binding p_binding)
	{
		if(bindings==null)
			bindings=new HashMap<QualifiedName, Binding>();
		// A second element with the same key replaces the first in the map without releasing it.
		bindings.put(p_binding.key,p_binding);
	}

	private final void putPortType(ExpressionLinker p_oPortType)
	{
		if(portTypes==null)
			portTypes=new HashMap<QualifiedName, ExpressionLinker>();
		portTypes.put(p_oPortType.key,p_oPortType);
	}

	private final void putMessage(PortType p_oMessage)
	{
		if(messages==null)
			messages=new HashMap<QualifiedName, PortType>();
		messages.put(p_oMessage.key,p_oMessage);
	}

	public final void setTypes(WsdlTypes p_oTypes)
	{
		AppLog.assertNull(types,"Un élément Types a déjà été déclaré.");
		// Only the first types section is kept; a later one is not stored.
		if(types==null)
			types=p_oTypes;
	}

	public final ExpressionLinker createPortType(String p_strName)
	{
		// A null name becomes the empty local name; for example, name "Foo" with target namespace
		// N gives the key (N, "Foo").
		return createPortType(new QualifiedName(targetNamespace,p_strName!=null ? p_strName : ""));
	}

	public final ExpressionLinker createPortType(QualifiedName p_portTypeKey)
	{
		ExpressionLinker oPortType=new ExpressionLinker(p_portTypeKey);
		oPortType.definition=this;
		putPortType(oPortType);

		return oPortType;
	}

	/**
	 * A null namespace is stored as the empty string. The create methods read it at call time, so
	 * it must be set before elements are created if their keys are to carry it.
	 */
	public final void setTargetNamespace(String p_targetNamespace)
	{
		targetNamespace=p_targetNamespace!=null ? p_targetNamespace : "";
	}

	public final Binding createBinding(String p_strName)
	{
		return createBinding(new QualifiedName(targetNamespace,p_strName));
	}

	public final PortType createMessage(String p_strName)
	{
		return createMessage(new QualifiedName(targetNamespace,p_strName));
	}

	public final PortType createMessage(QualifiedName p_oMesageKey)
	{
		PortType oMessage=new PortType(p_oMesageKey);
		oMessage.definition=this;
		putMessage(oMessage);

		return oMessage;
	}

	public final WsdlService createService(String p_strName)
	{
		WsdlService oService=new WsdlService(new QualifiedName(targetNamespace,p_strName));
		oService.definition=this;
		putService(oService);

		return oService;
	}

	public final void putService(WsdlService p_service)
	{
		if(services==null)
			services=new HashMap<QualifiedName, WsdlService>();
		services.put(p_service.key,p_service);
	}

	public final WsdlTypes createTypes()
	{
		WsdlTypes oTypes=new WsdlTypes();
		oTypes.definition=this;
		setTypes(oTypes);

		return oTypes;
	}

	public final Binding findBinding(QualifiedName p_oBindingKey)
	{
		return bindings!=null ? bindings.get(p_oBindingKey) : null;
	}

	public final WsdlTypes getTypes()
	{
		return types;
	}

	public final ExpressionLinker findPortType(QualifiedName p_oPortTypeKey)
	{
		return portTypes!=null ? portTypes.get(p_oPortTypeKey) : null;
	}

	public String getTargetNamespace()
	{
		return targetNamespace;
	}

	public final PortType findMessage(QualifiedName p_oMesageKey)
	{
		return messages!=null ? messages.get(p_oMesageKey) : null;
	}

	public final WsdlService findService(QualifiedName p_oServiceKey)
	{
		return services!=null ? services.get(p_oServiceKey) : null;
	}

	@Override
	public void release()
	{
		// Each element is released before its map is cleared and set to null, so every find
		// returns null afterwards.
		document=null;
		targetNamespace=null;
		if(types!=null)
		{
			types.release();
			types=null;
		}

		if(portTypes!=null)
		{
			for(ExpressionLinker oPortType : portTypes.values())
				oPortType.release();
			portTypes.clear();
			portTypes=null;
		}
		if(messages!=null)
		{
			for(PortType oMessage : messages.values())
				oMessage.release();
			messages.clear();
			messages=null;
		}
		if(bindings!=null)
		{
			for(Binding oMesBinding : bindings.values())
				oMesBinding.release();
			bindings.clear();
			bindings=null;
		}
		if(services!=null)
		{
			for(WsdlService oService : services.values())
				oService.release();
			services.clear();
			services=null;
		}
	}

}
