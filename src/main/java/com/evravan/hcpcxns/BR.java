/*
 * Gives each layout binding variable an int id, numbered 0 to 15 in ascending name order by
 * character code, with _all first.
 */
package com.evravan.hcpcxns;

/**
 * Binding-variable ids of the app's layouts, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    /**
     * Data binding reads id 0 as every variable at once, so a property change raised with _all
     * refreshes all bound values.
     */
    public static final int _all = 0;
    public static final int addCustomViewModel = 1;
    public static final int addPersonViewModel = 2;
    public static final int addViewModel = 3;
    public static final int busViewModel = 4;
    public static final int cameraViewModel = 5;
    public static final int editViewModel = 6;
    public static final int guideViewModel = 7;
    public static final int homeViewModel = 8;
    public static final int jhViewModel = 9;
    public static final int mainViewModel = 10;
    public static final int mineViewModel = 11;
    public static final int orderStateViewModel = 12;
    public static final int orderViewModel = 13;
    public static final int searchCityViewModel = 14;
    /**
     * These are compile-time constants copied into callers, so a new name sorting earlier would
     * renumber later ids for every class rebuilt against it.
     */
    public static final int ticketViewModel = 15;
}
