/*
 * Each creerInstance call builds a new WDXSDEntiteJNI for the structIdEtDate entity of the
 * urn:WebServiceImmoViz namespace; the other three methods describe that object to the allocator.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/*package*/ class GWDCSynchroVisites$3 implements IWDAllocateur  {
 @Override
 public WDObjet creerInstance() {
  return new  WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz",null,"structIdEtDate") ;
 }
 
	/**
	 * {@inheritDoc}
	 */
 @Override
 public Class getClasseWD() {
  return WDXSDEntiteJNI.class ;
 }
  
	/**
	 * {@inheritDoc}
	 */
 @Override
 public int getTypeWL() {
  return 111 ;
 }
  
	/**
	 * {@inheritDoc}
	 */
 @Override
 public boolean isDynamique() {
  return false ;
 }
}
