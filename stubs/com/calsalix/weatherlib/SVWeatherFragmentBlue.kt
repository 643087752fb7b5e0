/*
 * Stand-in for the weather tab of the weather library com.calsalix.weatherlib, which is not part
 * of this project and no registry serves. It shows the tab's title in place of the forecast.
 */
package com.calsalix.weatherlib

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class SVWeatherFragmentBlue : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "天气"
            gravity = Gravity.CENTER
        }
}
