/*
 * Defines the application project object. A single static instance is created when the class
 * loads. Its constructor makes one object for each of twelve window classes, registers each under
 * a name, and registers twenty-two query objects. A static block then configures languages,
 * analysis name and data-file flags on that instance. The nested launcher calls init, which
 * initializes the project, and then run, which starts it on FEN_Accueil. The other methods return
 * fixed configuration to the WDProjet base class, including screen metrics, packaged resources and
 * one custom deletion prompt.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Extends the framework project class and supplies its per-application answers through overridden
 * methods. All state lives in the window fields and in the static ms_Project.
 */
public class GWDPCamion_Pizza_Free extends WDProjet
{
    /**
     * Each window object is created once, eagerly, while the project itself is being constructed.
     * The getters below return these same objects, so every caller shares one instance per window.
     */
    public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
    public GWDFFEN_FicheParam mWD_FEN_FicheParam = new GWDFFEN_FicheParam();
    public GWDFFEN_ListeParam mWD_FEN_ListeParam = new GWDFFEN_ListeParam();
    public GWDFFEN_SuiviCommandes mWD_FEN_SuiviCommandes = new GWDFFEN_SuiviCommandes();
    public GWDFFEN_ChoixPizza mWD_FEN_ChoixPizza = new GWDFFEN_ChoixPizza();
    public GWDFFEN_FicheCommande mWD_FEN_FicheCommande = new GWDFFEN_FicheCommande();
    public GWDFFEN_ChoixCouleur mWD_FEN_ChoixCouleur = new GWDFFEN_ChoixCouleur();
    public GWDFFEN_ChoixEtat mWD_FEN_ChoixEtat = new GWDFFEN_ChoixEtat();
    public GWDFFEN_ModifLigne mWD_FEN_ModifLigne = new GWDFFEN_ModifLigne();
    public GWDFFEN_Recherche_Contact mWD_FEN_Recherche_Contact = new GWDFFEN_Recherche_Contact();
    public GWDFFEN_Statistiques mWD_FEN_Statistiques = new GWDFFEN_Statistiques();
    public GWDFFEN_CommandeAttente mWD_FEN_CommandeAttente = new GWDFFEN_CommandeAttente();

    /**
     * Holds the only project instance, assigned during class initialization. This field comes
     * before the static block at the end of the class, and Java runs static initializers in source
     * order. That guarantees ms_Project is non-null when the block configures it. After
     * GWDPCamion_Pizza_Free_TermineProjet runs, this is null, and any later call through it, such
     * as run below, throws NullPointerException.
     */
    public static GWDPCamion_Pizza_Free ms_Project = new GWDPCamion_Pizza_Free();

    /**
     * The entry object the framework uses to start the application. init must run before run,
     * because run starts a project that init prepares.
     */
    public static class WDLanceur extends WDAbstractLanceur
    {
        public void init() 
        {
            // No command-line arguments exist in this launch path, so null is forwarded as the
            // args array.
            GWDPCamion_Pizza_Free.GWDPCamion_Pizza_Free_InitProjet(null);
        }

        public void run()
        {
            // The start window is chosen by name. The string must match a name given to
            // ajouterFenetre in the constructor, here the first one registered.
            ms_Project.lancerProjet("FEN_Accueil");
        }
    }

