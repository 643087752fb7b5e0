package com.evravan.hcpcxns.bean

/**
 * 选择哟页数
 *
 */
class SelectTab(val index: Int)
