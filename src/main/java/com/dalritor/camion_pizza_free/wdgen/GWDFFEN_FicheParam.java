/*
 * Runs a pizza form window: name, description and price inputs, a picture control, and save and
 * close buttons, plus the logic that fills and stores them. The caller passes one id.
 * declarerGlobale stores it and sets up two window-wide values, and init() uses the id to choose
 * between loading an existing row (id above zero) and preparing a new one numbered from a max-id
 * query. Saving either runs the insert query or sends a hand-built SQL update, then reloads the
 * list window and closes this one. Picking a picture copies the chosen file to a photo_<id> path
 * under the home window's photo folder.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested classes each configure one control. The window owns the three global
 * variables that init(), the image click handler and the save, load and image procedures share.
 * Each nested control reads the current layout index from this outer window, so the window's two
 * ajouterAgencement entries (index 0 and 1) must stay in step with the two switch cases in every
 * control.
 */
public class GWDFFEN_FicheParam extends WDFenetre
{
 /**
  * Set by creerChamps and configured by initialiserObjet. It stays null until creerChamps has run,
  * like every mWD_ control field here.
  */
 public  GWDSAI_Nom   mWD_SAI_Nom;
 /**
  * Single-line input for the name, loaded from the "nom" column and written as paramnom on insert
  * or as Nom in the SQL update.
  */
 class GWDSAI_Nom extends WDChampSaisieSimple
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setRectLibelle(0,2,52,31);
   super.setRectCompPrincipal(52,2,300,31);
   super.setQuid(2675477584212166723l); /* quid unique */
   super.setChecksum("681427075");
   super.setNom("SAI_Nom"); /* Nom long */
   super.setType(20001);
   super.setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom","Nom"));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setTaille(30);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Applies the geometry and fonts of whichever layout the window is in. The 0 and 1 cases below
   // must match the window's two layouts.
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8","8","8")));
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(3);
   super.setModeAscenseur(2, 2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")); /* Parametres du bouton d'actions du clavier */
   super.setRetraitGauche(2);
   super.setMiseABlancSiZero(true);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(1,-1,131072,0,4,4);
   super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * Each case sets position, size, anchoring and fonts for one layout. Layout 0 uses a wider box
   * (529 px) and Verdana -8, and layout 1 uses 352 px and Verdana -7. An index other than 0 or 1
   * keeps only what the superclass applied.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(2,81);
     super.setTailleInitiale(529,44);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-8.0,0));
    break;
    case 1 :
     super.setPositionInitiale(2,81);
     super.setTailleInitiale(352,35);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-7.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0,0));
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 public  GWDSAI_Description   mWD_SAI_Description;
 /**
  * Multi-line input for the description, loaded from the "description" column. On update its
  * apostrophes are doubled before being put into the SQL string.
  */
 class GWDSAI_Description extends WDChampSaisieMultiLigne
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setRectCompPrincipal(0,2,352,138);
   super.setQuid(2675477717356512154l); /* quid unique */
   super.setChecksum("681794219");
   super.setNom("SAI_Description"); /* Nom long */
   super.setType(20001);
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setTaille(100);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Layout is applied here, as for the other controls, so the box is 529x118 in layout 0 and
   // 352x142 in layout 1.
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(4);
   super.setModeAscenseur(2, 2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")); /* Parametres du bouton d'actions du clavier */
   super.setRetraitGauche(2);
   super.setMiseABlancSiZero(true);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(1,-1,131072,0,4,4);
   super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * The label font is -11 in both layouts while the input font follows the layout (-8 or -7). Only
   * the position and size really differ between the cases.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(2,188);
     super.setTailleInitiale(529,118);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-8.0,0));
    break;
    case 1 :
     super.setPositionInitiale(2,155);
     super.setTailleInitiale(352,142);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0,0));
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 public  GWDLIB_Description   mWD_LIB_Description;
 /**
  * Static caption placed above the description box. It has no value or events, only a
  * four-language text.
  */
 class GWDLIB_Description extends WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2675477884860995861l); /* quid unique */
   super.setChecksum("682546019");
   super.setNom("LIB_Description"); /* Nom long */
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Description","Description","Descripci\u00f3n","Descrizione"));
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(1,-1,131072,0,4,4);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * Moves the caption with the description box: y 160 in layout 0 and 133 in layout 1, in each
   * case just above the box (188 and 155).
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(2,160);
     super.setTailleInitiale(116,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
    break;
    case 1 :
     super.setPositionInitiale(2,133);
     super.setTailleInitiale(116,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 public  GWDSAI_Tarif   mWD_SAI_Tarif;
 /**
  * Price input. The type and input settings differ from the name field and it uses a money mask.
  * Its value is loaded from "tarif" and goes into the update SQL without quoting.
  */
 class GWDSAI_Tarif extends WDChampSaisieSimple
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setRectLibelle(0,2,52,26);
   super.setRectCompPrincipal(52,2,100,26);
   super.setQuid(2675477975056247844l); /* quid unique */
   super.setChecksum("683530812");
   super.setNom("SAI_Tarif"); /* Nom long */
   super.setType(20005);
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // The layout is applied before the size on the next line, and neither layout case sets a size.
   // So 152x30 holds for both layouts, and moving that call above appliquerAgencement would not
   // change it.
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setTailleInitiale(152,30);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(0);
   // Horizontal alignment value 2 here, unlike the 0 used by the text fields.
   super.setCadrageHorizontal(2);
   super.setMotDePasse(false);
   super.setTypeSaisie(4);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(5);
   super.setModeAscenseur(2, 2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")); /* Parametres du bouton d'actions du clavier */
   super.setRetraitGauche(2);
   super.setMiseABlancSiZero(true);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(1,-1,131072,0,4,4);
   super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * Only position, anchoring and fonts vary by layout: (34,337) with Verdana -8 or (35,324) with
   * -7. The size is left to initialiserObjet.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(34,337);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-8.0,0));
    break;
    case 1 :
     super.setPositionInitiale(35,324);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-7.0,0),-2);
     super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0,0));
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 public  GWDBTN_Enregistrer   mWD_BTN_Enregistrer;
 /**
  * Save button. A left click runs fWD_enregistrer_Fiche, which inserts or updates and then closes
  * the window.
  */
 class GWDBTN_Enregistrer extends WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2675478679437274062l); /* quid unique */
   super.setChecksum("689875101");
   super.setNom("BTN_Enregistrer"); /* Nom long */
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(3);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3"),0,2);
   super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

   super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

   super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,3);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * The button is 64x64 in both layouts. Only the position changes, from (348,5) to (184,2), so
   * the two buttons stay side by side at each width.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(348,5);
     super.setTailleInitiale(64,64);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
    break;
    case 1 :
     super.setPositionInitiale(184,2);
     super.setTailleInitiale(64,64);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
    break;
   }
  }

  /**
   * The superclass handler runs first, then the save procedure. Everything the save does,
   * including refreshing the list and closing, happens inside this click.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   fWD_enregistrer_Fiche(  );
  }


  /**
   * Subscribing to clicks is what makes clicSurBoutonGauche fire. Removing this call would leave
   * the button inert.
   */
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }



 }
 public  GWDBTN_Quitter   mWD_BTN_Quitter;
 /**
  * Close button. A left click calls fWD_ferme_Fiche, which closes the project's instance of this
  * window without saving.
  */
 class GWDBTN_Quitter extends WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2675478988675581333l); /* quid unique */
   super.setChecksum("690537132");
   super.setNom("BTN_Quitter"); /* Nom long */
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(3);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3"),0,2);
   super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

   super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

   super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * This mirrors the save button's layout with x offsets 454 and 290. The two buttons keep 106 px
   * between their left edges in both layouts.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(454,5);
     super.setTailleInitiale(64,64);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
    break;
    case 1 :
     super.setPositionInitiale(290,2);
     super.setTailleInitiale(64,64);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
     super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
    break;
   }
  }

  /**
   * Closes without touching the data. Any edits in the inputs are dropped.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   fWD_ferme_Fiche(  );
  }


  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }



 }
 public  GWDIMG_Image   mWD_IMG_Image;
 /**
  * Picture control. It shows either the stored photo_<id> file or "pizza_standard.jpg", and a
  * click on it starts the picture picker.
  */
 class GWDIMG_Image extends WDChampImage
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2675479512662827768l); /* quid unique */
   super.setChecksum("691775401");
   super.setNom("IMG_Image"); /* Nom long */
   super.setType(30001);
   super.setLibelle(WDChaineMultilangue.getString("Image","Image","Image","Image"));
   super.setMenuContextuelSysteme();
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Layout sets the size, which is 64x64 in layout 0 and 48x48 in layout 1, unlike the buttons,
   // which keep 64x64.
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(0);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setTransparence(1);
   super.setParamImage(6, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(1,-1,131072,0,4,4);

   activerEcoute();
   super.terminerInitialisation();
  }


  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(454,320);
     super.setTailleInitiale(64,64);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
    break;
    case 1 :
     super.setPositionInitiale(306,306);
     super.setTailleInitiale(48,48);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();  /* s'abonner pour recevoir l'événement Clic sur bouton gauche */
  }
  /**
   * The picker opens only when nIdNouvellePizza is above zero, since the copied file is named
   * after that id. After init() the id is the loaded id in edit mode, or max+1 in create mode, for
   * example 1 when the max query returns no row. The string passed names this window's
   * RecupereImage procedure, whose Java form is fWD_recupereImage and which receives the chosen
   * file.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (GWDFFEN_FicheParam.this.vWD_nIdNouvellePizza.opSup( 0 ))
   {
    WDAPIAlbum.albumSelecteur( 1, new WDChaineU("FEN_FicheParam.RecupereImage") );
   }
  }


 }
 public  GWDLIB_Image   mWD_LIB_Image;
 /**
  * Caption placed next to the picture, with four-language text and no events.
  */
 class GWDLIB_Image extends WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2675479628627692223l); /* quid unique */
   super.setChecksum("692520611");
   super.setNom("LIB_Image"); /* Nom long */
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Image","Picture","Imagen","Immagine"));
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(1,-1,131072,0,4,4);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * In layout 1 the caption is wider (97 against 59 px) and sits at (207,331), to the left of the
   * 48 px picture at x 306.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(372,339);
     super.setTailleInitiale(59,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
    break;
    case 1 :
     super.setPositionInitiale(207,331);
     super.setTailleInitiale(97,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 public  GWDLIB_Tarif   mWD_LIB_Tarif;
 /**
  * Caption for the price field. Its font is set once in initialiserObjet rather than per layout,
  * so both layouts use Verdana -8.
  */
 class GWDLIB_Tarif extends WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FicheParam.this.getWDFenetreThis());
   super.setQuid(2695393747481266570l); /* quid unique */
   super.setChecksum("1171653943");
   super.setNom("LIB_Tarif"); /* Nom long */
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Tarif","Price","Tarifa","Tariffario"));
   super.setNote(WDChaineMultilangue.getString("","","","")); /* Notes */
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_FicheParam.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0); /* Largeur, hauteur */
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   // Unlike the other captions, the style is set here outside the layout switch, so a layout
   // change does not alter this label's font.
   super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
   super.setCadreExterieur(1,-1,131072,0,4,4);

   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * Only position and size vary: (2,342) or (2,328), both 91x21, on the same line as the price
   * input.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement) 
  {
   super.appliquerAgencement(pIndexAgencement);
   switch(pIndexAgencement)
   {
    case 0 :
     super.setPositionInitiale(2,342);
     super.setTailleInitiale(91,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    break;
    case 1 :
     super.setPositionInitiale(2,328);
     super.setTailleInitiale(91,21);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }



 }
 /**
  * Id passed in by the caller. A value above zero means edit mode, and the update's WHERE clause
  * uses it. It holds the unallocated placeholder until declarerGlobale replaces it.
  */
 public WDObjet vWD_gnParamIdPizza = WDVarNonAllouee.ref;
 /**
  * True when init() found no positive id. It is read by the save procedure to choose insert over
  * update.
  */
 public WDObjet vWD_bModeCreation = WDVarNonAllouee.ref;
 /**
  * Id that the current row is known by: the caller's id in edit mode, or max id plus one in create
  * mode. It names the photo file and is the id given to the insert query.
  */
 public WDObjet vWD_nIdNouvellePizza = WDVarNonAllouee.ref;
 @Override
 public void declarerGlobale(WDObjet[] pArgFenetre)
 {
  super.declarerGlobale(pArgFenetre);
  int nArgc = 0;
  if (pArgFenetre != null)
  {
   nArgc = pArgFenetre.length;
  }
  if (nArgc > 0)
  {
   vWD_gnParamIdPizza = pArgFenetre[0];
  }
  else
  {
   vWD_gnParamIdPizza = null;
   erreurPassageParametreFenetre(nArgc, 1);
  }
  super.ajouterVariableGlobale("gnParamIdPizza", vWD_gnParamIdPizza);
  // Converts the raw argument through traiterParametre after registration. The field then holds
  // the converted object, and that object is what init() and the save compare and use.
  vWD_gnParamIdPizza = WDParametre.traiterParametre(vWD_gnParamIdPizza, 1, false, 8);
  vWD_bModeCreation = new WDBooleen();
  super.ajouterVariableGlobale("bModeCreation", vWD_bModeCreation);
  // Starts at 0, so until init() runs the image click guard (id above zero) stays closed.
  vWD_nIdNouvellePizza = new WDEntier();
  vWD_nIdNouvellePizza.setValeur( 0 );
  super.ajouterVariableGlobale("nIdNouvellePizza", vWD_nIdNouvellePizza);
 }
 @Override
 public void initialiserObjet()
 {
 ajouterAgencement(2, 533, 403, 800, 1280, 240, 2);
 ajouterAgencement(2, 360, 360, 720, 1280, 320, 2);
 super.setQuid(2675477519786790433l  /* quid de la fenetre */);
 super.setChecksum("684519307");
 super.setNom("FEN_FicheParam"); // Nom long
 super.setType(1);
 super.setMenuContextuelSysteme();
 super.setNote(WDChaineMultilangue.getString("","","",""));
 super.setCouleur(0);
 super.setCouleurFond(16250871);
 super.setPositionInitiale(0,0);

 setAgencementEnEdition(1);
 // Sizes the window for the active layout before any control runs its own appliquerAgencement.
 appliquerAgencement(getIndexAgencement());
 super.setTitre(WDChaineMultilangue.getString("Fiche de param\u00e9trage","Fiche de param\u00e9trage","Fiche de param\u00e9trage","Fiche de param\u00e9trage"));
 super.setTailleMin(-1, -1);
 super.setTailleMax(20000, 20000);
 super.setVisibleInitial(true);
 super.setPersistant(true);
 super.setGFI(true);
 super.setAnimationFenetre(0);
 super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
 activerEcoute();
 mWD_SAI_Nom.initialiserObjet();
 super.ajouter("SAI_Nom", mWD_SAI_Nom);
 mWD_SAI_Description.initialiserObjet();
 super.ajouter("SAI_Description", mWD_SAI_Description);
 mWD_LIB_Description.initialiserObjet();
 super.ajouter("LIB_Description", mWD_LIB_Description);
 mWD_SAI_Tarif.initialiserObjet();
 super.ajouter("SAI_Tarif", mWD_SAI_Tarif);
 mWD_BTN_Enregistrer.initialiserObjet();
 super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
 mWD_BTN_Quitter.initialiserObjet();
 super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
 mWD_IMG_Image.initialiserObjet();
 super.ajouter("IMG_Image", mWD_IMG_Image);
 mWD_LIB_Image.initialiserObjet();
 super.ajouter("LIB_Image", mWD_LIB_Image);
 mWD_LIB_Tarif.initialiserObjet();
 super.ajouter("LIB_Tarif", mWD_LIB_Tarif);
 super.terminerInitialisation();
 }
 @Override
 public void appliquerAgencement(int pIndexAgencement) 
 {
  super.appliquerAgencement(pIndexAgencement);
  switch(pIndexAgencement)
 {
  case 0 :
    super.setTailleInitiale(533,403);
  break;
  case 1 :
    super.setTailleInitiale(360,360);
  break;
 }
 }
 @Override
 public int getModeActionBar()
 {
  return 0;
 }
 @Override
 public boolean isMaximisee()
 {
  return false;
 }
 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }
 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 @Override
 public boolean isThemeDark()
 {
  return false;
 }
 @Override
 public String getNomGabarit()
 {
 return "180 eShop";
 }
 @Override
 protected void creerChamps()
 {
   mWD_SAI_Nom = new  GWDSAI_Nom();
   mWD_SAI_Description = new  GWDSAI_Description();
   mWD_LIB_Description = new  GWDLIB_Description();
   mWD_SAI_Tarif = new  GWDSAI_Tarif();
   mWD_BTN_Enregistrer = new  GWDBTN_Enregistrer();
   mWD_BTN_Quitter = new  GWDBTN_Quitter();
   mWD_IMG_Image = new  GWDIMG_Image();
   mWD_LIB_Image = new  GWDLIB_Image();
   mWD_LIB_Tarif = new  GWDLIB_Tarif();
 }

 @Override
 public void activerEcoute()
 {
 }


 @Override
 public void init()
 {
  super.init();
  if (vWD_gnParamIdPizza.opSup( 0 ))
  {
   vWD_bModeCreation.setValeur( false );
   vWD_nIdNouvellePizza.setValeur( vWD_gnParamIdPizza );
   // The query parameter must be set before hExecuteRequete, since the run reads it.
   WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_gnParamIdPizza);
   
   // If the query fails, the error text is shown in a dialog and the reads below still run. No row
   // then gives the "aucun résultat" message.
   if ( !WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza"), new WDEntier( 0 ) ).getBoolean() )
   {
    WDAPIDialogue.erreur( WDAPIHF.hErreurInfo( 1089 ).getString() );
   }
   WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza"));
   if ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza")).getBoolean() )
   {
    mWD_SAI_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "nom" ) );
    mWD_SAI_Description.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "description" ) );
    mWD_SAI_Tarif.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "tarif" ) );
    // Path built by concatenation, so rep_photos must end with its own separator. The same
    // expression is rebuilt in fWD_recupereImage, and the two must stay identical for a copied
    // photo to be found here.
    if ( WDAPIFichier.fFichierExiste( GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus( "photo_" ).opPlus( vWD_nIdNouvellePizza ).getString() ).getBoolean() )
    {
     mWD_IMG_Image.setValeur( GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus( "photo_" ).opPlus( vWD_nIdNouvellePizza ) );
    }
    else
    {
     mWD_IMG_Image.setValeur( "pizza_standard.jpg" );
    }
   }
   else
   {
    WDAPIDialogue.info( "aucun r\u00e9sultat" );
   }
  }
  else
  {
   vWD_bModeCreation.setValeur( true );
   // The query's success is not checked. If it gives no row, nIdNouvellePizza keeps its initial 0
   // and the +1 below makes it 1.
   WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_pizza"),new WDEntier(0));
   WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_pizza"));
   if ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_pizza")).getBoolean() )
   {
    vWD_nIdNouvellePizza.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_maxid_pizza").getRubriqueSansCasseNiAccent("max_idpizza") );
   }
   // Adding 1 after the optional read gives the first free id above the current maximum, assuming
   // the max column holds the highest existing id.
   vWD_nIdNouvellePizza.setValeur( vWD_nIdNouvellePizza.opPlus( 1 ) );
   mWD_IMG_Image.setValeur( "pizza_standard.jpg" );
  }
 }



 /**
  * Loads the name, description, price and image column for gnParamIdPizza into the controls, then
  * frees the query. Unlike init(), it takes the picture from the "image" column rather than from
  * the photo_<id> file, and it shows no message when no row is found.
  */
 public void fWD_charge_Infos_Param(  )
 {

  /* Charge ici les informations d'une pizza d'après l'index donné */
  initExecProcLocale("Charge_Infos_Param"); /* initialiser pile d'appels */
  // The try/finally pairs initExecProcLocale with finExecProcLocale, so the procedure call stack
  // is popped even if a database call throws.
  try
  {
   WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_gnParamIdPizza);
   
   WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza"), new WDEntier(0));
   WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza"));
   if ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza")).getBoolean() )
   {
    mWD_SAI_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "nom" ) );
    mWD_SAI_Description.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "description" ) );
    mWD_SAI_Tarif.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "tarif" ) );
    mWD_IMG_Image.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_chargepizza").getRubriqueSansCasseNiAccent( "image" ) );
   }
   // Releases the query's result after the read, whether or not a row was found.
   WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargepizza"));
  }
  finally
  {
   finExecProcLocale(); /* désempiler */
  }
 }



 /**
  * Closes the project-level instance of this window rather than `this`. Both refer to the same
  * window only if this object is that registered instance.
  */
 public void fWD_ferme_Fiche(  )
 {
  initExecProcLocale("Ferme_Fiche"); /* initialiser pile d'appels */
  try
  {
   WDAPIFenetre.ferme( GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheParam );
  }
  finally
  {
   finExecProcLocale(); /* désempiler */
  }
 }



 /**
  * Saves according to bModeCreation. In create mode, the four query parameters are taken from
  * nIdNouvellePizza and the three inputs and req_ajout_pizza is run. In edit mode, an UPDATE
  * statement is built by hand. Either way, the list window is then reloaded and this window
  * closed. The reload runs before the close so that the list already shows the change.
  */
 public void fWD_enregistrer_Fiche(  )
 {

  /* Ajout ou mise a jour de la pizza */
  initExecProcLocale("Enregistrer_Fiche"); /* initialiser pile d'appels */
  try
  {
   if ( vWD_bModeCreation.getBoolean() )
   {
    // Parameters are set one by one before the run. The picture is not passed, because it is
    // stored as a file named from the same id.
    WDAPIHF.getFichierSansCasseNiAccent("req_ajout_pizza").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_nIdNouvellePizza);
    WDAPIHF.getFichierSansCasseNiAccent("req_ajout_pizza").getRubriqueSansCasseNiAccent("paramnom").setValeur(mWD_SAI_Nom);
    WDAPIHF.getFichierSansCasseNiAccent("req_ajout_pizza").getRubriqueSansCasseNiAccent("paramdescription").setValeur(mWD_SAI_Description);
    WDAPIHF.getFichierSansCasseNiAccent("req_ajout_pizza").getRubriqueSansCasseNiAccent("paramtarif").setValeur(mWD_SAI_Tarif);
    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajout_pizza"),new WDEntier(8192));
   }
   else
   {
    WDObjet vWD_req = new WDChaineU();
	/* apostrophes doublees dans les textes saisis pour la requete SQL */
    vWD_req.setValeur(new WDChaineU("update Pizza Set Nom='").opPlus( mWD_SAI_Nom.getString().replace("'", "''") ).opPlus( "', description ='" ).opPlus( mWD_SAI_Description.getString().replace("'", "''") ).opPlus( "', tarif=" ).opPlus( mWD_SAI_Tarif ).opPlus( " where IdPizza=" ).opPlus( vWD_gnParamIdPizza ));
    // Runs the built string under the query name UPD_PIZZA. As on the insert, the result is not
    // checked before refreshing and closing.
    WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_PIZZA"),new WDEntier(8192),vWD_req.getString());
   }
   // Reaches the list window through the project and reruns its pizza loading, so that the list
   // reflects the insert or update.
   GWDPCamion_Pizza_Free.ms_Project.getFEN_ListeParam().fWD_charge_Param_Pizzas(  );
   fWD_ferme_Fiche(  );
  }
  finally
  {
   finExecProcLocale(); /* désempiler */
  }
 }



 /**
  * Receives the file chosen in the picker and copies it to rep_photos + "photo_" +
  * nIdNouvellePizza, then shows the copy. For example, id 13 produces photo_13, which init() later
  * finds by the same rule.
  */
 public void fWD_recupereImage( WDObjet pParamnomfichier )
 {

  initExecProcLocale("RecupereImage"); /* initialiser pile d'appels */
  try
  {
   pParamnomfichier = WDParametre.traiterParametre(pParamnomfichier, 1, false, 16);
   WDObjet vWD_nomfichier = new WDChaineU();
   
   vWD_nomfichier.setValeur( GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus( "photo_" ).opPlus( vWD_nIdNouvellePizza ) );
   // The control is emptied before the copy. Because the destination path is usually the file
   // already on display for this id, the file is replaced while unassigned and then set again
   // afresh below.
   mWD_IMG_Image.setValeur( "" );
   // The copy result is not checked, so the control is set to the destination path even if nothing
   // was copied.
   WDAPIFichier.fCopieFichier(pParamnomfichier.getString(), vWD_nomfichier.getString());
   mWD_IMG_Image.setValeur( vWD_nomfichier );
  }
  finally
  {
   finExecProcLocale(); /* désempiler */
  }
 }


 /**
  * Activity wrapper that the runtime uses to host this window. It always returns the project's
  * single FEN_FicheParam instance, not a new window.
  */
 public static class WDActiviteFenetre extends WDActivite
 {

  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheParam;
  }


 }


}
