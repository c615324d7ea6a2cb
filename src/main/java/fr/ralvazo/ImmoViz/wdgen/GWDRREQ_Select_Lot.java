/*
 * Describes one parameterised lookup of a lot: a SELECT of 24 MLOT columns filtered by equality on
 * CODESOC, CODEAG, CODEIM and NUMLOT. The query exists twice, once as SQL text from
 * getCodeSQLOriginal and once as an object tree built by initArbre. Both list the same columns,
 * file and parameters in the same order, so a change to one means the same change to the other.
 * The name accessors tie the query to its single file MLOT, its logical name and its resource id.
 * The class has no fields, so each initArbre call builds its tree from scratch.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_Lot extends WDDescRequeteWDR
{
   public GWDRREQ_Select_Lot()
   {
   }
   /**
    * The int argument is ignored; like the no-argument form, this constructor only runs the
    * implicit superclass constructor.
    */
   public GWDRREQ_Select_Lot( int p1 )
   {
   }
   public String getCodeSQLOriginal()
   {
      // The #0 to #3 suffixes number the placeholders in WHERE order, which is also the order in
      // which initArbre names ParamCODESOC, ParamCODEAG, ParamCODEIM and ParamNUMLOT.
      return
         " SELECT  MLOT.CODESOC AS CODESOC,\t MLOT.CODEAG AS CODEAG,\t MLOT.CODEIM AS CODEIM,\t MLOT.NUMLOT AS NUMLOT,\t MLOT.CODEBATLOT AS CODEBATLOT,\t MLOT.CODEESCLOT AS CODEESCLOT,\t MLOT.CODEVILLE AS CODEVILLE,\t MLOT.CODESECTEUR AS CODESECTEUR,\t MLOT.CODECATEG AS CODECATEG,\t MLOT.CODETYPEB AS CODETYPEB,\t MLOT.NUMCOP AS NUMCOP,\t MLOT.NOMCOP AS NOMCOP,\t MLOT.NBPIECE AS NBPIECE,\t MLOT.NBCHAMBRE AS NBCHAMBRE,\t MLOT.SURFACE AS SURFACE,\t MLOT.SURFACE_CARREZ AS SURFACE_CARREZ,\t MLOT.SURFACESEJOUR AS SURFACESEJOUR,\t MLOT.SURFACETERRAIN AS SURFACETERRAIN,\t MLOT.ANNEECONSTRUCTION AS ANNEECONSTRUCTION,\t MLOT.NUMETAGE AS NUMETAGE,\t MLOT.LIBETAGE AS LIBETAGE,\t MLOT.PORTE AS PORTE,\t MLOT.NOTEINTERNET AS NOTEINTERNET,\t MLOT.NOTELOT AS NOTELOT  FROM  MLOT  WHERE   MLOT.CODESOC = {ParamCODESOC#0} AND\tMLOT.CODEAG = {ParamCODEAG#1} AND\tMLOT.CODEIM = {ParamCODEIM#2} AND\tMLOT.NUMLOT = {ParamNUMLOT#3}";
   }
   public String getAliasFichier( int p1 )
   {
      // Only index 0 exists because the query reads one file; any other index, for example 1 or
      // -1, falls through the switch and returns null.
      switch( p1 )
      {
         case 0:return "MLOT";
      }
      return null;
   }
   public String getNomLogique()
   {
      return "REQ_Select_Lot";
   }
   public String getNomFichier( int p1 )
   {
      // This has the same single entry as getAliasFichier, because the FROM clause uses MLOT as
      // both the file and its alias.
      switch( p1 )
      {
         case 0:return "MLOT";
      }
      return null;
   }
   public String getNomFichierWDR()
   {
      // This is the lower-case resource name, while getNomLogique gives the mixed-case logical
      // name.
      return "req_select_lot";
   }
   public int getIdWDR()
   {
      return ResourceIds.Strings.req_select_lot;
   }
   /**
    * The tree is built in three stages: the SELECT columns, then the FROM with its file, then the
    * WHERE tree, which is attached as a clause of the returned Requete.
    */
   public Requete initArbre() throws WDInvalidSQLException
   {
      //Select MLOT.CODESOC, MLOT.CODEAG, MLOT.CODEIM, MLOT.NUMLOT, MLOT.CODEBATLOT, MLOT.CODEESCLOT, MLOT.CODEVILLE, MLOT.CODESECTEUR, MLOT.CODECATEG
      //         , MLOT.CODETYPEB, MLOT.NUMCOP, MLOT.NOMCOP, MLOT.NBPIECE, MLOT.NBCHAMBRE, MLOT.SURFACE, MLOT.SURFACE_CARREZ, MLOT.SURFACESEJOUR, MLOT.SURFACETERRAIN, MLOT.ANNEECONSTRUCTION
      //         , MLOT.NUMETAGE, MLOT.LIBETAGE, MLOT.PORTE, MLOT.NOTEINTERNET, MLOT.NOTELOT 
      //From   MLOT MLOT
      //Where  (MLOT.CODESOC = {ParamCODESOC} 
      //            And MLOT.CODEAG = {ParamCODEAG} 
      //            And MLOT.CODEIM = {ParamCODEIM}) 
      //             And MLOT.NUMLOT = {ParamNUMLOT}
      
      Select voSelect = SelectFactory.createSelect(1);
      Rubrique rNMCODEAG =  SelectRubriqueFactory.createSelectRubrique("CODESOC","CODESOC","MLOT","MLOT",voSelect);
      // createSelectRubrique has already added CODESOC and handed back a new, empty rubrique:
      // CODEAG is named here on that one, which the next call adds.
      RubriqueSetter.setRubriqueNames(rNMCODEAG,"CODEAG","CODEAG","MLOT","MLOT");
      // Each builder call is handed the rubrique returned just before it, so the calls must run
      // strictly in SELECT order. Column names alternate between an addRubriqueAndCreate call and
      // a chainRubrique call followed by setRubriqueAliases on the result.
      Rubrique rNMCODEIM =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCODEAG,"CODEIM","CODEIM","MLOT");
      Rubrique rNMNUMLOT =  RubriqueChainBuilder.chainRubrique(rNMCODEIM,"MLOT",voSelect,rNMCODEIM,"NUMLOT");
      RubriqueAliasSetter.setRubriqueAliases(rNMNUMLOT,"NUMLOT","MLOT","MLOT");
      Rubrique rNMCODEBATLOT =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMNUMLOT,"CODEBATLOT","CODEBATLOT","MLOT");
      Rubrique rNMCODEESCLOT =  RubriqueChainBuilder.chainRubrique(rNMCODEBATLOT,"MLOT",voSelect,rNMCODEBATLOT,"CODEESCLOT");
      RubriqueAliasSetter.setRubriqueAliases(rNMCODEESCLOT,"CODEESCLOT","MLOT","MLOT");
      Rubrique rNMCODEVILLE =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCODEESCLOT,"CODEVILLE","CODEVILLE","MLOT");
      Rubrique rNMCODESECTEUR =  RubriqueChainBuilder.chainRubrique(rNMCODEVILLE,"MLOT",voSelect,rNMCODEVILLE,"CODESECTEUR");
      RubriqueAliasSetter.setRubriqueAliases(rNMCODESECTEUR,"CODESECTEUR","MLOT","MLOT");
      Rubrique rNMCODECATEG =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCODESECTEUR,"CODECATEG","CODECATEG","MLOT");
      Rubrique rNMCODETYPEB =  RubriqueChainBuilder.chainRubrique(rNMCODECATEG,"MLOT",voSelect,rNMCODECATEG,"CODETYPEB");
      RubriqueAliasSetter.setRubriqueAliases(rNMCODETYPEB,"CODETYPEB","MLOT","MLOT");
      Rubrique rNMNUMCOP =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMCODETYPEB,"NUMCOP","NUMCOP","MLOT");
      Rubrique rNMNOMCOP =  RubriqueChainBuilder.chainRubrique(rNMNUMCOP,"MLOT",voSelect,rNMNUMCOP,"NOMCOP");
      RubriqueAliasSetter.setRubriqueAliases(rNMNOMCOP,"NOMCOP","MLOT","MLOT");
      Rubrique rNMNBPIECE =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMNOMCOP,"NBPIECE","NBPIECE","MLOT");
      Rubrique rNMNBCHAMBRE =  RubriqueChainBuilder.chainRubrique(rNMNBPIECE,"MLOT",voSelect,rNMNBPIECE,"NBCHAMBRE");
      RubriqueAliasSetter.setRubriqueAliases(rNMNBCHAMBRE,"NBCHAMBRE","MLOT","MLOT");
      Rubrique rNMSURFCE =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMNBCHAMBRE,"SURFACE","SURFACE","MLOT");
      Rubrique rNMSURFCE_CARREZ =  RubriqueChainBuilder.chainRubrique(rNMSURFCE,"MLOT",voSelect,rNMSURFCE,"SURFACE_CARREZ");
      RubriqueAliasSetter.setRubriqueAliases(rNMSURFCE_CARREZ,"SURFACE_CARREZ","MLOT","MLOT");
      Rubrique rNMSURFACESEJOUR =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMSURFCE_CARREZ,"SURFACESEJOUR","SURFACESEJOUR","MLOT");
      Rubrique rNMSURFACETERRAIN =  RubriqueChainBuilder.chainRubrique(rNMSURFACESEJOUR,"MLOT",voSelect,rNMSURFACESEJOUR,"SURFACETERRAIN");
      RubriqueAliasSetter.setRubriqueAliases(rNMSURFACETERRAIN,"SURFACETERRAIN","MLOT","MLOT");
      Rubrique rNMANNEECONSTRUCTION =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMSURFACETERRAIN,"ANNEECONSTRUCTION","ANNEECONSTRUCTION","MLOT");
      Rubrique rNMNUMETAGE =  RubriqueChainBuilder.chainRubrique(rNMANNEECONSTRUCTION,"MLOT",voSelect,rNMANNEECONSTRUCTION,"NUMETAGE");
      RubriqueAliasSetter.setRubriqueAliases(rNMNUMETAGE,"NUMETAGE","MLOT","MLOT");
      Rubrique rNMLIBETAGE =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMNUMETAGE,"LIBETAGE","LIBETAGE","MLOT");
      Rubrique rNMPORTE =  RubriqueChainBuilder.chainRubrique(rNMLIBETAGE,"MLOT",voSelect,rNMLIBETAGE,"PORTE");
      RubriqueAliasSetter.setRubriqueAliases(rNMPORTE,"PORTE","MLOT","MLOT");
      Rubrique rNMNOTEINTERNET =  SelectRubriqueBuilder.addRubriqueAndCreate(voSelect,rNMPORTE,"NOTEINTERNET","NOTEINTERNET","MLOT");
      Rubrique rNMNOTELOT =  RubriqueChainBuilder.chainRubrique(rNMNOTEINTERNET,"MLOT",voSelect,rNMNOTEINTERNET,"NOTELOT");
      RubriqueAliasSetter.setRubriqueAliases(rNMNOTELOT,"NOTELOT","MLOT","MLOT");
      // The select is passed on only after its last column, NOTELOT, and the From returned here is
      // needed by both of the next two calls.
      From voFrom = FromSelectBuilder.addRubriqueToSelect(voSelect,rNMNOTELOT);
      // The file is given as MLOT for both name and alias, matching getNomFichier(0) and
      // getAliasFichier(0).
      Requete nL1 = RequeteFichierBuilder.createRequeteWithFichier("MLOT","MLOT",voFrom,1,voSelect);
      // The WHERE tree nests to the left, as the bracketed comment shows. exLOP_12 is the AND over
      // all four tests, exLOP_11 the AND over the first three, and exLOP_10 the AND over CODESOC
      // and CODEAG. Each node carries the slice of condition text it covers.
      Expression exLOP_12 =  RequeteFromExpressionBuilder.addFromAndCreateExpression(nL1,voFrom,24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\tAND\tMLOT.CODEIM = {ParamCODEIM}\r\n\tAND\tMLOT.NUMLOT = {ParamNUMLOT}"); 
      Expression exLOP_11 = new Expression(24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\tAND\tMLOT.CODEIM = {ParamCODEIM}"); 
      Expression exLOP_10 = new Expression(24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}"); 
      // Each equality leaf is wired in the same order: a Parametre is created on its column, named
      // to match the brace placeholder, added to the leaf, and then the leaf is added to its
      // parent AND.
      Expression exLOP_9 = new Expression(9,"=","MLOT.CODESOC = {ParamCODESOC}"); 
      Parametre paLOP_8 = ParametreBuilder.createParametre("MLOT.CODESOC","CODESOC","MLOT","MLOT",exLOP_9);
      paLOP_8.setNom("ParamCODESOC");
      exLOP_9.ajouterElement(paLOP_8);
      exLOP_10.ajouterElement(exLOP_9);
      Expression exLOP_7 = new Expression(9,"=","MLOT.CODEAG = {ParamCODEAG}"); 
      Parametre paLOP_6 = ParametreBuilder.createParametre("MLOT.CODEAG","CODEAG","MLOT","MLOT",exLOP_7);
      paLOP_6.setNom("ParamCODEAG");
      exLOP_7.ajouterElement(paLOP_6);
      exLOP_10.ajouterElement(exLOP_7);
      // exLOP_10 has both of its children before it becomes the first child of exLOP_11, so the
      // tree is filled from the bottom up.
      exLOP_11.ajouterElement(exLOP_10);
      Expression exLOP_5 = new Expression(9,"=","MLOT.CODEIM = {ParamCODEIM}"); 
      Parametre paLOP_4 = ParametreBuilder.createParametre("MLOT.CODEIM","CODEIM","MLOT","MLOT",exLOP_5);
      paLOP_4.setNom("ParamCODEIM");
      exLOP_5.ajouterElement(paLOP_4);
      exLOP_11.ajouterElement(exLOP_5);
      // At this point exLOP_12 holds only its left branch, the three-test AND; the NUMLOT test is
      // handled below.
      exLOP_12.ajouterElement(exLOP_11);
      Expression exLOP_3 = new Expression(9,"=","MLOT.NUMLOT = {ParamNUMLOT}"); 
      Parametre paLOP_2 = ParametreBuilder.createParametre("MLOT.NUMLOT","NUMLOT","MLOT","MLOT",exLOP_3);
      paLOP_2.setNom("ParamNUMLOT");
      // Unlike the other three, the NUMLOT parameter is not added to its leaf with ajouterElement.
      // Instead, the leaf, its parameter and the three-test tree exLOP_12 are passed to
      // combineWhere, and its result becomes the WHERE clause of nL1.
      nL1.ajouterClause(WhereBuilder.combineWhere(exLOP_3,paLOP_2,exLOP_12,exLOP_3,exLOP_12));
      
      return nL1;
   }
}
