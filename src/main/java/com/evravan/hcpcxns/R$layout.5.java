package com.evravan.hcpcxns;

/** Public constant identifiers for layout resources used by the app. */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c and a 16-bit
     * entry index. For 0x7f0c04f6 the entry is 0x04f6, which is 1270. Every constant in this class
     * shares the 0x7f0c prefix, so code that takes any of them apart can rely on that upper half
     * being the same.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rzqfeqe120=0x7f0c04f6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_savzxyc76=0x7f0c04f7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sfkxroc66=0x7f0c04f8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_snbkbe4=0x7f0c04f9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_soljjzd103=0x7f0c04fa;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sovgbjc61=0x7f0c04fb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_spbvegb32=0x7f0c04fc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_suyvlz25=0x7f0c04fd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_svyuhef134=0x7f0c04fe;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sxwcmm12=0x7f0c04ff;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tevokqd94=0x7f0c0500;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_trxirad78=0x7f0c0501;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tscojr17=0x7f0c0502;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tskuznd91=0x7f0c0503;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ubuefic60=0x7f0c0504;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ucbciw22=0x7f0c0505;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_udokekd88=0x7f0c0506;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_uintukf140=0x7f0c0507;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ulppfl11=0x7f0c0508;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vcwemzc77=0x7f0c0509;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vgamctd97=0x7f0c050a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vhrzefd83=0x7f0c050b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_viyfnfc57=0x7f0c050c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vjhkgwc74=0x7f0c050d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vsxdqk10=0x7f0c050e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vtqdoub46=0x7f0c050f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vxfiabe105=0x7f0c0510;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wcyanj9=0x7f0c0511;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wdaxspe119=0x7f0c0512;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wgzacnb39=0x7f0c0513;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wvyprrb43=0x7f0c0514;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wyjnknf143=0x7f0c0515;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xciodrc69=0x7f0c0516;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xdyyqkb36=0x7f0c0517;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xenqyme116=0x7f0c0518;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xpddfre121=0x7f0c0519;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xsvrps18=0x7f0c051a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xtzwild89=0x7f0c051b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zawzxbd79=0x7f0c051c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zjakycb28=0x7f0c051d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zpzzhhc59=0x7f0c051e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ztpkiof144=0x7f0c051f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ztziwod92=0x7f0c0520;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zwmuoqf146=0x7f0c0521;
    /**
     * The lvsisf5 group starts here and continues the same sequence, at entry 0x0522, which is
     * 0x0521 from the previous line plus one. Group prefixes sort as ordinary text inside the full
     * name, so legxlb1 entries come before lvsisf5 and lvsisf5 before uhrxua0. The index never
     * restarts per group.
     */
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_agsegcc54=0x7f0c0522;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_akgznud98=0x7f0c0523;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bbdbabf131=0x7f0c0524;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bhigsjf139=0x7f0c0525;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bldkbqc68=0x7f0c0526;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bobnahf137=0x7f0c0527;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bwircwd100=0x7f0c0528;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bwxilnc65=0x7f0c0529;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cbyzqgd84=0x7f0c052a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ceddgse122=0x7f0c052b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cnpkipf145=0x7f0c052c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ctbiofc57=0x7f0c052d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cxxhou20=0x7f0c052e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dcnymib34=0x7f0c052f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_demyzye128=0x7f0c0530;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dmnqgsb44=0x7f0c0531;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_drgjpfe109=0x7f0c0532;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dtijnfb31=0x7f0c0533;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dxcvwzd103=0x7f0c0534;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_edsajwe126=0x7f0c0535;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_egbdvrf147=0x7f0c0536;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_egqtcf5=0x7f0c0537;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ehijbbb27=0x7f0c0538;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fgtsozc77=0x7f0c0539;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fieepne117=0x7f0c053a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fjoctbc53=0x7f0c053b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_flotbtf149=0x7f0c053c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_flwaore121=0x7f0c053d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fnjvrec56=0x7f0c053e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fsjyemf142=0x7f0c053f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fuyszvb47=0x7f0c0540;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fwdibte123=0x7f0c0541;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gazpvt19=0x7f0c0542;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gdxdrc2=0x7f0c0543;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gfikmff135=0x7f0c0544;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ghcgyvd99=0x7f0c0545;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ghdltmd90=0x7f0c0546;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gkxjke4=0x7f0c0547;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gqydize129=0x7f0c0548;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_grqjdhc59=0x7f0c0549;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gswmdrc69=0x7f0c054a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gvmltrd95=0x7f0c054b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gwfvpsf148=0x7f0c054c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gwqavoe118=0x7f0c054d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hhmsprb43=0x7f0c054e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hjprcl11=0x7f0c054f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hwmpyyc76=0x7f0c0550;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hyqovxc75=0x7f0c0551;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ictyyhd85=0x7f0c0552;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_idquri8=0x7f0c0553;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iiigatc71=0x7f0c0554;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ijhohq16=0x7f0c0555;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ikkmwb1=0x7f0c0556;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iofigmc64=0x7f0c0557;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_irjmks18=0x7f0c0558;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_isbfvie112=0x7f0c0559;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ixrhkif138=0x7f0c055a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iygjcxe127=0x7f0c055b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iyuhoad78=0x7f0c055c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_izgoakd88=0x7f0c055d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jguqecf132=0x7f0c055e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jhrakbe105=0x7f0c055f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jnkkjfd83=0x7f0c0560;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_joatep15=0x7f0c0561;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_juwfykc62=0x7f0c0562;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jyduxpd93=0x7f0c0563;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_khcixve125=0x7f0c0564;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_kupyiab26=0x7f0c0565;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ldwexee108=0x7f0c0566;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lrcmcde107=0x7f0c0567;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lwsxkhe111=0x7f0c0568;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lxcglge110=0x7f0c0569;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_metqokb36=0x7f0c056a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_mteymdc55=0x7f0c056b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nbaklob40=0x7f0c056c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_neweynf143=0x7f0c056d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ngjwajb35=0x7f0c056e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nhnssjd87=0x7f0c056f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nisknle115=0x7f0c0570;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nkqaxxd101=0x7f0c0571;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nrwgkcb28=0x7f0c0572;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ntioqr17=0x7f0c0573;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nvtzfn13=0x7f0c0574;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nxrbyxb49=0x7f0c0575;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oqfxwke114=0x7f0c0576;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_osdtio14=0x7f0c0577;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_owznzbd79=0x7f0c0578;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oyoqsic60=0x7f0c0579;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oyymrsc70=0x7f0c057a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_plgozdf133=0x7f0c057b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ppuxoqf146=0x7f0c057c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_pzwfvjc61=0x7f0c057d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qdcrmsd96=0x7f0c057e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qfjaygc58=0x7f0c057f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qgvhmed82=0x7f0c0580;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qkazak10=0x7f0c0581;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qmkvjue124=0x7f0c0582;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qmsrrcd80=0x7f0c0583;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qpstzac52=0x7f0c0584;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qxrtim12=0x7f0c0585;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rbjdmce106=0x7f0c0586;
    /**
     * rgdjoa0 ends in 0 and rgsnnd3 ends in 3, yet they sit side by side at 0x0587 and 0x0588.
     * This shows once more that the digit suffix plays no part in the numbering.
     */
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rgdjoa0=0x7f0c0587;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rgsnnd3=0x7f0c0588;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rtcxtqe120=0x7f0c0589;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rvqclnb39=0x7f0c058a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rvskutd97=0x7f0c058b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_sohwbx23=0x7f0c058c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_spxlkqb42=0x7f0c058d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_stmkhh7=0x7f0c058e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_svbqadb29=0x7f0c058f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tlqhqod92=0x7f0c0590;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tvcwtef134=0x7f0c0591;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tyrhqpb41=0x7f0c0592;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ufmiogb32=0x7f0c0593;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uirjggf136=0x7f0c0594;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_upcwjwb48=0x7f0c0595;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ushtkz25=0x7f0c0596;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uwigjid86=0x7f0c0597;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uzibgvc73=0x7f0c0598;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vfqcguc72=0x7f0c0599;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vgcghtb45=0x7f0c059a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vgokyv21=0x7f0c059b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vkokog6=0x7f0c059c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vphcloc66=0x7f0c059d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vurjmkf140=0x7f0c059e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vzxplub46=0x7f0c059f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_warwalc63=0x7f0c05a0;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wbfdspc67=0x7f0c05a1;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_whvpqmb38=0x7f0c05a2;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wobyime116=0x7f0c05a3;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wsfgwaf130=0x7f0c05a4;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wsnotpe119=0x7f0c05a5;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wvpqwdd81=0x7f0c05a6;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wwjegzb51=0x7f0c05a7;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wwnvfld89=0x7f0c05a8;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xiaony24=0x7f0c05a9;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xqdgayb50=0x7f0c05aa;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xvlhcje113=0x7f0c05ab;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xvodveb30=0x7f0c05ac;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xxrwgwc74=0x7f0c05ad;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xzqmsyd102=0x7f0c05ae;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yidkuj9=0x7f0c05af;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yjtckof144=0x7f0c05b0;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ypiqolb37=0x7f0c05b1;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yuxucae104=0x7f0c05b2;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yyamvhb33=0x7f0c05b3;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yztrrw22=0x7f0c05b4;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zkwstnd91=0x7f0c05b5;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zrhoslf141=0x7f0c05b6;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zrszrqd94=0x7f0c05b7;
    /**
     * The uhrxua0 group begins at 0x05b8, right after 0x05b7 on the line above. A layout added
     * under any earlier prefix would push every value from here down by one.
     */
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_ablococ66=0x7f0c05b8;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_aguieof144=0x7f0c05b9;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_aikwssf148=0x7f0c05ba;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_ailrekc62=0x7f0c05bb;
    /**
     * 0x05bc is the highest entry index here. The entry field has 16 bits, so the scheme has room
     * up to 0xffff, and the class can grow a long way before the type byte or the package byte
     * would ever be affected.
     */
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_atbphpd93=0x7f0c05bc;
}
