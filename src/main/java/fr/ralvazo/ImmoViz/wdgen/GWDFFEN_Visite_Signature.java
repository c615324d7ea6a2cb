/*
 * Captures a finger-drawn signature and hands it back when the window closes. At start-up the
 * image control is made the drawing target. A press stores the touch point in m_PositionDessinX/Y,
 * each move draws a 6-pixel line from that point to the current one and then stores the new point,
 * and a release resets both to 0. OK puts the image control into gImageARenvoyer and Cancel puts
 * NULL there; when the window closes, the window returns a value only if that variable is not
 * null. creerChamps must run before initialiserObjet, and declarerGlobale must replace the
 * unallocated placeholders before any handler touches them.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings("all")
public class GWDFFEN_Visite_Signature extends WDFenetre
{
	/**
	 * Cancel button: closes the window without handing back a signature.
	 */
	public class GWDBTN_ANNULER_PHOTO extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then clears the value to return and closes the
		 * window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Setting NULL before ferme() makes the isNotNull test in fermetureFenetre fail,
				// so no return value is set for this window.
				vWD_gImageARenvoyer.setValeur(WDObjet.NULL);
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Runtime errors raised by the assignment or the close are handed to catch_GEN
				// instead of leaving the handler.
				e.catch_GEN();
			}
		}

		/**
		 * Sets the button's layout, styles and tab order 1, then calls activerEcoute so the click
		 * listener is active before terminerInitialisation finishes setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Signature.this.getWDFenetreThis());
			super.setQuid(3320451176771024164l);
			super.setChecksum("-477390588");
			super.setNom("BTN_ANNULER_PHOTO");
			setType(4);
			super.setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner of the window, above the drawing area, which starts at y=45.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(68, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button: closes the window and returns what was drawn.
	 */
	public class GWDBTN_VALIDER_PHOTO extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Stores the image control itself, so gImageARenvoyer is non-null and
				// fermetureFenetre passes it on through setValeurRenvoyee.
				vWD_gImageARenvoyer.setValeur(mWD_IMG_SIGNATURE);
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same setup pattern as the Cancel button, but with the label "OK", tab order 2 and a
		 * position on the right.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Signature.this.getWDFenetreThis());
			super.setQuid(3320451176770958628l);
			super.setChecksum("-477456124");
			super.setNom("BTN_VALIDER_PHOTO");
			setType(4);
			super.setBulle("");
			setLibelle("OK");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a width of 44, the button spans x=267 to 311, which keeps it inside the
			// 320-wide window on the side opposite Cancel.
			super.setPositionInitiale(267, 8);
			super.setTailleInitiale(44, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-813535), creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1,0), 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Drawing surface for the signature. It listens to presses, releases and moves, and its
	 * handlers share the stroke position fields of the enclosing window.
	 */
	public class GWDIMG_SIGNATURE extends WDChampImage
	{
		public void activerEcoute()
		{
			// The movement listener enabled next is what makes survolSouris receive finger moves;
			// the click listener covers press and release.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

		/**
		 * Starts a stroke by storing the first touch point (pointer 1) as the start of the next
		 * segment.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// A touch exactly at x=0 or y=0 stores a 0, which survolSouris reads as "no
				// stroke", so that point draws nothing until the finger moves off it.
				vWD_m_PositionDessinX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_m_PositionDessinY.setValeur(WDAPIMultitouch.gestePosY(1));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Configures the control and then enables listening; setValeurInitiale("") starts it with
		 * no image content.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Signature.this.getWDFenetreThis());
			super.setQuid(3320451176770499814l);
			super.setChecksum("-477913114");
			super.setNom("IMG_SIGNATURE");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed under the 45-pixel header band; with a height of 374 it ends at y=419 in the
			// 480-tall window.
			super.setPositionInitiale(0, 45);
			super.setTailleInitiale(320, 374);
			setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-8355712), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Ends the stroke, so later moves without a press do not draw.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// 0 is the "no active stroke" marker that survolSouris checks before drawing.
				vWD_m_PositionDessinX.setValeur(0);
				vWD_m_PositionDessinY.setValeur(0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Called on each move over the control; it draws only while a stroke is active.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			// Fresh integer holders each time, so no point carries over between events except
			// through the window fields.
			WDEntier4 posX = new WDEntier4();
			WDEntier4 posY = new WDEntier4();
			try
			{
				posX.setValeur(WDAPIMultitouch.gestePosX(1));
				posY.setValeur(WDAPIMultitouch.gestePosY(1));
				// Draw a segment from the last point to the current one while the finger is down
				if (vWD_m_PositionDessinX.opDiff(0)&&vWD_m_PositionDessinY.opDiff(0))
				{
					// Draws a line in gCouleurDessin (set to 0 in declarerGlobale) with thickness
					// 6. For example, a press at (100,200) followed by a move to (110,205) draws
					// from (100,200) to (110,205).
					WDAPIDessin_Commun.dLigne(vWD_m_PositionDessinX,vWD_m_PositionDessinY.getInt(), posX.cc, posY.cc, vWD_gCouleurDessin, new WDEntier4(6));
					// Storing the current point makes it the start of the next segment, so
					// successive moves chain into one continuous stroke: the next move to
					// (118,209) draws from (110,205).
					vWD_m_PositionDessinX.setValeur(posX);
					vWD_m_PositionDessinY.setValeur(posY);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A drawing error is reported through catch_GEN and the stored point is left as it
				// was.
				e.catch_GEN();
			}
		}

	}

	/**
	 * Static "Signature" caption in the header. Its activerEcoute is empty, so it reacts to no
	 * input.
	 */
	public class GWDLIB_SIGNER extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Signature.this.getWDFenetreThis());
			super.setQuid(3320451176771089700l);
			super.setChecksum("-477325508");
			super.setNom("LIB_SIGNER");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setLibelle("Signature");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With a width of 91, the caption spans x=127 to 218, between the two buttons.
			super.setPositionInitiale(127, 13);
			super.setTailleInitiale(91, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Visite_Signature.this.getCouleur_GEN(-5875197), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy",-8,2,1,1,0), 3, 0, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-1973791), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Signature.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Visite_Signature.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Control references stay null until creerChamps creates them; initialiserObjet dereferences
	 * them afterwards.
	 */
	public GWDBTN_ANNULER_PHOTO mWD_BTN_ANNULER_PHOTO;
	public GWDBTN_VALIDER_PHOTO mWD_BTN_VALIDER_PHOTO;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	public GWDLIB_SIGNER mWD_LIB_SIGNER;
	/**
	 * Activity wrapper whose window is the instance held by the GWDPImmoVisite project singleton,
	 * not a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Signature;
		}


	}


	/**
	 * Unallocated placeholders until declarerGlobale assigns real variables; the handlers read
	 * them only after that.
	 */
	public WDObjet vWD_m_PositionDessinX = WDVarNonAllouee.ref;
	public WDObjet vWD_m_PositionDessinY = WDVarNonAllouee.ref;
	public WDObjet vWD_gCouleurDessin = WDVarNonAllouee.ref;
	public WDObjet vWD_gImageARenvoyer = WDVarNonAllouee.ref;

	public GWDFFEN_Visite_Signature()
	{
		super();
	}

	public void activerEcoute()
	{
	}

	public void creerChamps()
	{
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_VALIDER_PHOTO = new GWDBTN_VALIDER_PHOTO();
		mWD_BTN_ANNULER_PHOTO = new GWDBTN_ANNULER_PHOTO();
		mWD_LIB_SIGNER = new GWDLIB_SIGNER();
	}


	/**
	 * Declares the four window variables in slots 0 to 3 after the base class has processed the
	 * parameter array.
	 */
	public void declarerGlobale(WDObjet[] tabWDParam)
	{
		super.declarerGlobale(tabWDParam,0,0);
		try
		{
			// The inner assignment creates the integer; the outer one keeps whatever
			// ajouterVariableGlobale returns as the field's value.
			vWD_m_PositionDessinX = ajouterVariableGlobale("m_PositionDessinX", vWD_m_PositionDessinX = new WDEntier4(), 0, 0);
			vWD_m_PositionDessinY = ajouterVariableGlobale("m_PositionDessinY", vWD_m_PositionDessinY = new WDEntier4(), 1, 0);
			// The color is wrapped in an instance and set to 0 before being registered, so every
			// stroke uses that single value unless other code changes it.
			vWD_gCouleurDessin = new WDInstance(new WDCouleurWL());
			vWD_gCouleurDessin.setValeur(0);
			vWD_gCouleurDessin = ajouterVariableGlobale("gCouleurDessin", vWD_gCouleurDessin, 2, 0);
			// Starts as an empty image instance; the buttons overwrite it with the control or NULL
			// before closing.
			vWD_gImageARenvoyer = ajouterVariableGlobale("gImageARenvoyer", vWD_gImageARenvoyer = new WDInstance(new WDImage()), 3, 0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}


	/**
	 * Sets the window's return value only when gImageARenvoyer is not null, so after Cancel the
	 * return value is left unset.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			if (vWD_gImageARenvoyer.isNotNull())
			{
				setValeurRenvoyee(vWD_gImageARenvoyer);
			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Returns the same project singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return ("210 MATERIAL DESIGN GREY#WM");
	}

	public String getNomPalette()
	{
		return ("");
	}

	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Makes the signature image the target of later drawing calls, so the dLigne calls in
	 * survolSouris paint on it. This must happen before the first move event.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_SIGNATURE);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the 320x480 window, then initializes each control and adds it under its name, in
	 * the order image, OK, Cancel, caption. Every control field must already be set by
	 * creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3320451176770434012l);
		super.setChecksum("-472862555");
		super.setNom("FEN_Visite_Signature");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre("Visite_Signature");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marked persistent together with the fixed start position (0,0) above.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control finishes its own initialiserObjet before ajouter registers it with the
		// window.
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_VALIDER_PHOTO.initialiserObjet();
		super.ajouter("BTN_VALIDER_PHOTO", mWD_BTN_VALIDER_PHOTO);
		mWD_BTN_ANNULER_PHOTO.initialiserObjet();
		super.ajouter("BTN_ANNULER_PHOTO", mWD_BTN_ANNULER_PHOTO);
		mWD_LIB_SIGNER.initialiserObjet();
		super.ajouter("LIB_SIGNER", mWD_LIB_SIGNER);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isDisabled()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximized, so anchoring sizes the drawing area from the screen rather than
	 * the 320x480 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