    /**
     * Runs while ms_Project is being initialized, so it must not depend on the static block, which
     * has not run yet. The window field initializers have already run at this point, so the
     * objects passed to ajouterFenetre are non-null.
     */
    public GWDPCamion_Pizza_Free()
    {
        super();

        // Each window is registered under a string key, and lancerProjet and other by-name lookups
        // depend on that key. Renaming a key here without changing its users breaks those lookups.
        ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
        ajouterFenetre("FEN_FicheParam", mWD_FEN_FicheParam);
        ajouterFenetre("FEN_ListeParam", mWD_FEN_ListeParam);
        ajouterFenetre("FEN_SuiviCommandes", mWD_FEN_SuiviCommandes);
        ajouterFenetre("FEN_ChoixPizza", mWD_FEN_ChoixPizza);
        ajouterFenetre("FEN_FicheCommande", mWD_FEN_FicheCommande);
        ajouterFenetre("FEN_ChoixCouleur", mWD_FEN_ChoixCouleur);
        ajouterFenetre("FEN_ChoixEtat", mWD_FEN_ChoixEtat);
        ajouterFenetre("FEN_ModifLigne", mWD_FEN_ModifLigne);
        ajouterFenetre("FEN_Recherche_Contact", mWD_FEN_Recherche_Contact);
        ajouterFenetre("FEN_Statistiques", mWD_FEN_Statistiques);
        ajouterFenetre("FEN_CommandeAttente", mWD_FEN_CommandeAttente);

        // Registers one instance of each query class with the project. The project receives these
        // instances rather than creating its own. The calls follow each other in sequence, and
        // nothing else happens between them.
        ajouterRequeteWDR(new GWDRREQ_MaxId_Pizza());
        ajouterRequeteWDR(new GWDRREQ_Ajout_Pizza());
        ajouterRequeteWDR(new GWDRREQ_ChargePizza());
        ajouterRequeteWDR(new GWDRREQ_ListePizza_TriTarif());
        ajouterRequeteWDR(new GWDRREQ_Charge_Config());
        ajouterRequeteWDR(new GWDRREQ_MaxId_Commande());
        ajouterRequeteWDR(new GWDRREQ_Charge_ListeCommande());
        ajouterRequeteWDR(new GWDRREQ_Charge_Commande());
        ajouterRequeteWDR(new GWDRREQ_Charge_DetailCommande());
        ajouterRequeteWDR(new GWDRREQ_MaxId_DetailCommande());
        ajouterRequeteWDR(new GWDRREQ_Ajout_DetailCommande());
        ajouterRequeteWDR(new GWDRREQ_Nb_PizzaEnCours());
        ajouterRequeteWDR(new GWDRREQ_Nb_CommandeEnCours());
        ajouterRequeteWDR(new GWDRREQ_Ajout_Commande());
        ajouterRequeteWDR(new GWDRREQ_Recherche_Contact());
        ajouterRequeteWDR(new GWDRREQ_Stats_Pizza_Annee());
        ajouterRequeteWDR(new GWDRREQ_Total_CommandeJour());
        ajouterRequeteWDR(new GWDRREQ_CommandeAttente());
        ajouterRequeteWDR(new GWDRREQ_Charge_CommandeAttente());
        ajouterRequeteWDR(new GWDRREQ_Stats_Mensuel());
        ajouterRequeteWDR(new GWDRREQ_DureeEvaluation());
        ajouterRequeteWDR(new GWDRREQ_ChargeRefEvaluation());
    }

    /**
     * Each window getter calls verifierOuverte on its field and then returns that same field.
     * Callers therefore always get the instance registered in the constructor, never a new one.
     */
    public GWDFFEN_Accueil getFEN_Accueil() 
    {
        mWD_FEN_Accueil.verifierOuverte();
        return mWD_FEN_Accueil;
    }

    public GWDFFEN_FicheParam getFEN_FicheParam() 
    {
        mWD_FEN_FicheParam.verifierOuverte();
        return mWD_FEN_FicheParam;
    }

    public GWDFFEN_ListeParam getFEN_ListeParam() 
    {
        mWD_FEN_ListeParam.verifierOuverte();
        return mWD_FEN_ListeParam;
    }

    public GWDFFEN_SuiviCommandes getFEN_SuiviCommandes() 
    {
        mWD_FEN_SuiviCommandes.verifierOuverte();
        return mWD_FEN_SuiviCommandes;
    }

    public GWDFFEN_ChoixPizza getFEN_ChoixPizza() 
    {
        mWD_FEN_ChoixPizza.verifierOuverte();
        return mWD_FEN_ChoixPizza;
    }

    public GWDFFEN_FicheCommande getFEN_FicheCommande() 
    {
        mWD_FEN_FicheCommande.verifierOuverte();
        return mWD_FEN_FicheCommande;
    }

