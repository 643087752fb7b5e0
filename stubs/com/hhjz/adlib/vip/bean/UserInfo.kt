/*
 * Stand-in for the user record of the ad SDK com.hhjz.adlib (no registry serves the SDK).
 */
package com.hhjz.adlib.vip.bean

class UserInfo(val isVisitor: Boolean, val nikeName: String?, val phoneNo: String?)
