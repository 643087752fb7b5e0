package com.evravan.hcpcxns.bean

/**
 * EventBus event: a click reached the main screen, and whether it came from an ad.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
