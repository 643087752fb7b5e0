/*
 * Stand-in for the EventBus event of the ad SDK com.hhjz.adlib (no registry serves the SDK) that
 * carries the code of a WeChat authorisation.
 */
package com.hhjz.adlib.vip.bean

class EB_WxLoginCode(val code: String)
