/*
 * WSDL binding keyed by a qualified name. It holds its port type, its SOAP version (SOAP 1.1 by
 * default), its RPC or document style (RPC by default), a validation flag and a lazily created
 * list of operations. createOperation builds an operation, links it back to this binding and
 * appends it. After the parent's own release, release clears the port type and releases and drops
 * every operation.
 */
package app.wsdl;

import java.util.Iterator;
import java.util.LinkedList;

import soap.SoapRequest.SoapVersion;
import util.AppLog;
import xml.QualifiedName;

/**
 * Représentation d'un binding du format WSDL.
 * 
 */
public class Binding
    extends WsdlNamedElement
{
	public static final String STYLE_RPC="rpc";
	public static final String STYLE_DOCUMENT="document";
	
	public static enum BindingStyle
	{
	  RPC,DOCUMENT;
	  
	  public static BindingStyle[] all()
	  {
	    // Returns a new array on each call, so a caller may modify it without affecting other
	    // callers.
	    return new BindingStyle[] {RPC, DOCUMENT};
	  }
	}
	
	public PortType portType=null;
	public LinkedList<Operation> operations=null;
	public boolean validated=false;
	public SoapVersion soapVersion=SoapVersion.VERSION_11;
	public BindingStyle style=BindingStyle.RPC;

	public Binding(QualifiedName p_key)
	{
		super(p_key);
	}

	/**
	 * Création d'une opération.
	 * 
	 * @param p_strName Nom de l'opération
	 * @return Nouvelle opération rattachée au binding
	 */
	public final Operation createOperation(String p_strName)
	{
		Operation oOperation=new Operation(p_strName);
		oOperation.setBinding(this);
		addOperation(oOperation);

		return oOperation;
	}

	public final void setSoapVersion(SoapVersion p_soapVersion)
	{
		soapVersion=p_soapVersion;
	}

	public final void addOperation(Operation p_operation)
	{
		// The list stays null until the first operation is added, which is why getOperations can
		// return null.
		if(operations==null)
			operations=new LinkedList<Operation>();
		operations.add(p_operation);
	}

	public final void setPortType(PortType p_portType)
	{
		portType=p_portType;
	}

	public final void setValidated(boolean p_validated)
	{
		validated=p_validated;
	}

	public final void setStyle(String p_strStyle)
	{
		// Matching is case-insensitive, so "Document" selects DOCUMENT; a null argument leaves the
		// current style unchanged.
		if(p_strStyle!=null)
		{
			// Types autorisés: rpc et document
			if(p_strStyle.equalsIgnoreCase(STYLE_DOCUMENT))
				style=BindingStyle.DOCUMENT;
			else
			{
				AppLog.assertTrue(p_strStyle.equalsIgnoreCase(STYLE_RPC),"Le type de binding n'est ni RPC, ni document.");
				style=BindingStyle.RPC;
			}
		}
	}

	public final Iterator<Operation> getOperations()
	{
		// Returns null, not an empty iterator, when no operation was ever added or after release.
		return operations!=null ? operations.iterator() : null;
	}

	public final PortType getPortType()
	{
		return portType;
	}
	
	public BindingStyle getStyle()
	{
	  return style;
	}

	public final SoapVersion getSoapVersion()
	{
		return soapVersion;
	}

	public final boolean isValidated()
	{
		return validated;
	}

	@Override
	public void release()
	{
		super.release();
		portType=null;
		if(operations!=null)
		{
			for(Operation oOperation : operations)
				oOperation.release();
			operations.clear();
			operations=null;
		}
	}

}
