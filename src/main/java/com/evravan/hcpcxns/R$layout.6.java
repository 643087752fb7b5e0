package com.evravan.hcpcxns;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. The high byte 0x7f is the
         * package ID for the app's own resources, the next byte 0x0c is the type ID shared by
         * every layout here, and the low 16 bits are the entry index. This first constant is entry
         * 0x0684, which is 1668. The entry indexes form one dense run with no gaps, and each
         * constant is exactly one more than the one before it. Adding, removing or renaming a
         * layout in this group therefore changes the value of every constant after it. Code should
         * reference the field name, never the number it holds. Because each field is a static
         * final int with a constant initializer, javac copies the number into every class that
         * reads it. A class built against a different set of these values will still carry the old
         * numbers until it is compiled again.
         */
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ikghnfb31=0x7f0c0684;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_iuioyk10=0x7f0c0685;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_iuniodd81=0x7f0c0686;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jbfppje113=0x7f0c0687;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jcpaike114=0x7f0c0688;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jdawfdf133=0x7f0c0689;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jegkiqc68=0x7f0c068a;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jfokog6=0x7f0c068b;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jhpfsjf139=0x7f0c068c;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jxvgjdb29=0x7f0c068d;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kdixqid86=0x7f0c068e;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kgjefrb43=0x7f0c068f;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_khdvhwc74=0x7f0c0690;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_khxnfce106=0x7f0c0691;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kyljmf5=0x7f0c0692;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_linzsoc66=0x7f0c0693;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_llhbas18=0x7f0c0694;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lpkzrmf142=0x7f0c0695;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lpvvyof144=0x7f0c0696;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lqgtfjb35=0x7f0c0697;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lrpacic60=0x7f0c0698;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ltxlvcb28=0x7f0c0699;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvilled82=0x7f0c069a;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvmciq16=0x7f0c069b;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvoeoze129=0x7f0c069c;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lxazebf131=0x7f0c069d;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mbavmif138=0x7f0c069e;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mbpyzkd88=0x7f0c069f;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mcwmswe126=0x7f0c06a0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_moziacf132=0x7f0c06a1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ndosvhf137=0x7f0c06a2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_njmwwpd93=0x7f0c06a3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnfgbx23=0x7f0c06a4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnkkaaf130=0x7f0c06a5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnrecgd84=0x7f0c06a6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nsstyu20=0x7f0c06a7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nsweuhb33=0x7f0c06a8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ntnuine117=0x7f0c06a9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ofqbote123=0x7f0c06aa;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_oljjelc63=0x7f0c06ab;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_otilueb30=0x7f0c06ac;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ovbuimc64=0x7f0c06ad;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pdffldc55=0x7f0c06ae;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_prvxsp15=0x7f0c06af;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pudmqvb47=0x7f0c06b0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pxxhosc70=0x7f0c06b1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pyjgcrf147=0x7f0c06b2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qffpjgb32=0x7f0c06b3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qlpavef134=0x7f0c06b4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qpbbdae104=0x7f0c06b5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qrrdomd90=0x7f0c06b6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qzguocc54=0x7f0c06b7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_rbibby24=0x7f0c06b8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_roipyo14=0x7f0c06b9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_rqedrde107=0x7f0c06ba;
        /**
         * Entries are ordered by the full field name, letter by letter, not by the trailing
         * number. This name ends in 0 yet sits in the middle of the run at 0x7f0c06bb. Its
         * neighbours end in 14 and 97. Sorting on the suffix would give a different order and
         * different values, so the suffixes say nothing about an entry's position.
         */
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_sghyca0=0x7f0c06bb;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_skjqntd97=0x7f0c06bc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_sknahge110=0x7f0c06bd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_steqbjc61=0x7f0c06be;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tcdllyb50=0x7f0c06bf;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tdbpkpf145=0x7f0c06c0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tejacyc76=0x7f0c06c1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_texsxxe127=0x7f0c06c2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tflakyd102=0x7f0c06c3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tfxgfkb36=0x7f0c06c4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tjbchxc75=0x7f0c06c5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_trjfdac52=0x7f0c06c6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tstzeuc72=0x7f0c06c7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_uacdpue124=0x7f0c06c8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_umvpphe111=0x7f0c06c9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_upkdge4=0x7f0c06ca;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_usoepxd101=0x7f0c06cb;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_uypdykc62=0x7f0c06cc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vfxlctb45=0x7f0c06cd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vtytmb1=0x7f0c06ce;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vyntogf136=0x7f0c06cf;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wbajave125=0x7f0c06d0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wezrkvc73=0x7f0c06d1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wfegzjd87=0x7f0c06d2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wjalwnb39=0x7f0c06d3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wouznse122=0x7f0c06d4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wtjychc59=0x7f0c06d5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xbwzmlf141=0x7f0c06d6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xdiasz25=0x7f0c06d7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xklkxme116=0x7f0c06d8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xlbmocd80=0x7f0c06d9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xupffrd95=0x7f0c06da;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xvibuqe120=0x7f0c06db;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yaxrkhd85=0x7f0c06dc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ydvbyqd94=0x7f0c06dd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ynniexb49=0x7f0c06de;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yorqltc71=0x7f0c06df;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ytkagzc77=0x7f0c06e0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yynoknf143=0x7f0c06e1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_zrxorsb44=0x7f0c06e2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_zvkmslb37=0x7f0c06e3;
        /**
         * The second name prefix continues the same sequence with no break. 0x7f0c06e4 is exactly
         * one past the last entry of the previous prefix, 0x7f0c06e3. The previous prefix runs
         * from 0x7f0c0684 to 0x7f0c06e3, which is 0x5f + 1 = 96 entries, one for each field above.
         * The groups fall in this order only because their prefixes sort alphabetically ("vphiwc2"
         * before "xgwnpd3"). Any layout whose name sorts between the two groups would be inserted
         * here and would push every value below it up by one.
         */
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aaufkxe127=0x7f0c06e4;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ahzbce4=0x7f0c06e5;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aiwxnu20=0x7f0c06e6;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aobqqfb31=0x7f0c06e7;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_avztzn13=0x7f0c06e8;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_axsyine117=0x7f0c06e9;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bjllaxb49=0x7f0c06ea;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bnonwfd83=0x7f0c06eb;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bsmohtb45=0x7f0c06ec;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cbaaqr17=0x7f0c06ed;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cdadnrb43=0x7f0c06ee;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cgqfove125=0x7f0c06ef;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cimwyte123=0x7f0c06f0;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cyuwfpe119=0x7f0c06f1;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_detatbb27=0x7f0c06f2;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_dtgzjoe118=0x7f0c06f3;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_dwzqdoc66=0x7f0c06f4;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ejkcvk10=0x7f0c06f5;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ekqssge110=0x7f0c06f6;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_eksjjed82=0x7f0c06f7;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_eqhxki8=0x7f0c06f8;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_fqucfdd81=0x7f0c06f9;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gbkdqx23=0x7f0c06fa;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gfagyje113=0x7f0c06fb;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_glomoze129=0x7f0c06fc;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gomdebe105=0x7f0c06fd;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gpouhcb28=0x7f0c06fe;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gqwkkwc74=0x7f0c06ff;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gsquylc63=0x7f0c0700;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gufozzb51=0x7f0c0701;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gvwmfae104=0x7f0c0702;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_heacsjc61=0x7f0c0703;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_heehzvd99=0x7f0c0704;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hfbcml11=0x7f0c0705;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hmjsbpf145=0x7f0c0706;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hncamnc65=0x7f0c0707;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hsxxah7=0x7f0c0708;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hxdjipd93=0x7f0c0709;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_icnzokd88=0x7f0c070a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ihhcaqb42=0x7f0c070b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_iiszbye128=0x7f0c070c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_intzobc53=0x7f0c070d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_iyeorhc59=0x7f0c070e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jarzkyd102=0x7f0c070f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jcfsabd79=0x7f0c0710;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jjdlsee108=0x7f0c0711;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jkdwqob40=0x7f0c0712;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_juebvub46=0x7f0c0713;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jvrpdie112=0x7f0c0714;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jwgdshf137=0x7f0c0715;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_kcvwylf141=0x7f0c0716;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_khlzus18=0x7f0c0717;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_khzofdb29=0x7f0c0718;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ksgfyib34=0x7f0c0719;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_kyinvsf148=0x7f0c071a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_layeenf143=0x7f0c071b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lievuwd100=0x7f0c071c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_llawlmc64=0x7f0c071d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lloykkc62=0x7f0c071e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lnbubjd87=0x7f0c071f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ltklhhe111=0x7f0c0720;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lxbxdw22=0x7f0c0721;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lzsmmod92=0x7f0c0722;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_medhpdf133=0x7f0c0723;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mefcqcd80=0x7f0c0724;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mmicuqf146=0x7f0c0725;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_moyjfre121=0x7f0c0726;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mvomvxd101=0x7f0c0727;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_naznvhb33=0x7f0c0728;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ncjltkb36=0x7f0c0729;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nevbpg6=0x7f0c072a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nexijz25=0x7f0c072b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ngoiinb39=0x7f0c072c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nmaeauc72=0x7f0c072d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzqgapb41=0x7f0c072e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzswayb50=0x7f0c072f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzzrhec56=0x7f0c0730;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_oednca0=0x7f0c0731;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ophjctd97=0x7f0c0732;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_opwlxpc67=0x7f0c0733;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_orxdckf140=0x7f0c0734;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_owaurke114=0x7f0c0735;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_owjiwhd85=0x7f0c0736;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_oxcfzsb44=0x7f0c0737;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pagovff135=0x7f0c0738;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_peswdad78=0x7f0c0739;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pgltryc76=0x7f0c073a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pgqdrqd94=0x7f0c073b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_piflpc2=0x7f0c073c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pkvegtc71=0x7f0c073d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pzdrpfe109=0x7f0c073e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qholcwb48=0x7f0c073f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qidhjld89=0x7f0c0740;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qkbwvue124=0x7f0c0741;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qlfdcef134=0x7f0c0742;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qpliymf142=0x7f0c0743;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qsqwgzd103=0x7f0c0744;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_queqzde107=0x7f0c0745;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qxquhzc77=0x7f0c0746;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_rabqzid86=0x7f0c0747;
        /**
         * This is the highest entry index shown, 0x0748. This prefix covers 0x7f0c06e4 through
         * 0x7f0c0748, which is 0x64 + 1 = 101 entries, one for each field from the group's start
         * to here. Taken together, the fields shown span entry indexes 1668 through 1864, 197
         * consecutive values. The type byte stays 0x0c throughout, so every value here lies in the
         * 0x7f0c0000–0x7f0cffff range and cannot collide with an ID of another resource type,
         * which uses a different type byte.
         */
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_rdxjgjb35=0x7f0c0748;
}
