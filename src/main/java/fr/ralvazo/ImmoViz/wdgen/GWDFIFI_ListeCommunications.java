/*
 * Shows a list of contact entries in a repeating zone inside an internal window, where each row
 * carries an image, a text value, a comment and a hidden type. Selecting a row or clicking its
 * action image reads the row's type: 1 hands the value to the telephone dialer, 2 does nothing,
 * and 3 fills the shared email variable and opens the mail application. creerChamps must run
 * before initialiserObjet, because initialiserObjet configures the objects it creates and
 * registers them with the window. The zone's attributes link row data to the row fields. The
 * project singleton supplies both the element set and the login used as the email sender.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that owns the repeating zone, two hidden window-level images and the GR_CHAMPS
 * group that the row image and input field join.
 */
public class GWDFIFI_ListeCommunications extends WDFenetreInterne {
	public GWDFIFI_ListeCommunications()
	{
	}

	/**
	 * The int argument is ignored; like the no-argument constructor, this one leaves field
	 * creation to creerChamps.
	 */
	public GWDFIFI_ListeCommunications(int i)
	{
	}

	/**
	 * Only builds the field objects. Their properties are set later in initialiserObjet, which
	 * dereferences these fields, so this must run first. The zone's own constructor creates its
	 * attributes and row fields in turn.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS=new WDGroupe();
		mWD_ZR_COMMUNICATION=new GWDZR_COMMUNICATION();
		mWD_IMG_EnvoiEmail=new GWDIMG_EnvoiEmail();
		mWD_IMG_Appel=new GWDIMG_Appel();
	}

	@Override
	public void declarerGlobale(WDObjet[] l_diTabDecl)
	{
		super.declarerGlobale(l_diTabDecl,0,0);
	}

	/**
	 * Returns the same project singleton as getProjet, the object whose vWD_gsLogin becomes the
	 * email sender in the row handlers.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Left empty because the window itself listens to nothing; the repeating zone and the row's
	 * IMG_ACTION register their own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initializes and registers each child, and
	 * finishes with terminerInitialisation once all four children are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3028816465964400531L);
		super.setChecksum("1907506458");
		super.setNom("FI_ListeCommunications");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,408);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setCouleurFond(getCouleur_GEN(-1,true));
		// The group is initialized and registered before the zone, so it is ready when IMG_COM1
		// and SAI_COM join it through setGroupe during the zone's initialization.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS",mWD_GR_CHAMPS);

		// Each child is initialized before ajouter registers it under the name it was given in its
		// own setNom, so the lookup name and the object name match.
		mWD_ZR_COMMUNICATION.initialiserObjet();
		ajouter("ZR_COMMUNICATION",mWD_ZR_COMMUNICATION);

		mWD_IMG_EnvoiEmail.initialiserObjet();
		ajouter("IMG_EnvoiEmail",mWD_IMG_EnvoiEmail);

		mWD_IMG_Appel.initialiserObjet();
		ajouter("IMG_Appel",mWD_IMG_Appel);

		// Called last so the window is completed only after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}







	/**
	 * Single repeating zone instance, created in creerChamps and configured in initialiserObjet.
	 */
	public GWDZR_COMMUNICATION mWD_ZR_COMMUNICATION;
	/**
	 * Repeating zone whose rows hold four attributes and four fields; three attributes feed the
	 * value of a row field, and ATT_TYPE stays as row data that only the handlers read.
	 */
	public class GWDZR_COMMUNICATION extends WDZoneRepetee {
		/**
		 * Creates every attribute and row field up front, because each attribute's
		 * initialiserObjet links to a row field object by reference, and those objects must
		 * already exist when initialiserSousObjets runs.
		 */
		public GWDZR_COMMUNICATION()
		{
			mWD_ATT_IMG1=new GWDATT_IMG1();
			mWD_ATT_COM=new GWDATT_COM();
			mWD_ATT_TYPE=new GWDATT_TYPE();
			mWD_ATT_COMMENTAIRE=new GWDATT_COMMENTAIRE();
			mWD_IMG_COM1=new GWDIMG_COM1();
			mWD_SAI_COM=new GWDSAI_COM();
			mWD_LIB_COMMENTAIRE=new GWDLIB_COMMENTAIRE();
			mWD_IMG_ACTION=new GWDIMG_ACTION();
		}

