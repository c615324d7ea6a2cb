/*
 * One operation of a WSDL binding, holding its name, SOAP action, optional style, message parts
 * and links to its binding, input, port and service. When no style was set on the operation
 * itself, its style falls back to the binding's style. release drops the input and name and
 * releases the port, the service and each part it holds.
 */
package app.wsdl;

import java.util.Collection;
import java.util.LinkedList;

import app.wsdl.Binding.BindingStyle;
import util.AppLog;

/**
 * Représentation d'une opération d'un binding du format WSDL.
 * 
 */
public class Operation
    implements WsdlNode
{
	public OperationInput input=null;
	public Binding binding=null;
	public String name="";
	public String soapAction=null;
	public Port port=null;
	public Service service=null;
	public LinkedList<Message2> parts=null;
	public BindingStyle style=null;

	@Override
	public WsdlDocument getDocument()
	{
		return input!=null ? input.getDocument() : null;
	}

	public final void setSoapAction(String p_strSoapAction)
	{
		soapAction=p_strSoapAction;
	}

	public Operation(String p_strName)
	{
		// A null name is stored as the empty string, so getName returns a non-null value until
		// release sets it to null.
		name=p_strName==null ? "" : p_strName;
	}

	public final String getSoapAction()
	{
		return soapAction;
	}

	public final void setParts(Collection<Message2> p_collParts)
	{
		// Copies the given collection into a new list, so later changes to the caller's collection
		// do not affect the parts.
		parts=new LinkedList<Message2>(p_collParts);
	}

	public final void setBinding(Binding p_binding)
	{
		binding=p_binding;
	}

	public final void setPort(Port p_port)
	{
		port=p_port;
	}

	public final void setService(Service p_service)
	{
		service=p_service;
	}

	public final void setInput(OperationInput p_input)
	{
		input=p_input;
	}

	public final void setStyle(String p_strStyle)
	{
		if(p_strStyle!=null)
		{
			// Types autorisés: rpc et document
			if(p_strStyle.equalsIgnoreCase(Binding.STYLE_DOCUMENT))
				style=BindingStyle.DOCUMENT;
			else
			{
				AppLog.assertTrue(p_strStyle.equalsIgnoreCase(Binding.STYLE_RPC),"Le type de binding n'est ni RPC, ni document.");
				style=BindingStyle.RPC;
			}
		}
	}

	public final Binding getBinding()
	{
		return binding;
	}

	public final Port getPort()
	{
		return port;
	}

	public final String getName()
	{
		return name;
	}

	public final Service getService()
	{
		return service;
	}

	public final OperationInput getInput()
	{
		return input;
	}

	public BindingStyle getStyle()
	{
		// An explicit operation style wins; otherwise the binding's style is used, which is RPC
		// unless the binding set another.
		return style!=null ? style : binding.getStyle();
	}

	@Override
	public void release()
	{
		input=null;
		name=null;
		if(port!=null)
		{
			port.release();
			port=null;
		}
		if(service!=null)
		{
			service.release();
			service=null;
		}
		if(parts!=null)
		{
			for(Message2 oMessage : parts)
				oMessage.release();
			parts.clear();
			parts=null;
		}
	}
}
