package com.evravan.hcpcxns.bean

import androidx.room.PrimaryKey
import androidx.room.Entity

/**
 * 数据对象
 *
 */
@Entity(tableName = "record_entity")
class ChineseDateBean {
    var nyue: String? = null

    var shiershen: String? = null

    var xiangchong: String? = null

    var ynian: String? = null

    var jieri: String? = null

    var ji: String? = null

    var xingqi: String? = null

    var xingzuo: String? = null

    var dateStr: String? = null

    var ganzhinian: String? = null

    var liuyao: String? = null

    var nianwuxing: String? = null

    var nri: String? = null

    var riwuxing: String? = null

    var xingxiu: String? = null

    var rulueri: String? = null

    var pengzu: String? = null

    var yyue: String? = null

    var yri: String? = null

    var yuewuxing: String? = null

    var yi: String? = null

    var yisilan: String? = null

    var ganzhiyue: String? = null

    var ganzhiri: String? = null

    var shengxiao: String? = null

    var jieqimsg: String? = null

    var yinzheng: String? = null

    var taishen: String? = null

    var jieqi: String? = null

    var jijie: String? = null
    /**
     * code is a non-null Int that starts at 0, so an unset value reads as 0 rather than null.
     */
    var code = 0

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert, so keep
     * it 0 for new rows.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    var msg: String? = null
}
