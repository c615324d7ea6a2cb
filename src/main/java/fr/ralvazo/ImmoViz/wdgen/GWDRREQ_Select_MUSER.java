/*
 * Describes one parameterised lookup of a user: a SELECT of 14 MUSER columns filtered by equality
 * on DOMAINE, CODESOC, CODEAG and CODEUTILISATEUR. As with the lot query, getCodeSQLOriginal
 * returns the SQL text and initArbre builds a matching object tree. The two must keep the same
 * columns and parameter order. The other accessors give the single file MUSER, the logical and
 * resource names, and the resource id.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_MUSER extends WDDescRequeteWDR
{
   public GWDRREQ_Select_MUSER()
   {
   }
   /**
    * The int argument is not used, so both constructors produce the same object.
    */
   public GWDRREQ_Select_MUSER( int p1 )
   {
   }
   public String getCodeSQLOriginal()
   {
      // The placeholders are numbered #0 to #3 in WHERE order, matching the four parameter names
      // set in initArbre.
      return
         " SELECT  MUSER.DOMAINE AS DOMAINE,\t MUSER.CODESOC AS CODESOC,\t MUSER.CODEAG AS CODEAG,\t MUSER.CODEUTILISATEUR AS CODEUTILISATEUR,\t MUSER.NOM AS NOM,\t MUSER.EMAIL AS EMAIL,\t MUSER.MOTPASSE AS MOTPASSE,\t MUSER.TEL AS TEL,\t MUSER.CODESUP AS CODESUP,\t MUSER.DATEMODIFICATION AS DATEMODIFICATION,\t MUSER.FLAGMODIFICATION AS FLAGMODIFICATION,\t MUSER.COLMODIFICATION AS COLMODIFICATION,\t MUSER.DATESYNCHROWEB AS DATESYNCHROWEB,\t MUSER.DATESYNCHROMOBILE AS DATESYNCHROMOBILE  FROM  MUSER  WHERE   MUSER.DOMAINE = {ParamDOMAINE#0} AND\tMUSER.CODESOC = {ParamCODESOC#1} AND\tMUSER.CODEAG = {ParamCODEAG#2} AND\tMUSER.CODEUTILISATEUR = {ParamCODEUTILISATEUR#3}";
   }
   public String getAliasFichier( int p1 )
   {
      // MUSER is the only file, at index 0; every other index returns null.
      switch( p1 )
      {
         case 0:return "MUSER";
      }
      return null;
   }
   public String getNomLogique()
   {
      return "REQ_Select_MUSER";
   }
   public String getNomFichier( int p1 )
   {
      switch( p1 )
      {
         // The file name equals the alias because the FROM clause gives MUSER the alias MUSER.
         case 0:return "MUSER";
      }
      return null;
   }
   public String getNomFichierWDR()
   {
      return "req_select_muser";
   }
   public int getIdWDR()
   {
      return ResourceIds.Strings.req_select_muser;
   }
   /**
    * The columns are added in the same order as the SQL text, then the FROM for MUSER is built,
    * then the four-test WHERE tree is attached to the returned Requete.
    */
   public Requete initArbre() throws WDInvalidSQLException
   {
      //Select MUSER.DOMAINE, MUSER.CODESOC, MUSER.CODEAG, MUSER.CODEUTILISATEUR, MUSER.NOM, MUSER.EMAIL, MUSER.MOTPASSE
      //         , MUSER.TEL, MUSER.CODESUP, MUSER.DATEMODIFICATION, MUSER.FLAGMODIFICATION, MUSER.COLMODIFICATION
      //         , MUSER.DATESYNCHROWEB, MUSER.DATESYNCHROMOBILE 
      //From   MUSER MUSER
      //Where  (MUSER.DOMAINE = {ParamDOMAINE} 
      //            And MUSER.CODESOC = {ParamCODESOC} 
      //            And MUSER.CODEAG = {ParamCODEAG}) 
      //             And MUSER.CODEUTILISATEUR = {ParamCODEUTILISATEUR}
      
      Select voSelect = SelectFactory.createSelect(1);
      Rubrique rNMDOMAINE =  SelectRubriqueFactory.createSelectRubrique("DOMAINE","DOMAINE","MUSER","MUSER",voSelect);
      // rNMDOMAINE is given the second column's names, CODESOC; the variable is named after the
      // first column, not after what it ends up holding.
      RubriqueSetter.setRubriqueNames(rNMDOMAINE,"CODESOC","CODESOC","MUSER","MUSER");
      // From here the same alternating chain follows, each call taking the rubrique returned
      // before it, down to DATESYNCHROMOBILE.
      Rubrique rNMCODEAG =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMDOMAINE,"CODEAG","CODEAG","MUSER");
      Rubrique rNMCODEUTILISATEUR =  RubriqueChainBuilder.chainRubrique(rNMCODEAG,"MUSER",voSelect,rNMCODEAG,"CODEUTILISATEUR");
      RubriqueAliasSetter.setRubriqueAliases(rNMCODEUTILISATEUR,"CODEUTILISATEUR","MUSER","MUSER");
      Rubrique rNMNOM =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCODEUTILISATEUR,"NOM","NOM","MUSER");
      Rubrique rNMEMAIL =  RubriqueChainBuilder.chainRubrique(rNMNOM,"MUSER",voSelect,rNMNOM,"EMAIL");
      RubriqueAliasSetter.setRubriqueAliases(rNMEMAIL,"EMAIL","MUSER","MUSER");
      Rubrique rNMMOTPASSE =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMEMAIL,"MOTPASSE","MOTPASSE","MUSER");
      Rubrique rNMTEL =  RubriqueChainBuilder.chainRubrique(rNMMOTPASSE,"MUSER",voSelect,rNMMOTPASSE,"TEL");
      RubriqueAliasSetter.setRubriqueAliases(rNMTEL,"TEL","MUSER","MUSER");
      Rubrique rNMCODESUP =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMTEL,"CODESUP","CODESUP","MUSER");
      Rubrique rNMDATEMODIFICATION =  RubriqueChainBuilder.chainRubrique(rNMCODESUP,"MUSER",voSelect,rNMCODESUP,"DATEMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(rNMDATEMODIFICATION,"DATEMODIFICATION","MUSER","MUSER");
      Rubrique rNMFLAGMODIFICATION =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMDATEMODIFICATION,"FLAGMODIFICATION","FLAGMODIFICATION","MUSER");
      Rubrique rNMCOLMODIFICATION =  RubriqueChainBuilder.chainRubrique(rNMFLAGMODIFICATION,"MUSER",voSelect,rNMFLAGMODIFICATION,"COLMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(rNMCOLMODIFICATION,"COLMODIFICATION","MUSER","MUSER");
      Rubrique rNMDATESYNCHROWEB =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCOLMODIFICATION,"DATESYNCHROWEB","DATESYNCHROWEB","MUSER");
      Rubrique rNMDATESYNCHROMOBILE =  RubriqueChainBuilder.chainRubrique(rNMDATESYNCHROWEB,"MUSER",voSelect,rNMDATESYNCHROWEB,"DATESYNCHROMOBILE");
      RubriqueAliasSetter.setRubriqueAliases(rNMDATESYNCHROMOBILE,"DATESYNCHROMOBILE","MUSER","MUSER");
      // The select is complete only once DATESYNCHROMOBILE has its aliases, so this call must stay
      // after the whole column chain.
      From voFrom = FromSelectBuilder.addRubriqueToSelect(voSelect,rNMDATESYNCHROMOBILE);
      Requete nL1 = RequeteFichierBuilder.createRequeteWithFichier("MUSER","MUSER",voFrom,1,voSelect);
      // This is the same left-nested layout as the SQL comment: exLOP_16 covers all four tests,
      // exLOP_15 the first three, and exLOP_14 DOMAINE and CODESOC. Each node's text is the part
      // of the condition it spans.
      Expression exLOP_16 =  RequeteFromExpressionBuilder.addFromAndCreateExpression(nL1,voFrom,24,"AND","MUSER.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMUSER.CODESOC = {ParamCODESOC}\r\n\tAND\tMUSER.CODEAG = {ParamCODEAG}\r\n\tAND\tMUSER.CODEUTILISATEUR = {ParamCODEUTILISATEUR}"); 
      Expression exLOP_15 = new Expression(24,"AND","MUSER.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMUSER.CODESOC = {ParamCODESOC}\r\n\tAND\tMUSER.CODEAG = {ParamCODEAG}"); 
      Expression exLOP_14 = new Expression(24,"AND","MUSER.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMUSER.CODESOC = {ParamCODESOC}"); 
      // Each leaf receives its named Parametre before the leaf is added to its parent. The parent
      // is itself added upward only after both of its children are in place.
      Expression exLOP_13 = new Expression(9,"=","MUSER.DOMAINE = {ParamDOMAINE}"); 
      Parametre paLOP_12 = ParametreBuilder.createParametre("MUSER.DOMAINE","DOMAINE","MUSER","MUSER",exLOP_13);
      paLOP_12.setNom("ParamDOMAINE");
      exLOP_13.ajouterElement(paLOP_12);
      exLOP_14.ajouterElement(exLOP_13);
      Expression exLOP_11 = new Expression(9,"=","MUSER.CODESOC = {ParamCODESOC}"); 
      Parametre paLOP_10 = ParametreBuilder.createParametre("MUSER.CODESOC","CODESOC","MUSER","MUSER",exLOP_11);
      paLOP_10.setNom("ParamCODESOC");
      exLOP_11.ajouterElement(paLOP_10);
      exLOP_14.ajouterElement(exLOP_11);
      exLOP_15.ajouterElement(exLOP_14);
      Expression exLOP_9 = new Expression(9,"=","MUSER.CODEAG = {ParamCODEAG}"); 
      Parametre paLOP_8 = ParametreBuilder.createParametre("MUSER.CODEAG","CODEAG","MUSER","MUSER",exLOP_9);
      paLOP_8.setNom("ParamCODEAG");
      exLOP_9.ajouterElement(paLOP_8);
      exLOP_15.ajouterElement(exLOP_9);
      // exLOP_16 now holds the three-test AND, which is the left side of the final AND.
      exLOP_16.ajouterElement(exLOP_15);
      Expression exLOP_7 = new Expression(9,"=","MUSER.CODEUTILISATEUR = {ParamCODEUTILISATEUR}"); 
      Parametre paLOP_6 = ParametreBuilder.createParametre("MUSER.CODEUTILISATEUR","CODEUTILISATEUR","MUSER","MUSER",exLOP_7);
      paLOP_6.setNom("ParamCODEUTILISATEUR");
      // The CODEUTILISATEUR leaf and its parameter go to combineWhere together with exLOP_16,
      // instead of being joined with ajouterElement. The returned clause becomes the WHERE of nL1.
      nL1.ajouterClause(WhereBuilder.combineWhere(exLOP_7,paLOP_6,exLOP_16,exLOP_7,exLOP_16));
      
      return nL1;
   }
}