    public GWDFFEN_ChoixCouleur getFEN_ChoixCouleur() 
    {
        mWD_FEN_ChoixCouleur.verifierOuverte();
        return mWD_FEN_ChoixCouleur;
    }

    public GWDFFEN_ChoixEtat getFEN_ChoixEtat() 
    {
        mWD_FEN_ChoixEtat.verifierOuverte();
        return mWD_FEN_ChoixEtat;
    }

    public GWDFFEN_ModifLigne getFEN_ModifLigne() 
    {
        mWD_FEN_ModifLigne.verifierOuverte();
        return mWD_FEN_ModifLigne;
    }

    public GWDFFEN_Recherche_Contact getFEN_Recherche_Contact() 
    {
        mWD_FEN_Recherche_Contact.verifierOuverte();
        return mWD_FEN_Recherche_Contact;
    }

    public GWDFFEN_Statistiques getFEN_Statistiques() 
    {
        mWD_FEN_Statistiques.verifierOuverte();
        return mWD_FEN_Statistiques;
    }

    public GWDFFEN_CommandeAttente getFEN_CommandeAttente() 
    {
        mWD_FEN_CommandeAttente.verifierOuverte();
        return mWD_FEN_CommandeAttente;
    }

    /**
     * Returns a constant version string. Nothing in this class computes or checks it.
     */
    public String getVersionApplication() 
    {
        return "1.3.8.2";
    }

    /**
     * Returns a fixed display string. The application name that Android shows comes separately
     * from the string resource returned by getIdNomApplication.
     */
    public String getNomAPK() 
    {
        return "Camion de Pizzas Free";
    }

    public int getIdNomApplication() 
    {
        return com.dalritor.camion_pizza_free.R.string.app_name;
    }

    /**
     * This method and the three after it return constant flags that the base class queries. None
     * of them reads state, so their answers never change while the application runs.
     */
    public boolean isModeAnsi() 
    {
        return false;
    }

    public boolean isAffectationTableauParCopie() 
    {
        return true;
    }

    public boolean isAssistanceAutoHFActive() 
    {
        return true;
    }

    /**
     * Must equal the Java package that holds the generated R class. The resource ids used in this
     * class are read from that package.
     */
    public String getPackageRacine()
    {
        return "com.dalritor.camion_pizza_free";
    }

    public int getIdIconeApplication() 
    {
        return com.dalritor.camion_pizza_free.R.drawable.i_c_o_n_e________1;
    }

    /**
     * Maps a platform metric to a fixed integer by switching on the enum. vResult starts at 0 and
     * there is no default branch, so any constant not listed also yields 0, just like
     * HAUTEUR_BARRE_BAS. For example, LARGEUR_ECRAN returns 360 and HAUTEUR_ECRAN returns 640.
     * Passing null throws NullPointerException, because Java switches on an enum through its
     * ordinal.
     */
    public int getInfoPlateforme(EWDInfoPlateforme aType)
    {
        int vResult = 0;
        switch (aType)
        {
            case LARGEUR_ECRAN:
                vResult = 360;
                break;
            case HAUTEUR_ECRAN:
                vResult = 640;
                break;
            case HAUTEUR_BARRE_SYSTEME:
                vResult = 25;
                break;
            case HAUTEUR_BARRE_TITRE:
                vResult = 25;
                break;
            case HAUTEUR_ACTION_BAR:
                vResult = 48;
                break;
            case HAUTEUR_BARRE_BAS:
                vResult = 0;
                break;
            case DPI_ECRAN:
                vResult = 320;
                break;
        }
        return vResult;
    }

    public boolean isActiveThemeMaterialDesign() 
    {
        return false;
    }

