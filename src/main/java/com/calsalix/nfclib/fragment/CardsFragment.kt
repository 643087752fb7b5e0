package com.calsalix.nfclib.fragment

import androidx.fragment.app.Fragment

/**
 * The cards tab.
 */
class CardsFragment : Fragment()
