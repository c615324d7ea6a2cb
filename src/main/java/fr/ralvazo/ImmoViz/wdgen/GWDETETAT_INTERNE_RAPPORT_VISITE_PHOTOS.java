/*
 * Prints the photos of one inspection item ("constat") two per body row, reading them from the
 * temporary file mrapport_photos_constats_temp. The matching key is the id_constat of the current
 * mrapport_visite_temp record. declarerGlobale places the photo cursor on the first matching
 * record. The filter and the read test then accept rows while id_constat still matches. The body
 * fills its photo slots as it walks that cursor forward. All of these callbacks share the file's
 * current record, so the order in which they run decides which photo lands in which slot.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS extends WDEtat  
{  
	// Liste des instances des éléments internes  
	public GWDCORPS mWD_CORPS ;
  
    
	public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS() 
	{   
		super() ;  
	}  
	/**
	 * The int argument is unused; Java still runs the superclass's no-argument constructor
	 * implicitly.
	 */
	public GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS(int i) 
	{   
	}  
    
	// Traitements de l'état  
  
    
	/**  
	 * {@inheritDoc}  
	 */  
	@Override  
	public void declarerGlobale(WDObjet [] pTabParametreGlobal)  
	{   
          super.declarerGlobale(pTabParametreGlobal, 0, 0); 
  
		// Finds the first photo record whose id_constat equals the current visit record's
		// id_constat; every later read in this report continues from this position.
		try   
		{   
  
			// Traitement du groupe de lecture  
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_constat"), WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("id_constat"));   
  
		}  
		catch(WDErreurNonFatale erreur)   
		{   
			erreur.catch_GEN() ;   
		}  
		catch (WDException e) {  
			e.catch_GEN() ;
		}   
	}   
    
    
	@Override
	public WDObjet trtFiltre( )  
	{   
		WDObjet valRetour ;  
  
		super.trtFiltre() ;  
  
		// Accepts the current record only when both temporary files carry the same id_constat; the
		// answer is wrapped in a WDBooleen.
		try  
		{   
  
			// Traitement du groupe de filtre  
			if (WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("id_constat").opEgal(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("id_constat"),0))   
			{   
				valRetour = new WDBooleen(true) ;  
			}   
			else  
			{   
				valRetour = new WDBooleen(false) ;  
			}   
		}  
		catch(WDErreurNonFatale erreur)   
		{   
			erreur.catch_GEN() ;   
			// On a runtime error, the value returned comes from the error object instead of true
			// or false.
			valRetour = erreur.getValeurRetour() ;
		}  
		catch (WDException e) {  
			e.catch_GEN() ;
			valRetour = e.getValeurRetour() ;
		}   
  
		return valRetour ;  
	}   
    
    
	@Override
	public WDObjet trtLectureDonnees( )  
	{   
		WDObjet valRetour ;  
  
		super.trtLectureDonnees() ;  
  
		// Same key test as the filter, plus a check that the photo cursor is not past the end;
		// once either check fails it returns false.
		try  
		{   
  
			// Traitement du groupe de lecture  
			if ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("id_constat").opEgal(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("id_constat"),0))   
			{   
				valRetour = new WDBooleen(true) ;  
			}   
			else  
			{   
				valRetour = new WDBooleen(false) ;  
			}   
		}  
		catch(WDErreurNonFatale erreur)   
		{   
			erreur.catch_GEN() ;   
			valRetour = erreur.getValeurRetour() ;
		}  
		catch (WDException e) {  
			e.catch_GEN() ;
			valRetour = e.getValeurRetour() ;
		}   
  
		return valRetour ;  
	}   
    
    
	/**  
	 * Indique si le traitement d'identifiant donné est vide.  
	 */  
	@Override  
	public boolean isTraitementVide( int pIdTraitement )  
	{   
		// Lists which processing ids have no code; only id 2 is reported empty here.
		switch (pIdTraitement)  
		{   
 
	case 2 : 
 
			return true;
	}  

		return false ;  
	}   
  
	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public void creerBlocs()  
	{  
		// Must run before initialiserObjet, which dereferences mWD_CORPS and would throw a
		// NullPointerException if it were still null.
		mWD_CORPS = new GWDCORPS() ;
	}  
	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public void initialiserObjet()  
	{   
		super.setQuid(6779890886506233612l);
		super.setNom("ETAT_INTERNE_RAPPORT_VISITE_PHOTOS");
		// Type de la source de l'état  
		setTypeSourceDonnees(6) ;		

		// The body block is initialised before it is registered under "CORPS", and
		// terminerInitialisation runs only after that registration.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation() ;       
	}   
 
	/** 
	 * Retourne l'identifiant WDE de l'état. 
	 * @return L'identifiant WDE de l'état. 
	 */ 
	@Override
	public int getIdWDE() {   
		return ResourceIds.Strings.etat_interne_rapport_visite_photos ;  
	}  
  
	  
    
	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public WDProjet getProjet()  
	{  
		return GWDPImmoVisite.getInstance();
	}  
	/**  
	 * {@inheritDoc}  
	 */  
	@Override
	public IWDEnsembleElement getEnsemble()  
	{  
		return GWDPImmoVisite.getInstance();
	}  

   
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
   
	/**
	 * One printed row holds two image slots with their captions; the second slot is filled only
	 * when the next photo belongs to the same constat.
	 */
	public class GWDCORPS extends WDBlocEtat  
	{  
 
		// Liste des instances des éléments internes  
		public GWDLIB_COMMENTARE_PHOTO1 mWD_LIB_COMMENTARE_PHOTO1 = new GWDLIB_COMMENTARE_PHOTO1();
		public GWDIMG_PHOTO_1 mWD_IMG_PHOTO_1 = new GWDIMG_PHOTO_1();
		public GWDIMG_PHOTO_2 mWD_IMG_PHOTO_2 = new GWDIMG_PHOTO_2();
		public GWDLIB_COMMENTARE_PHOTO2 mWD_LIB_COMMENTARE_PHOTO2 = new GWDLIB_COMMENTARE_PHOTO2();
  
		/**  
		 * Indique si le traitement d'identifiant donné est vide.  
		 */  
		@Override  
		public boolean isTraitementVide( int pIdTraitement )  
		{   
			switch (pIdTraitement)  
			{   
 
	case 17 : 
 
				return true;
 
	case 14 : 
 
				return true;
	}  

			return false ;  
		}   
  
		@Override
		public void trtFinImpression( ) 
		{   
			super.trtFinImpression() ;  
  
			// Moves the photo cursor one record further after a row, so the next row starts after
			// the photo just shown. With photos A, B, C, row 1 prints A and B, this step moves to
			// C, and row 2 prints C with an empty second slot.
			try   
			{   
  
				// Passage à la photo suivante  
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp")) ;  
				
			} 
			catch(WDErreurNonFatale erreur)  
			{   
				erreur.catch_GEN() ;   
			} 
			catch (WDException e) {  
				e.catch_GEN() ;
			}   
		}   
  
		@Override
		public void trtDebutImpression( ) 
		{   
			super.trtDebutImpression() ;  
  
			// Reads the first slot from the current record, then advances the cursor once to look
			// for a second photo.
			try   
			{   
  
				// Première photo de la ligne
				mWD_IMG_PHOTO_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("photo_constat")) ;  
				// Only the "category > item" part is uppercased; the photo comment is appended
				// unchanged. Category "Cuisine", item "Évier" and comment "fissure" give "CUISINE
				// > ÉVIER fissure".
				mWD_LIB_COMMENTARE_PHOTO1.setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_categorie").opPlus(" > ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_chose"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("commentare_photo"))) ;  
				// Seconde photo si elle appartient au même constat
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp")) ;  
				// The second slot is used only if the advanced cursor is still inside the file and
				// still on the same id_constat.
				if ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("id_constat").opEgal(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("id_constat"),0))   
				{   
					mWD_IMG_PHOTO_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("photo_constat")) ;  
					mWD_LIB_COMMENTARE_PHOTO2.setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_categorie").opPlus(" > ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_chose"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("commentare_photo"))) ;  
				}   
				else  
				{   
					// Clears both second-slot values when there is no matching next photo, so a
					// constat with an odd photo count ends on a row with one photo.
					mWD_IMG_PHOTO_2.setValeur(WDObjetFactory.creerConst_GEN("")) ;  
					mWD_LIB_COMMENTARE_PHOTO2.setValeur(WDObjetFactory.creerConst_GEN("")) ;  
				}   
			} 
			catch(WDErreurNonFatale erreur)  
			{   
				erreur.catch_GEN() ;   
			} 
			catch (WDException e) {  
				e.catch_GEN() ;
			}   
		}   
    
    
		/**  
		 * {@inheritDoc}  
		 */  
		@Override
		public void initialiserObjet()  
		{   
			super.initialiserObjet();
			// Links the block to the enclosing report instance before its identity and type are
			// set.
			setEtatParent(GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS.this);
			super.setQuid(6779890890805001996l);
			super.setNom("CORPS");
			setType(1);

			// Child fields are registered before terminerInitialisation, which closes the block's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation() ;       
		}   

		/**  
		 * {@inheritDoc}  
		 */  
		@Override
		public void initialiserSousObjets()  
		{   
			super.initialiserSousObjets();
			// Each child is initialised first and then added under the name used to look it up.
			mWD_LIB_COMMENTARE_PHOTO1.initialiserObjet();
			super.ajouter("LIB_COMMENTARE_PHOTO1",mWD_LIB_COMMENTARE_PHOTO1);
			mWD_IMG_PHOTO_1.initialiserObjet();
			super.ajouter("IMG_PHOTO_1",mWD_IMG_PHOTO_1);
			mWD_IMG_PHOTO_2.initialiserObjet();
			super.ajouter("IMG_PHOTO_2",mWD_IMG_PHOTO_2);
			mWD_LIB_COMMENTARE_PHOTO2.initialiserObjet();
			super.ajouter("LIB_COMMENTARE_PHOTO2",mWD_LIB_COMMENTARE_PHOTO2);
		}   
 

		/**
		 * Caption of the first slot; the other three child field classes follow the same
		 * initialise, name and type pattern, differing only in name, identifier and type code.
		 */
		public class GWDLIB_COMMENTARE_PHOTO1 extends WDChampEtat
		{  
 
			/**  
			 * Indique si le traitement d'identifiant donné est vide.  
			 */  
			@Override  
			public boolean isTraitementVide( int pIdTraitement )  
			{   
				switch (pIdTraitement)  
				{   
 
	case 12 : 
 
					return true;
 
	case 14 : 
 
					return true;
	}  

				return false ;  
			}   
    
    
			/**  
			 * {@inheritDoc}  
			 */  
			@Override
			public void initialiserObjet()  
			{   
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS.this);
				super.setQuid(6779890890806050587l);
				super.setNom("LIB_COMMENTARE_PHOTO1");
				setType(25);
				super.terminerInitialisation() ;       
			}   
		}  

 

		/**
		 * Image slot for the first photo of a row, filled from photo_constat.
		 */
		public class GWDIMG_PHOTO_1 extends WDChampImageEtat
		{  
 
			/**  
			 * Indique si le traitement d'identifiant donné est vide.  
			 */  
			@Override  
			public boolean isTraitementVide( int pIdTraitement )  
			{   
				switch (pIdTraitement)  
				{   
 
	case 12 : 
 
					return true;
 
	case 14 : 
 
					return true;
	}  

				return false ;  
			}   
    
    
			/**  
			 * {@inheritDoc}  
			 */  
			@Override
			public void initialiserObjet()  
			{   
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS.this);
				super.setQuid(6779891054017402442l);
				super.setNom("IMG_PHOTO_1");
				setType(4);
				super.terminerInitialisation() ;       
			}   
		}  

 

		/**
		 * Caption of the second slot, emptied when no matching second photo exists.
		 */
		public class GWDLIB_COMMENTARE_PHOTO2 extends WDChampEtat
		{  
 
			/**  
			 * Indique si le traitement d'identifiant donné est vide.  
			 */  
			@Override  
			public boolean isTraitementVide( int pIdTraitement )  
			{   
				switch (pIdTraitement)  
				{   
 
	case 12 : 
 
					return true;
 
	case 14 : 
 
					return true;
	}  

				return false ;  
			}   
    
    
			/**  
			 * {@inheritDoc}  
			 */  
			@Override
			public void initialiserObjet()  
			{   
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS.this);
				super.setQuid(6781411021507884901l);
				super.setNom("LIB_COMMENTARE_PHOTO2");
				setType(25);
				super.terminerInitialisation() ;       
			}   
		}  

 

		/**
		 * Image slot for the second photo, also emptied when the constat has no further photo.
		 */
		public class GWDIMG_PHOTO_2 extends WDChampImageEtat
		{  
 
			/**  
			 * Indique si le traitement d'identifiant donné est vide.  
			 */  
			@Override  
			public boolean isTraitementVide( int pIdTraitement )  
			{   
				switch (pIdTraitement)  
				{   
 
	case 12 : 
 
					return true;
 
	case 14 : 
 
					return true;
	}  

				return false ;  
			}   
    
    
			/**  
			 * {@inheritDoc}  
			 */  
			@Override
			public void initialiserObjet()  
			{   
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INTERNE_RAPPORT_VISITE_PHOTOS.this);
				super.setQuid(6781411017212589800l);
				super.setNom("IMG_PHOTO_2");
				setType(4);
				super.terminerInitialisation() ;       
			}   
		}  

	}
	 
}
