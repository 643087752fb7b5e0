package com.evravan.hcpcxns;

/**
 * Holds integer IDs for layout resources, one constant per layout. The class is final with only
 * static constants, so it is never meant to be instantiated or extended. Every value follows the
 * Android resource ID form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here
 * all IDs share package 0x7f and type 0x0c, and only the entry index differs.
 */
public final class R$layout {

    /**
     * Worked example: 0x7f0c042b splits into package 0x7f, type 0x0c and entry 0x042b, which is
     * 1067. The values climb by exactly one per line, in the same order as the names, from 0x042b
     * here to 0x04f5 at the end. That is 203 consecutive entries with no gaps or repeats. Two
     * names sharing a value would make a layout lookup ambiguous. Each field is a compile-time
     * constant (static final int with a literal), so Java copies the number straight into every
     * class that reads it. Changing a value here does not reach callers that were compiled
     * earlier; they keep the old number until they are recompiled too.
     */
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_insvpue124 = 0x7f0c042b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_iqbazab26 = 0x7f0c042c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_iybgwqc68 = 0x7f0c042d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_izokwlb37 = 0x7f0c042e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jfczvof144 = 0x7f0c042f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jfqtlob40 = 0x7f0c0430;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_joxkeo14 = 0x7f0c0431;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jrefrbc53 = 0x7f0c0432;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jxfkog6 = 0x7f0c0433;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jxohjhd85 = 0x7f0c0434;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_kitqhod92 = 0x7f0c0435;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_laupwgf136 = 0x7f0c0436;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lbrelpb41 = 0x7f0c0437;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lkhhcgd84 = 0x7f0c0438;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lknwgd3 = 0x7f0c0439;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lloeezc77 = 0x7f0c043a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lnbmnve125 = 0x7f0c043b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lrexone117 = 0x7f0c043c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lsrowjc61 = 0x7f0c043d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lueeec2 = 0x7f0c043e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lxrhqoc66 = 0x7f0c043f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mcvedcf132 = 0x7f0c0440;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mdlcblc63 = 0x7f0c0441;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mebklvc73 = 0x7f0c0442;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mezvbs18 = 0x7f0c0443;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mgjokrb43 = 0x7f0c0444;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mmojiee108 = 0x7f0c0445;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_msyuwtc71 = 0x7f0c0446;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_nigqpef134 = 0x7f0c0447;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_niqiww22 = 0x7f0c0448;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_oekipdf133 = 0x7f0c0449;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ooozbgc58 = 0x7f0c044a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_orixepc67 = 0x7f0c044b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ovlnscd80 = 0x7f0c044c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_owmivqe120 = 0x7f0c044d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pbcsufd83 = 0x7f0c044e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pcogurf147 = 0x7f0c044f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pljphze129 = 0x7f0c0450;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pmdxotf149 = 0x7f0c0451;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_porfbff135 = 0x7f0c0452;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ptambce106 = 0x7f0c0453;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qajpmhc59 = 0x7f0c0454;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qbwwnbb27 = 0x7f0c0455;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qgvazke114 = 0x7f0c0456;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qsljucc54 = 0x7f0c0457;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rbqwljd87 = 0x7f0c0458;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rcqodfe109 = 0x7f0c0459;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rfyftgb32 = 0x7f0c045a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rmfgxyd102 = 0x7f0c045b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rrfdxjb35 = 0x7f0c045c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rspawle115 = 0x7f0c045d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rwfcxed82 = 0x7f0c045e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sbyakzb51 = 0x7f0c045f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_seuahld89 = 0x7f0c0460;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_simxmrc69 = 0x7f0c0461;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sjyafge110 = 0x7f0c0462;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sqbdgz25 = 0x7f0c0463;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_squyiqb42 = 0x7f0c0464;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ssiuhxc75 = 0x7f0c0465;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sxglfcb28 = 0x7f0c0466;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sxnhldb29 = 0x7f0c0467;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tbzhgy24 = 0x7f0c0468;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tdthcrd95 = 0x7f0c0469;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tiqppf5 = 0x7f0c046a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tqhfype119 = 0x7f0c046b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_txnigu20 = 0x7f0c046c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ubauzqf146 = 0x7f0c046d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ubgtdxd101 = 0x7f0c046e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ucgpcv21 = 0x7f0c046f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_uhswjx23 = 0x7f0c0470;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_unveezd103 = 0x7f0c0471;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_utpnoid86 = 0x7f0c0472;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vbyhiac52 = 0x7f0c0473;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_veuzrif138 = 0x7f0c0474;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_viwhil11 = 0x7f0c0475;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vizhjib34 = 0x7f0c0476;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vyxulre121 = 0x7f0c0477;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wfbvst19 = 0x7f0c0478;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wlywme4 = 0x7f0c0479;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wmcrkeb30 = 0x7f0c047a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xleyqb1 = 0x7f0c047b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xlqhaud98 = 0x7f0c047c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xqrbjr17 = 0x7f0c047d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xrmtude107 = 0x7f0c047e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xuaqgj9 = 0x7f0c047f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xwctmtd97 = 0x7f0c0480;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xxckcnd91 = 0x7f0c0481;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xykzube105 = 0x7f0c0482;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ycbbebd79 = 0x7f0c0483;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yejveoe118 = 0x7f0c0484;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yfuaknc65 = 0x7f0c0485;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yiszwxe127 = 0x7f0c0486;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yjdbfse122 = 0x7f0c0487;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yokooic60 = 0x7f0c0488;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zannqie112 = 0x7f0c0489;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zmpitm12 = 0x7f0c048a;
    /**
     * Last entry of the fhratj9 group. That group spans 0x042b to 0x048b, which is 97 IDs. The
     * next group starts at 0x048c with no gap between them.
     */
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zwnfba0 = 0x7f0c048b;
    /**
     * First entry of the legxlb1 group, continuing the same sequence from the previous group.
     * Within this group the names are again in alphabetical order and the values ascend one by
     * one. So a new name placed in the middle would shift every value after it, not just add one
     * at the end.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_adnqigd84 = 0x7f0c048c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_agtpqmf142 = 0x7f0c048d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_aifxnbc53 = 0x7f0c048e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ainzrec56 = 0x7f0c048f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_akoatcd80 = 0x7f0c0490;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_alvgsje113 = 0x7f0c0491;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_apxwicf132 = 0x7f0c0492;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_areakwb48 = 0x7f0c0493;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_arjjuyd102 = 0x7f0c0494;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_arkmhte123 = 0x7f0c0495;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_biqlngc58 = 0x7f0c0496;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bkieksc70 = 0x7f0c0497;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bkqyhif138 = 0x7f0c0498;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bqirii8 = 0x7f0c0499;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_btsugdf133 = 0x7f0c049a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bygjjkc62 = 0x7f0c049b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cgfppsb44 = 0x7f0c049c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ckypxwd100 = 0x7f0c049d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cmduipc67 = 0x7f0c049e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cxwllud98 = 0x7f0c049f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_czmsjse122 = 0x7f0c04a0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dbdbef5 = 0x7f0c04a1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dbljat19 = 0x7f0c04a2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dgnbpc2 = 0x7f0c04a3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_didodlb37 = 0x7f0c04a4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dkyevid86 = 0x7f0c04a5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dmmfxlf141 = 0x7f0c04a6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dpygued82 = 0x7f0c04a7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dwzqcmd90 = 0x7f0c04a8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dxnzqjb35 = 0x7f0c04a9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dytbvy24 = 0x7f0c04aa;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dywfpsd96 = 0x7f0c04ab;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_eajaldb29 = 0x7f0c04ac;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_edastd3 = 0x7f0c04ad;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_eohjihe111 = 0x7f0c04ae;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ezzbnlc63 = 0x7f0c04af;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fduagie112 = 0x7f0c04b0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fifaosf148 = 0x7f0c04b1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fmtdvke114 = 0x7f0c04b2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_foondze129 = 0x7f0c04b3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gjxezh7 = 0x7f0c04b4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gkftxaf130 = 0x7f0c04b5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gkypqv21 = 0x7f0c04b6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gorccrd95 = 0x7f0c04b7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gsvttde107 = 0x7f0c04b8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hcmrtpf145 = 0x7f0c04b9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_henohue124 = 0x7f0c04ba;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hnvcovc73 = 0x7f0c04bb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hornbuc72 = 0x7f0c04bc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hqnubxc75 = 0x7f0c04bd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hzlnuvb47 = 0x7f0c04be;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_iiqgrgf136 = 0x7f0c04bf;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_iivvgff135 = 0x7f0c04c0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_imzzjjf139 = 0x7f0c04c1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_inmvna0 = 0x7f0c04c2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ivjdfmb38 = 0x7f0c04c3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jcenaae104 = 0x7f0c04c4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jcoyyn13 = 0x7f0c04c5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jmizzwe126 = 0x7f0c04c6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jtqmcee108 = 0x7f0c04c7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jxqimne117 = 0x7f0c04c8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kgmcxqc68 = 0x7f0c04c9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_knwtcqb42 = 0x7f0c04ca;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_krleru20 = 0x7f0c04cb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kyjegzb51 = 0x7f0c04cc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kzgsrhf137 = 0x7f0c04cd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ljtdoyb50 = 0x7f0c04ce;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_llrtcmc64 = 0x7f0c04cf;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_maolzxb49 = 0x7f0c04d0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mjahoye128 = 0x7f0c04d1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mqzluce106 = 0x7f0c04d2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mvefpve125 = 0x7f0c04d3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mwhivvd99 = 0x7f0c04d4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nbbipxd101 = 0x7f0c04d5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nccmffb31 = 0x7f0c04d6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nglzgfe109 = 0x7f0c04d7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nnbkuxe127 = 0x7f0c04d8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nnmpghd85 = 0x7f0c04d9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nonolhb33 = 0x7f0c04da;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nyhnqdc55 = 0x7f0c04db;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_obupnob40 = 0x7f0c04dc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oepuadd81 = 0x7f0c04dd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oqrlctb45 = 0x7f0c04de;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_osxgkcc54 = 0x7f0c04df;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oxyhvjd87 = 0x7f0c04e0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pcffjg6 = 0x7f0c04e1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pcrloib34 = 0x7f0c04e2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pmfftbb27 = 0x7f0c04e3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_poacgp15 = 0x7f0c04e4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pokqjb1 = 0x7f0c04e5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pqbohac52 = 0x7f0c04e6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pqvirpb41 = 0x7f0c04e7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_prjsgrf147 = 0x7f0c04e8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_psbzpq16 = 0x7f0c04e9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qapcuo14 = 0x7f0c04ea;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qbwbox23 = 0x7f0c04eb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qdviwnc65 = 0x7f0c04ec;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qmwbftf149 = 0x7f0c04ed;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qodieab26 = 0x7f0c04ee;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qxlmotc71 = 0x7f0c04ef;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rcrhvge110 = 0x7f0c04f0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rlzbaoe118 = 0x7f0c04f1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rnmaapd93 = 0x7f0c04f2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rpfqvbf131 = 0x7f0c04f3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rvwdmeb30 = 0x7f0c04f4;
    /**
     * Last entry overall, at 0x04f5. The legxlb1 group spans 0x048c to 0x04f5, which is 106 IDs.
     * Together with the 97 before it, that accounts for all 203 constants in the class.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rzigcle115 = 0x7f0c04f5;
}
