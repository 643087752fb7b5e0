/*
 * Mutable holder of an Int code that defaults to 0, plus nullable content and message strings.
 */
package com.evravan.hcpcxns.bean

class SelfBean {
    var code = 0
    var content: String? = null
    var message: String? = null
}
