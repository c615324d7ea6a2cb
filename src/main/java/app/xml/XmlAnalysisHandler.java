/*
 * SAX handler that builds connection, file and item descriptions from an analysis XML document and
 * registers them in the WDHF_Contexte given at construction. startElement sets nesting flags,
 * creates the current object from attributes and records the current child tag. characters fills
 * that object from the tag's text, and endElement clears flags and hands finished objects on. All
 * state lives in public fields shared by the three callbacks, and nothing is read until ANALYSE
 * opens.
 */
package app.xml;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.DescriptionFichier;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import analysis.AnalysisElement;
import analysis.AnalysisHandler;
import codec.StringUtil;
import formats.StructureFormat;
import convert.NumberUtil;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlAnalysisHandler extends DefaultHandler
	implements AnalysisHandler
{

	public static final String		USER_TAG							= "USER";
	public static final String		MDP_TAG								= "MDP";
	public static final String		DB_TAG								= "DB";
	public static final String		ANALYSE_TAG							= "ANALYSE";
	public static final String		NOM_ATTR							= "Nom";
	public static final String		VALEUR_ATTR							= "Valeur";
	public static final String		TYPE_ATTR							= "Type";
	public static final String		INDICE_ATTR							= "Indice";
	public static final String		NULL_ATTR							= "Null";
	public static final String		CONNEXION_ATTR						= "Connexion";
	public static final String		ABREVIATION_ATTR					= "Abreviation";
	public static final String		FIC_NULL_SUPPORTE_ATTR				= "FicNullSupporte";
	public static final String		NOM_PHYSIQUE_ATTR					= "NomPhysique";
	public static final String		VERSION_STRUCTURE_ATTR				= "VersionStructure";
	public static final String		REPERTOIRE_DEFAUT_ATTR				= "RepertoireDefaut";
	public static final String		RUB_NULL_SUPPORTE_ATTR				= "RubNullSupporte";
	public static final String		FICHIER_TAG							= "FICHIER";
	public static final String		RUBRIQUE_TAG						= "RUBRIQUE";
	public static final String		RUBRIQUE_NOM_TAG					= "RUBRIQUE_NOM";
	public static final String		TYPE_TAG							= "TYPE";
	public static final String		TIMESTAMP_TAG						= "TIMESTAMP";
	public static final String		CALCULEE_TAG						= "CALCULEE";
	public static final String		TAILLE_TAG							= "TAILLE";
	public static final String		TYPE_CLE_TAG						= "TYPE_CLE";
	public static final String		COMPOSEE_TAG						= "COMPOSEE";
	public static final String		SENS_PARCOURS_TAG					= "SENS_PARCOURS";
	public static final String		COMPOSANTE_TAG						= "COMPOSANTE";
	public static final String		INDICERUBRIQUE_TAG					= "INDICERUBRIQUE";
	public static final String		CONNEXION_TAG						= "CONNEXION";
	public static final String		SOURCE_TAG							= "SOURCE";
	/**
	 * Nesting flags, each set when its element opens and cleared when it closes; inCompo marks an
	 * open RUBRIQUE, and inComposite and inComponent mark a COMPOSEE and a COMPOSANTE inside it.
	 */
	public boolean					inAnalysis							= false;
	public boolean					inFile								= false;
	public boolean					inCompo								= false;
	public boolean					inConnexion							= false;
	public boolean					inComposite							= false;
	public boolean					inComponent							= false;
	/**
	 * Last element opened inside a CONNEXION or RUBRIQUE; characters uses it to pick the field to
	 * fill, and end tags do not reset it.
	 */
	public String					curentTag							= "";
	public WDHF_Connexion			connexion							= null;
	public DescriptionFichier		fichier								= null;
	public AnalysisElement			rubrique							= null;
	/**
	 * Stays 1 unless ANALYSE carries VersionStructure; from 2 upward, MDP text is decoded before
	 * it is stored.
	 */
	public int						structureVersion					= 1;
	public String					composanteName						= "";
	public WDHF_Contexte			contexte							= null;

	public XmlAnalysisHandler( WDHF_Contexte context)
	{
		contexte = context;
	}

	/**
	 * Drops every object reference, context included; the nesting flags and structureVersion keep
	 * their values.
	 */
	public void clear()
	{
		curentTag = null;
		connexion = null;
		fichier = null;
		rubrique = null;
		composanteName = null;
		contexte = null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	@Override
	public void characters( char[] ch, int start, int length) throws SAXException
	{
		// Trimming turns indentation and line breaks into an empty string, which is skipped.
		String charString = new String( ch, start, length).trim();
		boolean bContinueAnalyze = !charString.equals( "");
		// Vérifier si pas de espace afisi les \r et \n
		if (bContinueAnalyze)
		{

			if( inAnalysis)
			{
				// Inside a CONNEXION, text goes to the connection field chosen by curentTag
				// (SOURCE, USER, MDP or DB); other tags are ignored.
				if( inConnexion)
				{
					// On analyse la définition d'une connexion
					if( connexion != null)
					{
						if( curentTag.equals( SOURCE_TAG))
						{
							connexion.source = charString;
						}
						else
						{
							if( curentTag.equals( USER_TAG))
							{
								connexion.utilisateur = charString;
							}
							else
							{
								if( curentTag.equals( MDP_TAG))
								{
									String mdp = charString;
									// Version 1 stores the password as read; from version 2 its
									// ISO-8859-1 bytes pass through StringUtil.decode and are
									// turned back into a string.
									if( structureVersion >= 2)
									{
										mdp = NumberUtil.fromBytes( StringUtil.decode( NumberUtil.getBytes( charString, "ISO-8859-1")));
									}
									connexion.motDePasse = new WDChaine( mdp);
								}
								else if( curentTag.equals( DB_TAG))
								{
									connexion.baseDeDonnees = charString;
								}
							}
						}
					}
				}
				else if( inFile && inCompo)
				{
					// On analyse la définition d'une rubrique
					if( inComposite && inComponent)
					{
						// Inside a COMPOSANTE of a COMPOSEE only the sort direction is read, and
						// it applies to the named component rather than to the whole item.
						if( SENS_PARCOURS_TAG.equals( curentTag))
						{
							// Stores the negation of the text: "true" in any case gives false, and
							// any other text gives true.
							rubrique.setComponentSortDirection( composanteName,!Boolean.parseBoolean( charString));
							curentTag = "";
						}
					}
					else
					{
						if( curentTag.equals( TYPE_TAG))
						{
							// Integer.parseInt throws NumberFormatException on non-numeric text,
							// and that exception propagates out of the handler.
							rubrique.setType( Integer.parseInt( charString));
						}
						else
						{
							if( curentTag.equals( TYPE_CLE_TAG))
							{
								rubrique.setKeyType( Integer.parseInt( charString));
							}
							else
							{
								if( curentTag.equals( SENS_PARCOURS_TAG))
								{
									rubrique.setSortDirection(!Boolean.parseBoolean( charString));
								}
								else
								{
									if( curentTag.equals( TAILLE_TAG))
									{
										rubrique.setSize( Integer.parseInt( charString));
									}
									else if( curentTag.equals( CALCULEE_TAG))
									{
										// Text starting with "WL." in any case, such as
										// "wl.Total", selects mode 2; any other non-blank text
										// selects mode 1.
										if( charString.toUpperCase().startsWith( "WL."))
											rubrique.setCalculationMode( 2);
										else rubrique.setCalculationMode( 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public void endElement( String uri, String localName, String qName) throws SAXException
	{
		StructureFormat format = StructureFormat.ANDROID;

		if( localName.equals( ANALYSE_TAG)) inAnalysis = false;
		else
		{
			if( localName.equals( CONNEXION_TAG))
			{
				inConnexion = false;
				// The field is cleared after the hand-off because startElement creates a
				// connection only while the field is null.
				if( connexion != null)
				{
					contexte.ajouterConnexion( connexion);
					connexion = null;
				}

			}
			else
			{
				if( localName.equals( FICHIER_TAG))
				{
					inFile = false;
					if( fichier != null)
					{
						contexte.ajouterFichier( fichier);
						fichier = null;
					}
				}
				else
				{
					if( localName.equals( RUBRIQUE_TAG))
					{
						inCompo = false;
						// An item that closes with no open file is dropped; the field is cleared
						// either way so the next RUBRIQUE starts a new element.
						if( fichier != null) fichier.ajouterRubrique( rubrique);
						rubrique = null;
					}
					else
					{
						if( localName.equals( COMPOSEE_TAG))
						{
							inComposite = false;
						}
						else
						{
							if( localName.equals( COMPOSANTE_TAG))
							{
								inComponent = false;
								// The reset lets the next COMPOSANTE take its own Nom, since a
								// name is only taken while this is empty.
								composanteName = "";
							}
						}
					}
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String,
	 * java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public void startElement( String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		StructureFormat format = StructureFormat.ANDROID;

		if( inAnalysis)
		{
			// Inside a connection or item, every opening tag becomes curentTag, and the text that
			// follows is routed by it.
			if( inConnexion || inCompo)
			{
				curentTag = localName;
				if( inCompo)
				{
					if( localName.equals( INDICERUBRIQUE_TAG))
					{
						// A non-zero Indice only marks the item indexed; "0" reads the value, the
						// Null flag and null support from this element, so Indice and Null are
						// expected to be present.
						if( !attributes.getValue( INDICE_ATTR).equals( "0")) rubrique.setIndexed( true);
						else
						{
							rubrique.setValue( attributes.getValue( VALEUR_ATTR));
							rubrique.setNullValue( attributes.getValue( NULL_ATTR).equals( "1"));
							String indiceNull = attributes.getValue( RUB_NULL_SUPPORTE_ATTR);
							// True only when RubNullSupporte equals "1"; a missing attribute gives
							// false.
							boolean nulleSupporte = (indiceNull == null || !indiceNull.equals( "1")) ? false : true;
							rubrique.setValeurNullSupportee( nulleSupporte);
						}
					}
					else
					{
						if( localName.equals( COMPOSEE_TAG))
						{
							inComposite = true;
						}
						else
						{
							if( localName.equals( COMPOSANTE_TAG))
							{
								inComponent = true;
								if( composanteName.equals( "")) composanteName = attributes.getValue( NOM_ATTR);
							}
							else if( curentTag.equals( TIMESTAMP_TAG))
							{
								rubrique.specialType = 1;
							}
							else if( curentTag.equals( CALCULEE_TAG))
							{
								rubrique.specialType = 2;
							}
						}
					}
				}
			}
			else
			{

				// Outside a connection or item, only CONNEXION, FICHIER and RUBRIQUE open objects;
				// a RUBRIQUE is accepted here even with no open file.
				if( localName.equals( CONNEXION_TAG))
				{
					inConnexion = true;
					// The Type attribute goes through Integer.parseInt, so it must be present and
					// numeric.
					if( connexion == null)
						connexion = new WDHF_Connexion( attributes.getValue( NOM_ATTR),
							Integer.parseInt( attributes.getValue( TYPE_ATTR)));
				}
				else
				{
					if( localName.equals( FICHIER_TAG))
					{
						inFile = true;
						if( fichier == null)
						{
							fichier = new DescriptionFichier( attributes.getValue( NOM_ATTR));

							// A missing Connexion attribute becomes an empty connection name; the
							// null-support and physical-name attributes below apply only when
							// present.
							if( attributes.getValue( CONNEXION_ATTR) == null)
								( (DescriptionFichier) fichier).setNomConnexion( "");
							else ( (DescriptionFichier) fichier).setNomConnexion( attributes.getValue( CONNEXION_ATTR));
							( (DescriptionFichier) fichier).setAbreviationFichier( attributes.getValue( ABREVIATION_ATTR));
							if( attributes.getValue( FIC_NULL_SUPPORTE_ATTR) != null)
								fichier.setValeurNullSupportee( attributes.getValue( FIC_NULL_SUPPORTE_ATTR).equals(
									"1"));
							if( attributes.getValue( NOM_PHYSIQUE_ATTR) != null)
								fichier._setNomPhysqueDecrit( attributes.getValue( NOM_PHYSIQUE_ATTR));
						}
					}
					else
					{
						if( localName.equals( RUBRIQUE_TAG))
						{
							inCompo = true;
							if( rubrique == null) rubrique = new AnalysisElement( attributes.getValue( NOM_ATTR));
						}
					}
				}
			}
		}
		else
		{
			// Before ANALYSE opens, every element is ignored; its attributes set the structure
			// version and the context's default directory when present.
			if( localName.equals( ANALYSE_TAG))
			{
				inAnalysis = true;
				String version = attributes.getValue( VERSION_STRUCTURE_ATTR);
				if( version != null) structureVersion = NumberUtil.toInt( version);
				String repDefault = attributes.getValue( REPERTOIRE_DEFAUT_ATTR);
				if( repDefault != null)
				{
					contexte.repertoireDefaut = repDefault;
				}
			}
		}
	}

}
