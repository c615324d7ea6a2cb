/*
 * A loaded WSDL document: its source location plus an ordered list of definitions. Every find
 * method walks the definitions in insertion order and returns the first match, or null. Lookups
 * given a plain name build a qualified name in each definition's own target namespace, while those
 * given a QualifiedName use it as is. load parses a location with WsdlParseur and reports a parse
 * failure instead of throwing.
 */
package app.wsdl;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.LinkedList;

import exception.ParserException;
import messages.Messages;
import schema.BuiltInTypes;
import schema.SchemaElement;
import schema.SchemaType;
import xml.QualifiedName;

/**
 * Représentation d'un document du format WSDL.
 * 
 */
public class WsdlDocument
{
	public String location="";
	public LinkedList<WsdlDefinition> definitions=new LinkedList<WsdlDefinition>();

	/**
	 * Obtenir le contenu d'un WSDL si son chargement a réussi.<br/>
	 * En cas d'échec de chargement, une erreur est signalée.
	 * 
	 * @param p_strLocalisation Localisation du WSDL sources (document local ou
	 *        URL)
	 * @return WsdlDocument si le chargement a réussi, sinon null.
	 */
	public static final WsdlDocument load(String p_strLocalisation)
	{
		WsdlParseur oParseur=new WsdlParseur();
		try
		{
			// A ParserException is reported with a formatted load-failure message and the
			// exception's message, and null is then returned; other exceptions are not caught
			// here.
			return oParseur.parse(p_strLocalisation);
		}
		catch(ParserException e)
		{
			WDErreurManager.signalerErreur(e.getMesssageSysteme(),new String[] {Messages.format("#ECHEC_CHARGEMENT_WSDL",p_strLocalisation),e.getMessage()});
		}

		return null;
	}

	public final Binding findBinding(Object p_oNomOuSelecteur)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			// The selector may be a QualifiedName or any object whose toString gives a local name;
			// for example, "MyBinding" is looked up as (each definition's target namespace,
			// "MyBinding").
			Binding oBinding=oDefinition
					.findBinding(p_oNomOuSelecteur instanceof QualifiedName ? (QualifiedName)p_oNomOuSelecteur
							: new QualifiedName(oDefinition.getTargetNamespace(),p_oNomOuSelecteur.toString()));
			if(oBinding!=null)
				return oBinding;
		}

		return null;
	}

	public final WsdlDefinition createDefinition()
	{
		WsdlDefinition oDefinition=new WsdlDefinition();
		// setDocument links the new definition back to this document before it joins the list, so
		// its getDocument is already set when lookups reach it.
		oDefinition.setDocument(this);
		addDefinition(oDefinition);

		return oDefinition;
	}

	public final ExpressionLinker findPortType(QualifiedName p_oPortTypeKey)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			ExpressionLinker oPortType=oDefinition.findPortType(p_oPortTypeKey);
			if(oPortType!=null)
				return oPortType;
		}

		return null;
	}

	public final void addDefinition(WsdlDefinition p_definition)
	{
		definitions.add(p_definition);
	}

	public final String getLocation()
	{
		return location;
	}

	public final ExpressionLinker findPortTypeByName(String p_strName)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			ExpressionLinker oPortType=oDefinition.findPortType(new QualifiedName(oDefinition.getTargetNamespace(),p_strName));
			if(oPortType!=null)
				return oPortType;
		}

		return null;
	}

	/**
	 * Built-in schema types are resolved by local name before any definition is searched, so they
	 * take precedence over declared types with the same key.
	 */
	public final SchemaType findType(QualifiedName p_typeKey)
	{
		// Type prédéfini
		if(BuiltInTypes.isBuiltInType(p_typeKey))
			return BuiltInTypes.getBuiltInType(p_typeKey.localName);
		for(WsdlDefinition oDefinition : definitions)
		{
			SchemaType oType=oDefinition.getTypes().findType(p_typeKey);
			if(oType!=null)
				return oType;
		}
		return null;
	}

	public final SchemaElement findElement(Object p_oElementIdentifier)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			SchemaElement oType=oDefinition.getTypes().findElement(p_oElementIdentifier);
			if(oType!=null)
				return oType;
		}
		return null;
	}

	public final PortType findMessage(Object p_strMessageName)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			PortType oMessage=oDefinition
					.findMessage(p_strMessageName instanceof QualifiedName ? (QualifiedName)p_strMessageName
							: new QualifiedName(oDefinition.getTargetNamespace(),p_strMessageName.toString()));
			if(oMessage!=null)
				return oMessage;
		}
		return null;
	}

	public final WsdlService findService(String p_strServiceName)
	{
		for(WsdlDefinition oDefinition : definitions)
		{
			WsdlService oService=oDefinition.findService(new QualifiedName(oDefinition.getTargetNamespace(),p_strServiceName));
			if(oService!=null)
				return oService;
		}
		return null;
	}

	public void release()
	{
		location=null;
		// After release the list is null, so this document must not be searched again.
		if(definitions!=null)
		{
			for(WsdlDefinition oDefinition : definitions)
				oDefinition.release();
			definitions.clear();
			definitions=null;
		}
	}

	public final void setLocation(String p_location)
	{
		location=p_location;
	}

	@Override
	public String toString()
	{
		return location;
	}

}
