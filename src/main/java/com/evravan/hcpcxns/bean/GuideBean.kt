package com.evravan.hcpcxns.bean

/**
 * 数据对象
 *
 */
class GuideBean(var resId:Int?=null)
