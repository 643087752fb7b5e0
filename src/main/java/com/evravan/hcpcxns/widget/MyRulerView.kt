/*
 * A bare View subclass, inflatable from XML through the attrs constructor.
 */
package com.evravan.hcpcxns.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MyRulerView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
