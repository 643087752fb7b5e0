package app.card.model

/**
 * ID 照片记录。
 * @param frontUri 正面照片
 * @param backUrl 背面照片
 */

data class IdentityInfo(var frontUri: String, var backUrl: String)
