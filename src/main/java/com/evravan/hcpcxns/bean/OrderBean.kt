/*
 * Mutable order holder: orderNo and orderId start as empty strings, and orderString starts as
 * null.
 */
package com.evravan.hcpcxns.bean

//订单支付实体
class OrderBean {
    /**
     * 单号
     */
    var orderNo: String? = ""

    var orderString: String? = null

    /**
     * 唯一标识
     */
    var orderId: String? = ""
}
