/* Stand-in for XPopup's OnSelectListener (com.lxj.xpopup, served only from JitPack): the row a
   list popup reports. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
