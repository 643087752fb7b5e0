/*
 * Binds inflated layout views to their binding classes for this package's layouts, and maps
 * binding tags and variable ids to names. A call to getDataBinder with a layout id first goes
 * through layoutResToCode to get a small case number from 1 to 49. The switch then checks the root
 * view's tag against the exact string expected for that layout before building the matching
 * binding. getLayoutId works in the other direction, from tag string to layout resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies
 * hands back the mappers of four other packages. The tables are filled in static initializers and
 * only read afterwards, so they are shared by every instance.
 */
package com.evravan.hcpcxns;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.hcpcxns.databinding.ActivityAboutUsBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityAddCustom2BindingImpl;
import com.evravan.hcpcxns.databinding.ActivityAddCustomBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityAddDayBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityAddPersonBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityCameraBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityContactUsBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityEditPersonBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityEditPhotoInfoBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityGuideBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityLoginAccountBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityLoginBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityLoginPhoneBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityMainBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityMineBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityOrderBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityOrderStateBindingImpl;
import com.evravan.hcpcxns.databinding.ActivitySearchCityBindingImpl;
import com.evravan.hcpcxns.databinding.ActivitySecretSettingBindingImpl;
import com.evravan.hcpcxns.databinding.ActivitySettingSimpleBindingImpl;
import com.evravan.hcpcxns.databinding.ActivitySuggestionBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityTicketBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityTrainDetailBindingImpl;
import com.evravan.hcpcxns.databinding.ActivityWebviewBindingImpl;
import com.evravan.hcpcxns.databinding.AdapterItemPagerBindingImpl;
import com.evravan.hcpcxns.databinding.DialogChoosePicBindingImpl;
import com.evravan.hcpcxns.databinding.DialogNotice1BindingImpl;
import com.evravan.hcpcxns.databinding.DialogNotice2BindingImpl;
import com.evravan.hcpcxns.databinding.DialogPermissionBindingImpl;
import com.evravan.hcpcxns.databinding.DialogTipBindingImpl;
import com.evravan.hcpcxns.databinding.FragmentBusBindingImpl;
import com.evravan.hcpcxns.databinding.FragmentHomeBindingImpl;
import com.evravan.hcpcxns.databinding.FragmentJhBindingImpl;
import com.evravan.hcpcxns.databinding.ItemOrderStateBindingImpl;
import com.evravan.hcpcxns.databinding.ItemSearchBindingImpl;
import com.evravan.hcpcxns.databinding.ItemTabViewBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutHotCityBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutItemPersonBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutPayBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutPersonBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutScheduleBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutSelectDayBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutSitTypeBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutStationArriveBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutStationArriveItemBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutStationCityBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutTicketBindingImpl;
import com.evravan.hcpcxns.databinding.LayoutTicketPriceBindingImpl;
import com.evravan.hcpcxns.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * The layout list is kept in four places: the imports, layoutResToCode, the switch in
 * getDataBinder and InnerLayoutIdLookup. Adding, removing or renaming a layout means changing all
 * four together, or lookups will miss or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id, the layoutId passed to getDataBinder, to the case number the switch
   * uses. It is public, static and mutable, so any put from outside changes dispatch for every
   * caller. The constructor argument 49 is only the starting capacity.
   */
  public static final SparseIntArray layoutResToCode=new SparseIntArray(49);

  static {
    // Each key is put exactly once, and the values run without gaps from 1 to 49 in the same order
    // as the switch cases. Value 0 is never stored, because SparseIntArray.get returns 0 for a
    // missing key, and getDataBinder treats 0 as "not one of these layouts".
    layoutResToCode.put(2131492909,1);
    layoutResToCode.put(2131492911,2);
    layoutResToCode.put(2131492912,3);
    layoutResToCode.put(2131492913,4);
    layoutResToCode.put(2131492914,5);
    layoutResToCode.put(2131492917,6);
    layoutResToCode.put(2131492920,7);
    layoutResToCode.put(2131492921,8);
    layoutResToCode.put(2131492922,9);
    layoutResToCode.put(2131492924,10);
    layoutResToCode.put(2131492926,11);
    layoutResToCode.put(2131492927,12);
    layoutResToCode.put(2131492928,13);
    layoutResToCode.put(2131492929,14);
    layoutResToCode.put(2131492932,15);
    layoutResToCode.put(2131492933,16);
    layoutResToCode.put(2131492934,17);
    layoutResToCode.put(2131492938,18);
    layoutResToCode.put(2131492939,19);
    layoutResToCode.put(2131492940,20);
    layoutResToCode.put(2131492945,21);
    layoutResToCode.put(2131492946,22);
    layoutResToCode.put(2131492947,23);
    layoutResToCode.put(2131492951,24);
    layoutResToCode.put(2131492952,25);
    layoutResToCode.put(2131493024,26);
    layoutResToCode.put(2131493026,27);
    layoutResToCode.put(2131493027,28);
    layoutResToCode.put(2131493028,29);
    layoutResToCode.put(2131493029,30);
    layoutResToCode.put(2131493040,31);
    layoutResToCode.put(2131493042,32);
    layoutResToCode.put(2131493043,33);
    layoutResToCode.put(2131493055,34);
    layoutResToCode.put(2131493057,35);
    layoutResToCode.put(2131493058,36);
    layoutResToCode.put(2131493244,37);
    layoutResToCode.put(2131493245,38);
    layoutResToCode.put(2131493253,39);
    layoutResToCode.put(2131493254,40);
    layoutResToCode.put(2131493255,41);
    layoutResToCode.put(2131493256,42);
    layoutResToCode.put(2131493257,43);
    layoutResToCode.put(2131493258,44);
    layoutResToCode.put(2131493259,45);
    layoutResToCode.put(2131493260,46);
    layoutResToCode.put(2131493261,47);
    layoutResToCode.put(2131493262,48);
    // The last value, 49, must line up with the last switch case. A key given a value with no case
    // would fall out of the switch and return null instead of throwing.
    layoutResToCode.put(2131493265,49);
  }

  /**
   * Resolves one root view in three steps: the layout id gives a case number, the root view's tag
   * is checked, and then the binding class for that case is constructed with the given component
   * and view. It returns null for layout ids outside this table, and throws when the layout is
   * known but the view's tag is null or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, so unknown layouts need no separate contains
    // check.
    int localizedLayoutId = layoutResToCode.get(layoutId);
    // The tag is read only for known layouts. An unknown layout id returns null even when the view
    // has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag tells which layout the view was inflated from. It is compared as an Object, so a
      // tag that is not a String never equals the expected literal and ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so it raises this RuntimeException and never
      // reaches the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: an exact, case-sensitive equals against one tag literal, a
      // new binding for a match, and otherwise an IllegalArgumentException naming the layout and
      // quoting the tag that was received. Every case ends in return or throw, so none falls
      // through into the next.
      switch(localizedLayoutId) {
        // Example: for the layout id stored with value 1 and a root tag of
        // "layout/activity_about_us_0", this returns a new ActivityAboutUsBindingImpl. Any other
        // tag throws, and the message ends with that tag.
        case  1: {
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_add_custom_0".equals(tag)) {
            return new ActivityAddCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_custom is invalid. Received: " + tag);
        }
        // The literal here differs from case 2 only by the "2" before "_0". Because equals needs
        // an exact match, a view tagged for activity_add_custom that reaches this case with this
        // layout id still throws.
        case  3: {
          if("layout/activity_add_custom2_0".equals(tag)) {
            return new ActivityAddCustom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_custom2 is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_add_day_0".equals(tag)) {
            return new ActivityAddDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_day is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_add_person_0".equals(tag)) {
            return new ActivityAddPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_person is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/activity_edit_person_0".equals(tag)) {
            return new ActivityEditPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_person is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/activity_edit_photo_info_0".equals(tag)) {
            return new ActivityEditPhotoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_photo_info is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Traced: the layout id stored with value 14 gives localizedLayoutId 14. A tag of
        // "layout/activity_main_0" then builds ActivityMainBindingImpl. A tag such as
        // "layout/activity_mine_0" throws "The tag for activity_main is invalid. Received:
        // layout/activity_mine_0", because a mismatched tag is reported and never rerouted to the
        // case it would fit.
        case  14: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/activity_order_state_0".equals(tag)) {
            return new ActivityOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_state is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/activity_search_city_0".equals(tag)) {
            return new ActivitySearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_city is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/activity_ticket_0".equals(tag)) {
            return new ActivityTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/activity_train_detail_0".equals(tag)) {
            return new ActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/dialog_choose_pic_0".equals(tag)) {
            return new DialogChoosePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pic is invalid. Received: " + tag);
        }
        // The tag literal keeps the layout's own "_1" and then adds the "_0" suffix, so the full
        // string must be matched as it stands and not cut at the first underscore and digit.
        case  27: {
          if("layout/dialog_notice_1_0".equals(tag)) {
            return new DialogNotice1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_1 is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/dialog_notice_2_0".equals(tag)) {
            return new DialogNotice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_2 is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/fragment_bus_0".equals(tag)) {
            return new FragmentBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/fragment_jh_0".equals(tag)) {
            return new FragmentJhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jh is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/item_order_state_0".equals(tag)) {
            return new ItemOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_state is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/layout_hot_city_0".equals(tag)) {
            return new LayoutHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_city is invalid. Received: " + tag);
        }
        case  38: {
          if("layout/layout_item_person_0".equals(tag)) {
            return new LayoutItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person is invalid. Received: " + tag);
        }
        case  39: {
          if("layout/layout_pay_0".equals(tag)) {
            return new LayoutPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/layout_person_0".equals(tag)) {
            return new LayoutPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person is invalid. Received: " + tag);
        }
        case  41: {
          if("layout/layout_schedule_0".equals(tag)) {
            return new LayoutScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_schedule is invalid. Received: " + tag);
        }
        case  42: {
          if("layout/layout_select_day_0".equals(tag)) {
            return new LayoutSelectDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_day is invalid. Received: " + tag);
        }
        case  43: {
          if("layout/layout_sit_type_0".equals(tag)) {
            return new LayoutSitTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sit_type is invalid. Received: " + tag);
        }
        case  44: {
          if("layout/layout_station_arrive_0".equals(tag)) {
            return new LayoutStationArriveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_station_arrive is invalid. Received: " + tag);
        }
        case  45: {
          if("layout/layout_station_arrive_item_0".equals(tag)) {
            return new LayoutStationArriveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_station_arrive_item is invalid. Received: " + tag);
        }
        case  46: {
          if("layout/layout_station_city_0".equals(tag)) {
            return new LayoutStationCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_station_city is invalid. Received: " + tag);
        }
        case  47: {
          if("layout/layout_ticket_0".equals(tag)) {
            return new LayoutTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket is invalid. Received: " + tag);
        }
        case  48: {
          if("layout/layout_ticket_price_0".equals(tag)) {
            return new LayoutTicketPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_price is invalid. Received: " + tag);
        }
        // Final case. Any new layout gets the next free number after 49 in both the table and this
        // switch.
        case  49: {
          if("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from layoutResToCode. A null result tells the
    // caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout given as several root views. The first view holds the tag that is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload: 0 means the layout id is not one of this
    // package's layouts.
    int localizedLayoutId = layoutResToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws the same RuntimeException as the
      // single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id through InnerLayoutIdLookup. It returns 0
   * both for a null tag and for a tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled here so the map is never asked for a null key. HashMap would accept that key
    // and return null, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The value is boxed. Reading it into an Integer first and testing for null keeps an unknown
    // tag from throwing a NullPointerException when it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id from InnerBrLookup. Ids outside 0 to 15 give null,
   * since SparseArray.get returns null for a missing key, and no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from four other packages that are consulted together with this one. A new
   * ArrayList holding new mapper instances is built on every call, so callers may change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below. Adding a dependency means adding a line and raising
    // this number, although a list that outgrows it would still grow on its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry comes from the androidx data binding library. The next three are the mappers
    // of other modules in this program, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.calsalix.nfclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its static table is built only when this class is first used,
   * on the first convertBrIdToString call, and not when the outer mapper class loads.
   */
  public static class InnerBrLookup {
    /**
     * Keys are the numeric variable ids 0 to 15 and values are their names. The array is public
     * and mutable, so outside writes change what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is given the name "_all", apart from the named view-model variables that follow. The
      // ids are dense and in ascending order, each used once.
      sKeys.put(0, "_all");
      sKeys.put(1, "addCustomViewModel");
      sKeys.put(2, "addPersonViewModel");
      sKeys.put(3, "addViewModel");
      sKeys.put(4, "busViewModel");
      sKeys.put(5, "cameraViewModel");
      sKeys.put(6, "editViewModel");
      sKeys.put(7, "guideViewModel");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "jhViewModel");
      sKeys.put(10, "mainViewModel");
      sKeys.put(11, "mineViewModel");
      sKeys.put(12, "orderStateViewModel");
      sKeys.put(13, "orderViewModel");
      sKeys.put(14, "searchCityViewModel");
      sKeys.put(15, "ticketViewModel");
    }
  }

  /**
   * The tag-to-layout table that getLayoutId reads, built the first time this nested class is
   * touched. Its 49 keys are the same tag literals the getDataBinder switch compares against, so a
   * renamed layout must be changed in both places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are layout resource ids taken from the R class, with no
     * literal numbers. Each tag appears once, so no entry overwrites another.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Unlike layoutResToCode, this table maps straight to R.layout constants, so it follows any
      // change in the resource ids without being edited by hand.
      sKeys.put("layout/activity_about_us_0", com.evravan.hcpcxns.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_custom_0", com.evravan.hcpcxns.R.layout.activity_add_custom);
      sKeys.put("layout/activity_add_custom2_0", com.evravan.hcpcxns.R.layout.activity_add_custom2);
      sKeys.put("layout/activity_add_day_0", com.evravan.hcpcxns.R.layout.activity_add_day);
      sKeys.put("layout/activity_add_person_0", com.evravan.hcpcxns.R.layout.activity_add_person);
      sKeys.put("layout/activity_camera_0", com.evravan.hcpcxns.R.layout.activity_camera);
      sKeys.put("layout/activity_contact_us_0", com.evravan.hcpcxns.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_person_0", com.evravan.hcpcxns.R.layout.activity_edit_person);
      sKeys.put("layout/activity_edit_photo_info_0", com.evravan.hcpcxns.R.layout.activity_edit_photo_info);
      sKeys.put("layout/activity_guide_0", com.evravan.hcpcxns.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.evravan.hcpcxns.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.evravan.hcpcxns.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.evravan.hcpcxns.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.evravan.hcpcxns.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.evravan.hcpcxns.R.layout.activity_mine);
      sKeys.put("layout/activity_order_0", com.evravan.hcpcxns.R.layout.activity_order);
      sKeys.put("layout/activity_order_state_0", com.evravan.hcpcxns.R.layout.activity_order_state);
      sKeys.put("layout/activity_search_city_0", com.evravan.hcpcxns.R.layout.activity_search_city);
      sKeys.put("layout/activity_secret_setting_0", com.evravan.hcpcxns.R.layout.activity_secret_setting);
      sKeys.put("layout/activity_setting_simple_0", com.evravan.hcpcxns.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", com.evravan.hcpcxns.R.layout.activity_suggestion);
      sKeys.put("layout/activity_ticket_0", com.evravan.hcpcxns.R.layout.activity_ticket);
      sKeys.put("layout/activity_train_detail_0", com.evravan.hcpcxns.R.layout.activity_train_detail);
      sKeys.put("layout/activity_webview_0", com.evravan.hcpcxns.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.evravan.hcpcxns.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_choose_pic_0", com.evravan.hcpcxns.R.layout.dialog_choose_pic);
      sKeys.put("layout/dialog_notice_1_0", com.evravan.hcpcxns.R.layout.dialog_notice_1);
      sKeys.put("layout/dialog_notice_2_0", com.evravan.hcpcxns.R.layout.dialog_notice_2);
      sKeys.put("layout/dialog_permission_0", com.evravan.hcpcxns.R.layout.dialog_permission);
      sKeys.put("layout/dialog_tip_0", com.evravan.hcpcxns.R.layout.dialog_tip);
      sKeys.put("layout/fragment_bus_0", com.evravan.hcpcxns.R.layout.fragment_bus);
      sKeys.put("layout/fragment_home_0", com.evravan.hcpcxns.R.layout.fragment_home);
      sKeys.put("layout/fragment_jh_0", com.evravan.hcpcxns.R.layout.fragment_jh);
      sKeys.put("layout/item_order_state_0", com.evravan.hcpcxns.R.layout.item_order_state);
      sKeys.put("layout/item_search_0", com.evravan.hcpcxns.R.layout.item_search);
      sKeys.put("layout/item_tab_view_0", com.evravan.hcpcxns.R.layout.item_tab_view);
      sKeys.put("layout/layout_hot_city_0", com.evravan.hcpcxns.R.layout.layout_hot_city);
      sKeys.put("layout/layout_item_person_0", com.evravan.hcpcxns.R.layout.layout_item_person);
      sKeys.put("layout/layout_pay_0", com.evravan.hcpcxns.R.layout.layout_pay);
      sKeys.put("layout/layout_person_0", com.evravan.hcpcxns.R.layout.layout_person);
      sKeys.put("layout/layout_schedule_0", com.evravan.hcpcxns.R.layout.layout_schedule);
      sKeys.put("layout/layout_select_day_0", com.evravan.hcpcxns.R.layout.layout_select_day);
      sKeys.put("layout/layout_sit_type_0", com.evravan.hcpcxns.R.layout.layout_sit_type);
      sKeys.put("layout/layout_station_arrive_0", com.evravan.hcpcxns.R.layout.layout_station_arrive);
      sKeys.put("layout/layout_station_arrive_item_0", com.evravan.hcpcxns.R.layout.layout_station_arrive_item);
      sKeys.put("layout/layout_station_city_0", com.evravan.hcpcxns.R.layout.layout_station_city);
      sKeys.put("layout/layout_ticket_0", com.evravan.hcpcxns.R.layout.layout_ticket);
      sKeys.put("layout/layout_ticket_price_0", com.evravan.hcpcxns.R.layout.layout_ticket_price);
      // Last of the 49 entries. Its tag must stay identical to the literal in case 49 of
      // getDataBinder, or getLayoutId and getDataBinder will disagree about this layout.
      sKeys.put("layout/listitem_permission_0", com.evravan.hcpcxns.R.layout.listitem_permission);
    }
  }
}
