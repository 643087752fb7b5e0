/*
 * Stand-in for the WeChat sign-in answer of com.calsalix.lib_trackz (no registry serves the
 * library). The app reads none of its fields.
 */
package com.calsalix.lib_trackz.bean

class WxLoginBean
