package com.evravan.hcpcxns;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE: the top byte is the package
     * (0x7f is the app's own package), the next byte is the resource type, and the low 16 bits are
     * the entry index. For example, 0x7f0c0296 is package 0x7f, type 0x0c and entry 0x0296, which
     * is 662. Every field in this class shares the 0x7f0c prefix, so only the entry index tells
     * two layouts apart.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rjxeupd93 = 0x7f0c0296;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rlfgsod92 = 0x7f0c0297;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rngizee108 = 0x7f0c0298;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rolondf133 = 0x7f0c0299;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rtbyifc57 = 0x7f0c029a;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rygtfue124 = 0x7f0c029b;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ryvzeec56 = 0x7f0c029c;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_saeultc71 = 0x7f0c029d;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_scqvibe105 = 0x7f0c029e;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_shkoqwb48 = 0x7f0c029f;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_sirhcf5 = 0x7f0c02a0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_sooxvqb42 = 0x7f0c02a1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_spbibrf147 = 0x7f0c02a2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tamwgsf148 = 0x7f0c02a3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tavltuc72 = 0x7f0c02a4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tedjwxb49 = 0x7f0c02a5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tisykpf145 = 0x7f0c02a6;
    /**
     * Order follows the whole name as text, not the trailing number. That is why the name ending
     * in 20 sits before the one ending in 19, and why the trailing digits do not predict the
     * value.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tjompu20 = 0x7f0c02a7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tjuuyt19 = 0x7f0c02a8;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tukybse122 = 0x7f0c02a9;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_txzdujb35 = 0x7f0c02aa;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_udbnvwd100 = 0x7f0c02ab;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_umcukjf139 = 0x7f0c02ac;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_upimidb29 = 0x7f0c02ad;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_utztkz25 = 0x7f0c02ae;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_uyloyyc76 = 0x7f0c02af;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vbnwxp15 = 0x7f0c02b0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vczxpyb50 = 0x7f0c02b1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vjrfbnc65 = 0x7f0c02b2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_voyfvnb39 = 0x7f0c02b3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_wgaenjd87 = 0x7f0c02b4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_wuxvfcf132 = 0x7f0c02b5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_xojerjc61 = 0x7f0c02b6;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_xqkjhab26 = 0x7f0c02b7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yaubtke114 = 0x7f0c02b8;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yddtetb45 = 0x7f0c02b9;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ydymgbb27 = 0x7f0c02ba;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yegyuad78 = 0x7f0c02bb;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yhresdc55 = 0x7f0c02bc;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ykydqe4 = 0x7f0c02bd;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ylgdti8 = 0x7f0c02be;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yugrzj9 = 0x7f0c02bf;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yzizigd84 = 0x7f0c02c0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yztejlb37 = 0x7f0c02c1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zgccjve125 = 0x7f0c02c2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zjymbpb41 = 0x7f0c02c3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zlqbngc58 = 0x7f0c02c4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zlyluob40 = 0x7f0c02c5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zqspwlc63 = 0x7f0c02c6;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zrrmzne117 = 0x7f0c02c7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zwcukb1 = 0x7f0c02c8;
    /**
     * This is the last field with the baeyhi8 prefix. That group runs from 0x0296 to 0x02c9, which
     * is 0x33 + 1 = 52 entries, matching the 52 fields above.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zxqffze129 = 0x7f0c02c9;
    /**
     * The cymrhe4 prefix sorts after baeyhi8, so its first entry takes the next index, 0x02ca,
     * directly after 0x02c9. Both prefixes share one continuous run of indices rather than each
     * starting its own count.
     */
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_acmctfe109 = 0x7f0c02ca;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_adebihd85 = 0x7f0c02cb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_adizyz25 = 0x7f0c02cc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_awhzekd88 = 0x7f0c02cd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bdebazd103 = 0x7f0c02ce;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bfhugo14 = 0x7f0c02cf;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bplcwbd79 = 0x7f0c02d0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bujxpod92 = 0x7f0c02d1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_buxqysc70 = 0x7f0c02d2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ccyxbad78 = 0x7f0c02d3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ceijoy24 = 0x7f0c02d4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_citvhfd83 = 0x7f0c02d5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_cpcsav21 = 0x7f0c02d6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_czsmkud98 = 0x7f0c02d7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_daotjre121 = 0x7f0c02d8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dcrkufc57 = 0x7f0c02d9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dhzcrsb44 = 0x7f0c02da;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dmkrjpe119 = 0x7f0c02db;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dnifolb37 = 0x7f0c02dc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dwqvax23 = 0x7f0c02dd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dxwjpgb32 = 0x7f0c02de;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dywxdzb51 = 0x7f0c02df;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_egcjevb47 = 0x7f0c02e0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_emzuixb49 = 0x7f0c02e1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_epbrjid86 = 0x7f0c02e2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_eqynymf142 = 0x7f0c02e3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_euksmae104 = 0x7f0c02e4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fcjxsaf130 = 0x7f0c02e5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fgcyfab26 = 0x7f0c02e6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fiogtoc66 = 0x7f0c02e7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fjlfbne117 = 0x7f0c02e8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fptbkhf137 = 0x7f0c02e9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fttodje113 = 0x7f0c02ea;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fxupdr17 = 0x7f0c02eb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fydsmjb35 = 0x7f0c02ec;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gbabyke114 = 0x7f0c02ed;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_girwfnf143 = 0x7f0c02ee;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gltwmme116 = 0x7f0c02ef;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_golhngc58 = 0x7f0c02f0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_guejzze129 = 0x7f0c02f1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gwmrdmd90 = 0x7f0c02f2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gxvwggf136 = 0x7f0c02f3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hcimfce106 = 0x7f0c02f4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hiajqk10 = 0x7f0c02f5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hiettnb39 = 0x7f0c02f6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hlinchb33 = 0x7f0c02f7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hmaqubf131 = 0x7f0c02f8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hrkdcsd96 = 0x7f0c02f9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hsnxyqe120 = 0x7f0c02fa;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hxeuupd93 = 0x7f0c02fb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_idczmmb38 = 0x7f0c02fc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_igacqe4 = 0x7f0c02fd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_innjkcc54 = 0x7f0c02fe;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iqbhayc76 = 0x7f0c02ff;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iqfnxj9 = 0x7f0c0300;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_itionue124 = 0x7f0c0301;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ivtxawd100 = 0x7f0c0302;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iycvorb43 = 0x7f0c0303;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jahxxte123 = 0x7f0c0304;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jcsgadc55 = 0x7f0c0305;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jfsmcbe105 = 0x7f0c0306;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jkirige110 = 0x7f0c0307;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jmlurm12 = 0x7f0c0308;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jpxlzw22 = 0x7f0c0309;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_karcptc71 = 0x7f0c030a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kbfdftf149 = 0x7f0c030b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kgunxif138 = 0x7f0c030c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_komghu20 = 0x7f0c030d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kppykn13 = 0x7f0c030e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ksqgpve125 = 0x7f0c030f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lfircyb50 = 0x7f0c0310;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lnuwlle115 = 0x7f0c0311;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lysahof144 = 0x7f0c0312;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mmhpzjf139 = 0x7f0c0313;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mmpxzse122 = 0x7f0c0314;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mpmstff135 = 0x7f0c0315;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mqfjqic60 = 0x7f0c0316;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mqpreye128 = 0x7f0c0317;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mtggedb29 = 0x7f0c0318;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mtungl11 = 0x7f0c0319;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mzdlfac52 = 0x7f0c031a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nasgjd3 = 0x7f0c031b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ngewrp15 = 0x7f0c031c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nhtrdub46 = 0x7f0c031d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nqxhrpf145 = 0x7f0c031e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oamdmeb30 = 0x7f0c031f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ofweond91 = 0x7f0c0320;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ouobpvd99 = 0x7f0c0321;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oxbywa0 = 0x7f0c0322;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oztymqd94 = 0x7f0c0323;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pbcstb1 = 0x7f0c0324;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pgzvtoe118 = 0x7f0c0325;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pxwfcwe126 = 0x7f0c0326;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qbxsyec56 = 0x7f0c0327;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qfofbwc74 = 0x7f0c0328;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qibxcfb31 = 0x7f0c0329;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qjfnxi8 = 0x7f0c032a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qlboiyd102 = 0x7f0c032b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qqrpttd97 = 0x7f0c032c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qslyxt19 = 0x7f0c032d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qtitagd84 = 0x7f0c032e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qyxkpxe127 = 0x7f0c032f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rbevgpb41 = 0x7f0c0330;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_riptrmc64 = 0x7f0c0331;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rueakef134 = 0x7f0c0332;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rvlzrqc68 = 0x7f0c0333;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_safiff5 = 0x7f0c0334;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_scfrvkb36 = 0x7f0c0335;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_scocprf147 = 0x7f0c0336;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_sfdnpcf132 = 0x7f0c0337;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_slhfjee108 = 0x7f0c0338;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_szbwdib34 = 0x7f0c0339;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tmdiarc69 = 0x7f0c033a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tmpgouc72 = 0x7f0c033b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tnmrfkc62 = 0x7f0c033c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tqwtgde107 = 0x7f0c033d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uexspvc73 = 0x7f0c033e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uocoqxd101 = 0x7f0c033f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uptyvc2 = 0x7f0c0340;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uxrdeqb42 = 0x7f0c0341;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vbectlc63 = 0x7f0c0342;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vgijtcd80 = 0x7f0c0343;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vgiyknc65 = 0x7f0c0344;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vjxgmkf140 = 0x7f0c0345;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vkdourd95 = 0x7f0c0346;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vwqfybc53 = 0x7f0c0347;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vyxgptb45 = 0x7f0c0348;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wcvuvzc77 = 0x7f0c0349;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wjmhsdf133 = 0x7f0c034a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wnepujc61 = 0x7f0c034b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wocelbb27 = 0x7f0c034c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wshnas18 = 0x7f0c034d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ximibie112 = 0x7f0c034e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xmkczld89 = 0x7f0c034f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xmrbzjd87 = 0x7f0c0350;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xpahtg6 = 0x7f0c0351;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xqxfvwb48 = 0x7f0c0352;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xrnhbh7 = 0x7f0c0353;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xuzkved82 = 0x7f0c0354;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ybbezlf141 = 0x7f0c0355;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yeezjpc67 = 0x7f0c0356;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yfuydqf146 = 0x7f0c0357;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ysmjwsf148 = 0x7f0c0358;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yuyffhc59 = 0x7f0c0359;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yzviche111 = 0x7f0c035a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_zfbpcdd81 = 0x7f0c035b;
    /**
     * This is the highest ID in the class, entry 0x035c, which is 860. From 0x0296 to 0x035c there
     * are 0xc6 + 1 = 199 entries, one per field. The cymrhe4 group alone covers 0x02ca to 0x035c,
     * which is 147 entries.
     */
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_zrykrcb28 = 0x7f0c035c;
}