    /**
     * Each call pairs a source-file key, which may carry a suffix after '?', with an Android
     * resource id from R.drawable or R.raw. Three of the image names appear twice under two
     * different directory keys, and each copy maps to a different resource id. Every entry passes
     * an empty third argument except the database file.
     */
    protected void declarerRessources() 
    {
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\CALENDRIER.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.calendrier_42_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\FONDGRAPHE.PNG?_3NP_0_0_0_0", com.dalritor.camion_pizza_free.R.drawable.fondgraphe_41_np3_0_0_0_0, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ESHOP_RADIO.PNG?E12_A6_Radio", com.dalritor.camion_pizza_free.R.drawable.eshop_radio_40_selector_anim, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\VALIDER_48.GIF?E5", com.dalritor.camion_pizza_free.R.drawable.valider_48_39_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\POUBELLE_48.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.poubelle_48_38_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ANNULER_48.GIF?E5", com.dalritor.camion_pizza_free.R.drawable.annuler_48_37_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\ACHAT_64.PNG?E3", com.dalritor.camion_pizza_free.R.drawable.achat_64_36_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ENREGISTRER_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.enregistrer_64_35_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\CROIX_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.croix_64_34_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\RECHERCHE_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.recherche_32_33_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\PLUS_48.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.plus_48_32_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\MODIFIER_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.modifier_32_31_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\ESHOP_CBOX.PNG?E12_A6_Radio", com.dalritor.camion_pizza_free.R.drawable.eshop_cbox_30_selector_anim, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS\\ESHOP_SELECT.PNG?E5_3NP_4_4_4_4", com.dalritor.camion_pizza_free.R.drawable.eshop_select_29_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS\\ESHOP_ROLLOVER.PNG", com.dalritor.camion_pizza_free.R.drawable.eshop_rollover_28, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", com.dalritor.camion_pizza_free.R.drawable.eshop_edt_27_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS\\ESHOP_BREAK.PNG", com.dalritor.camion_pizza_free.R.drawable.eshop_break_26, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\POUBELLE_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.poubelle_32_25_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\LIVRER_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.livrer_32_24_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\PLUS.GIF?E5", com.dalritor.camion_pizza_free.R.drawable.plus_23_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\MOINS.GIF?E5", com.dalritor.camion_pizza_free.R.drawable.moins_22_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ESHOP_SELECT.PNG?E5_3NP_4_4_4_4", com.dalritor.camion_pizza_free.R.drawable.eshop_select_21_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ESHOP_ROLLOVER.PNG", com.dalritor.camion_pizza_free.R.drawable.eshop_rollover_20, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", com.dalritor.camion_pizza_free.R.drawable.eshop_edt_19_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ESHOP_BREAK.PNG", com.dalritor.camion_pizza_free.R.drawable.eshop_break_18, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ACTIVOSX0032.GIF?E5_A6_3NP_8_8_10_10", com.dalritor.camion_pizza_free.R.drawable.a00_activosx0032_17_np3_8_8_10_10_selector_anim, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\TERMINE_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.termine_32_16_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\PRETE_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.prete_32_15_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NONDEMARRE_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.nondemarre_32_14_selector, "");
        super.ajouterFichierAssocie("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\ENCOURS_32.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.encours_32_13_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\STOP_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.stop_64_12_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\STAT_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.stat_64_11_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\START_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.start_64_10_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\PARAM_64.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.param_64_9_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\CAPTURES\\CAMION_256_FREE.PNG", com.dalritor.camion_pizza_free.R.drawable.camion_256_free_8, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\ATTENTION.GIF?E3", com.dalritor.camion_pizza_free.R.drawable.attention_7_selector, "");
        super.ajouterFichierAssocie("C:\\TECHNOCARTE\\WINDEV\\WM20_PIZZAS_FREE\\ACHAT_32.PNG?E3", com.dalritor.camion_pizza_free.R.drawable.achat_32_6_selector, "");
        // These last three keys have no directory part, unlike the entries above. A lookup
        // therefore has to use the bare file name.
        super.ajouterFichierAssocie("logo_standard.jpg", com.dalritor.camion_pizza_free.R.drawable.logo_standard_5, "");
        // The only raw resource, and the only entry with a non-empty third argument. That argument
        // is a target path that begins with a placeholder marker, not a literal folder.
        super.ajouterFichierAssocie("CamionPizzas.db", com.dalritor.camion_pizza_free.R.raw.camionpizzas_4, "##BDD##/CamionPizzas.db");
        super.ajouterFichierAssocie("pizza_standard.jpg", com.dalritor.camion_pizza_free.R.drawable.pizza_standard_3, "");
    }

    /**
     * Runs after ms_Project has been assigned, because it comes after that field in the source.
     * Moving this block above the field would make every call below throw NullPointerException
     * during class loading.
     */
    static 
    {
        // Passes two four-element int arrays of equal length and a separate int, without changing
        // them. Keep the two arrays the same length if entries are added.
        ms_Project.setLangueProjet(new int[]{1,4,8,11},new int[]{0,0,0,0},1);
        ms_Project.setNomAnalyseProjet("camion_pizza");
        // Both data-file flags are set to true here, before the launcher's init calls
        // initialiserProjet.
        ms_Project.setModeGestionFichier(true);
        ms_Project.setCreationAutomatiqueFichierDonnees(true);
        // Names a single procedure collection in a one-element array. Any other collection would
        // have to be added to this array.
        ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
    }  
  
    /**
     * Package-private and static, so the nested launcher can reach it without an instance. It
     * passes a fixed project name and a type label along with the args it receives, which is null
     * on the launcher path.
     */
    static void GWDPCamion_Pizza_Free_InitProjet(String[] args)
    {
        ms_Project.initialiserProjet("Camion_Pizza_Free","Application Android",args);
    }

    /**
     * Only clears the static reference, and the window and query objects are simply no longer
     * reachable from it. Once this has run, the launcher cannot start the project again.
     */
    protected static void GWDPCamion_Pizza_Free_TermineProjet()
    {
        ms_Project = null;
    }

    /**
     * Only dialog type 0 is handled here: a deletion confirmation with two buttons. Every other
     * type goes to the base class with the same arguments, so adding a type means adding a case
     * before default.
     */
    public WDObjet afficherDialogue(int ai_typedlg, String... ai_titre)
    {
        WDObjet vResult;
        switch(ai_typedlg)
        {
            case 0:
                // Each WDChaineMultilangue.getString call receives four variants of the same text.
                // The message and both button labels are built this way, and the codes array {1,
                // 2} has one entry per button label.
                vResult = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette pizza de la liste ?","you confirm the deletion ?","que confirme la eliminación ?","si conferma la cancellazione ?"),new String[]{WDChaineMultilangue.getString("Supprimer","Remove","Quitar","Rimuovere"),WDChaineMultilangue.getString("Annuler","Cancel","Cancelar","Cancellare")},new int[]{1, 2},0,1,1,"",0,ai_titre);
                break;
            default:
                vResult = super.afficherDialogue(ai_typedlg, ai_titre);
        }
        return vResult;
    }

    /**
     * Input type 0 reuses the same message and buttons as dialog type 0, and passes valeur through
     * to the input call. Other types go to the superclass unchanged.
     */
    public WDObjet afficherSaisie(int ai_typesaisie, WDObjet valeur, String... ai_titre)
    {
        WDObjet vResult;
        switch(ai_typesaisie)
        {
            case 0:
                // Repeats the type-0 dialog arguments from afficherDialogue, with valeur added
                // just before ai_titre. A change to the message or buttons must be made in both
                // places to keep the two prompts identical.
                vResult = WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer cette pizza de la liste ?","you confirm the deletion ?","que confirme la eliminación ?","si conferma la cancellazione ?"),new String[]{WDChaineMultilangue.getString("Supprimer","Remove","Quitar","Rimuovere"),WDChaineMultilangue.getString("Annuler","Cancel","Cancelar","Cancellare")},new int[]{1, 2},0,1,1,"",0,valeur,ai_titre);
                break;
            default:
                vResult = super.afficherSaisie(ai_typesaisie, valeur, ai_titre);
        }
        return vResult;
    }

}