		/**
		 * Turns on the selection listener so that selectionLigne runs when a row is chosen. It is
		 * called once here during zone initialization and again from each attribute that calls
		 * back into the zone.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing window instance rather than to a new one, which
			// ties the zone's lifetime to this window.
			super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
			// The 317 by 50 rectangle is the row frame. The row fields below are placed inside it:
			// the image sits at y 5 with height 40, ending at 45, and the action image sits at y 2
			// with height 47, ending at 49.
			super.setRectCompPrincipal(0,0,317,50);
			super.setQuid(3028816465964466067L);
			super.setChecksum("1907571082");
			super.setNom("ZR_COMMUNICATION");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,411);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0xA,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,317,50);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3,"FI_SwipeCommunication",true,false,"FI_SwipeCommunication",true,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-7,0x2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xF,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-15198184),getCouleur_GEN(-2302756),getCouleur_GEN(-1));
			super.setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Listener setup runs before the sub-objects are initialized, and the attributes call
			// it again as they initialize.
			activerEcoute();
			// Children are set up after the zone's own properties and before
			// terminerInitialisation, so the zone is completed with all attributes and fields
			// attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are registered before the row fields, then the fields are added under their
		 * names. creerAttributAuto runs last so that it sees every field already added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG1);

			mWD_ATT_COM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COM);

			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);

			mWD_ATT_COMMENTAIRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);

			mWD_IMG_COM1.initialiserObjet();
			super.ajouterChamp("IMG_COM1",mWD_IMG_COM1);

			mWD_SAI_COM.initialiserObjet();
			super.ajouterChamp("SAI_COM",mWD_SAI_COM);

			mWD_LIB_COMMENTAIRE.initialiserObjet();
			super.ajouterChamp("LIB_COMMENTAIRE",mWD_LIB_COMMENTAIRE);

			mWD_IMG_ACTION.initialiserObjet();
			super.ajouterChamp("IMG_ACTION",mWD_IMG_ACTION);

			creerAttributAuto();
		}

		/**
		 * Runs the base selection handling first, then acts on the selected row's ATT_TYPE. Type 1
		 * dials, type 3 prepares an email, and type 2, like any unmatched value such as 0 or 4,
		 * leaves the selection with no further effect.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Both error kinds are passed to catch_GEN, so a failed dial or mail launch does not
			// propagate out of the selection handler.
			try {
				if(mWD_ATT_TYPE.opEgal(1,0))
				{
					{	// block
						// The row's ATT_COM value is passed through WDAPIChaine.sansEspace, and
						// the resulting string is handed to the dialer.
						WDAPITel.telDialerCompose(WDAPIChaine.sansEspace(mWD_ATT_COM).getString());
					}	// fin block

				}
				else if(mWD_ATT_TYPE.opEgal(2,0))
				{
					{	// block
						// pas d'action
					}	// fin block

				}
				else if(mWD_ATT_TYPE.opEgal(3,0))
				{
					{	// block
						// The email variable is shared, so each selection overwrites it. Only
						// recipient slot 1 is written and the count is set to 1, which keeps this
						// row's address as the single recipient even if an earlier use had stored
						// more.
						WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIChaine.sansEspace(mWD_ATT_COM));
						WDVariableEmail.getNbDestinataire().setValeur(1);
						WDVariableEmail.getExpediteur().setValeur(GWDPImmoVisite.getInstance().vWD_gsLogin);
						// Launched only after recipient, count and sender are set, so the mail
						// application opens with these values rather than with stale ones.
						WDAPIEmail.emailLanceAppli();
					}	// fin block

				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		/**
		 * Attribute that carries each row's image value into IMG_COM1.
		 */
		public GWDATT_IMG1 mWD_ATT_IMG1;
		public class GWDATT_IMG1 extends WDAttributZR {
			public GWDATT_IMG1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG1");
				// Links the attribute to the row image created in the zone constructor; PROP_VALUE
				// on the next line selects the value property as the one fed.
				super.setChampAssocie(mWD_IMG_COM1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls back into the zone's listener setup, so the selection listener is enabled
				// again once for each attribute.
				GWDZR_COMMUNICATION.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute that carries each row's communication text into SAI_COM. The handlers read
		 * this value as the number to dial or the address to mail.
		 */
		public GWDATT_COM mWD_ATT_COM;
		public class GWDATT_COM extends WDAttributZR {
			public GWDATT_COM()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COM");
				super.setChampAssocie(mWD_SAI_COM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMMUNICATION.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row-level type code that decides the action: 1 dial, 2 none, 3 email.
		 */
		public GWDATT_TYPE mWD_ATT_TYPE;
		public class GWDATT_TYPE extends WDAttributZR {
			public GWDATT_TYPE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TYPE");
				// No associated field is set, unlike the other three attributes, so the type is
				// never displayed and exists only as row data compared by opEgal.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMMUNICATION.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute that carries each row's comment text into LIB_COMMENTAIRE.
		 */
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE;
		public class GWDATT_COMMENTAIRE extends WDAttributZR {
			public GWDATT_COMMENTAIRE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMMENTAIRE");
				super.setChampAssocie(mWD_LIB_COMMENTAIRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMMUNICATION.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row image on the left of each row. At position (0,5) and 40 by 40, it occupies x 0 to
		 * 40, which is where the text fields begin.
		 */
		public GWDIMG_COM1 mWD_IMG_COM1;
		public class GWDIMG_COM1 extends WDChampImage {
			public GWDIMG_COM1()
			{
			}

			/**
			 * No listener is registered, so clicks here are handled by IMG_ACTION, which lies
			 * above it.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
				// Joins the window-level GR_CHAMPS group, which must be initialized first; the
				// window does this before the zone.
				super.setGroupe(mWD_GR_CHAMPS);
				super.setQuid(3028816465964728211L);
				super.setChecksum("1907823194");
				super.setNom("IMG_COM1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(40,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}

		}

		/**
		 * Single-line input field showing the row's communication value.
		 */
		public GWDSAI_COM mWD_SAI_COM;
		public class GWDSAI_COM extends WDChampSaisieSimple {
			public GWDSAI_COM()
			{
			}

			/**
			 * Overrides the assisted-input mode with a fixed value of 1.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like every row field, it is bound to the enclosing window instance so it shares
				// that window's lifetime.
				super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_CHAMPS);
				super.setRectLibelle(0,2,4,24);
				super.setRectCompPrincipal(4,2,265,24);
				super.setQuid(3028816465964793747L);
				super.setChecksum("1907885994");
				super.setNom("SAI_COM");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(255);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at x 0x28 (40), just right of the 40-wide row image. Its height of 28
				// from y 3 ends at y 31, exactly where LIB_COMMENTAIRE begins.
				super.setPositionInitiale(0x28,3);
				super.setTailleInitiale(269,28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x8,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("",0));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0),0x4,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0x2,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8,0x2,0x1,1,0));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,0x2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",0x1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,0x2);
				super.setParamBoutonActionDroit("",1,0,0,0x2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}

		}

		/**
		 * Comment label placed under SAI_COM in each row.
		 */
		public GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE;
		public class GWDLIB_COMMENTAIRE extends WDLibelle {
			public GWDLIB_COMMENTAIRE()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
				super.setQuid(2578982700358827493L);
				super.setChecksum("1015965271");
				super.setNom("LIB_COMMENTAIRE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 40, y 31 with height 16, so it spans y 31 to 47 and fits inside the
				// 50-high row below the input field.
				super.setPositionInitiale(0x28,31);
				super.setTailleInitiale(269,16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x8,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-8,0x2,0x2,1,0),0x3,0,getCouleur_GEN(-14540254),0x3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

		}

		/**
		 * Transparent image covering nearly the whole row. At 316 by 47 from (0,2) and at altitude
		 * 4, the highest in the row, it receives taps over the other row fields.
		 */
		public GWDIMG_ACTION mWD_IMG_ACTION;
		public class GWDIMG_ACTION extends WDChampImage {
			public GWDIMG_ACTION()
			{
			}

			/**
			 * Registers the click listener; without this call clicSurBoutonGauche would never run.
			 * It is invoked from initialiserObjet before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Repeats the selectionLigne branches for the row's ATT_TYPE, so a tap on the action
			 * image dials or mails exactly as a selection does. Any change to one handler must be
			 * mirrored in the other to keep the two paths identical.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Errors from dialing or from the mail launch are handed to catch_GEN instead of
				// escaping the click handler.
				try {
					if(mWD_ATT_TYPE.opEgal(1,0))
					{
						{	// block
							WDAPITel.telDialerCompose(WDAPIChaine.sansEspace(mWD_ATT_COM).getString());
						}	// fin block

					}
					else if(mWD_ATT_TYPE.opEgal(2,0))
					{
						{	// block
							// pas d'action
						}	// fin block

					}
					else if(mWD_ATT_TYPE.opEgal(3,0))
					{
						{	// block
							// Overwrites the shared email variable with this row's address as
							// recipient 1, sets the count to 1 and takes the sender from the
							// project login before the launch.
							WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIChaine.sansEspace(mWD_ATT_COM));
							WDVariableEmail.getNbDestinataire().setValeur(1);
							WDVariableEmail.getExpediteur().setValeur(GWDPImmoVisite.getInstance().vWD_gsLogin);
							WDAPIEmail.emailLanceAppli();
						}	// fin block

					}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
				super.setQuid(2773376733891605633L);
				super.setChecksum("846087731");
				super.setNom("IMG_ACTION");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(316,47);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0x8,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Window-level image outside the zone, created hidden with no listener, so it has no behavior
	 * unless other code shows it or reads it.
	 */
	public GWDIMG_EnvoiEmail mWD_IMG_EnvoiEmail;
	public class GWDIMG_EnvoiEmail extends WDChampImage {
		public GWDIMG_EnvoiEmail()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
			super.setQuid(3028818067988427172L);
			super.setChecksum("1908721120");
			super.setNom("IMG_EnvoiEmail");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x of -228 places it left of the window's origin, and together with the
			// initial hidden state it stays off screen at start.
			super.setPositionInitiale(-228,132);
			super.setTailleInitiale(32,32);
			// The initial value is an image file path, so the field loads that image as its
			// content.
			super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0xA,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

	}

	/**
	 * Second window-level image, also hidden at start and without a listener. It is configured
	 * like IMG_EnvoiEmail but with its own position, altitude and image parameters.
	 */
	public GWDIMG_Appel mWD_IMG_Appel;
	public class GWDIMG_Appel extends WDChampImage {
		public GWDIMG_Appel()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCommunications.this.getWDFenetreInterneThis());
			super.setQuid(3028818067988689316L);
			super.setChecksum("1908983264");
			super.setNom("IMG_Appel");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -224 and y 173 it lies outside the window's visible area, 41 pixels below
			// IMG_EnvoiEmail at y 132.
			super.setPositionInitiale(-224,173);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tel.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,0x2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

	}

	/**
	 * Group created first in creerChamps and initialized before the zone, so the row image and
	 * input field that call setGroupe find it ready.
	 */
	public WDGroupe mWD_GR_CHAMPS;
}
