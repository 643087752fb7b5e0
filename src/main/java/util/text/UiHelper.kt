/*
 * Gathers stateless functions exposed to Java as static methods through @JvmStatic, so callers
 * need no instance and no state is shared between calls. Most join strings and numbers with + or a
 * StringBuilder and either return the text or pass it to a log call. Those taking a StringBuilder
 * write into the caller's builder, so its earlier content stays in front of what they add. Others
 * create views with an id, build layout params, fill a SparseArray, rescale numbers or forward
 * arguments to SDK call chains.
 */
package util.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.msdk.api.d.hc
import com.bytedance.msdk.core.hc_2
import com.bytedance.msdk.core.tc.tc
import com.bytedance.msdk.d.u.b
import com.bytedance.msdk.u.an
import com.bytedance.msdk.u.b_2
import com.bytedance.sdk.component.adexpress.dynamic.b.gb
import com.bytedance.sdk.openadsdk.core.fs.r_2
import com.czhj.sdk.logger.SigmobLog
import com.evravan.hcpcxns.widget.MyRulerView
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.core.d.c_2
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.function.Function

import kotlin.jvm.internal.InlineMarker
import kotlin.math.pow
import kotlin.math.sqrt

import app.log.Logger

import org.json.JSONObject

/**
 * Shared helpers for string building, logging, view creation and
 * layout parameters, used from many places in the program.
 */
object UiHelper {
/**
 * Kotlin string + renders null as "null": ("w=", 3, ",h=", 4, null) gives "w=3,h=4null".
 */
@JvmStatic fun concatMixed5(a: String?, x: Int, b: String?, y: Int, c: String?) = a + x + b + y + c

/**
 * Int arithmetic wraps on overflow without error; a list hash of 10 with base 31 and multiplier 31
 * gives (10 + 31) * 31 = 1271.
 */
@JvmStatic fun hashListScaled(list: List<*>, base: Int, multiplier: Int) = (list.hashCode() + base) * multiplier

@JvmStatic fun concatLong(prefix: String?, num: Long) = prefix + num

@JvmStatic fun logConcatBoolean(tag: String?, value: Boolean?) {
    Logger.log(tag + value)
}

@JvmStatic fun concatUri(prefix: String?, uri: Uri?) = prefix + uri

/**
 * The third parameter, log, becomes the Log.e tag, while tag only starts the message; e enters
 * through its toString, so no stack trace is written.
 */
@JvmStatic fun logError(tag: String?, e: Exception?, log: String?) {
    Log.e(log, tag + e)
}

@JvmStatic fun concatFragment(prefix: String?, fragment: Fragment?, suffix: String?) = prefix + fragment + suffix

@JvmStatic fun logConcatObject(prefix: String?, obj: Any?) {
    Logger.log(prefix + obj)
}

@JvmStatic fun concatFile(prefix: String?, file: File?) = prefix + file

/**
 * prefix must be non-null because the StringBuilder constructor rejects null; the joined text goes
 * to c_2.d under tag.
 */
@JvmStatic fun logDebugConcat(prefix: String, value: String?, tag: String?) {
    c_2.d(tag, StringBuilder(prefix).append(value).toString())
}

@JvmStatic fun concatFilePath(prefix: String, file: File?, suffix: String?) = StringBuilder(prefix).append(file).append(suffix).toString()

/**
 * Same layout as logError: log is the tag, and tag plus thr.toString() is the message.
 */
@JvmStatic fun logThrowable(tag: String?, thr: Throwable?, log: String?) {
    Log.e(log, tag + thr)
}

@JvmStatic fun concatObject(prefix: String?, obj: Any?) = prefix + obj

@JvmStatic fun logConcatMap(prefix: String?, map: Map<*, *>?) {
    Logger.log(prefix + map)
}

@JvmStatic fun concatStrings(a: String, b: String?) = StringBuilder(a).append(b).toString()

/**
 * The JSON object enters through its toString, a compact one-line form, and the whole string
 * reaches sender.a in one call.
 */
@JvmStatic fun sendJsonMessage(prefix: String?, json: JSONObject?, suffix: String?, sender: com.sigmob.sdk.mraid2.c_2) {
    sender.a(prefix + json + suffix)
}

/**
 * Integer division truncates toward zero: (17 - 2) / 4 + 1 = 4 and (0 - 3) / 2 + 0 = -1; a step of
 * zero throws ArithmeticException.
 */
@JvmStatic fun scaleOffset(value: Int, base: Int, step: Int, factor: Int) = (value - base) / step + factor

/**
 * Here too log is the first argument to c_2.d, and tag only leads the text.
 */
@JvmStatic fun logConcatBool(tag: String, value: Boolean, log: String?) {
    c_2.d(log, StringBuilder(tag).append(value).toString())
}

@JvmStatic fun concatPlain(a: String?, b: String?) = a + b

@JvmStatic fun logMediationInfo(prefix: String?, value: Boolean, middle: String?, suffix: String?) {
    MediationApiLog.i(prefix + value + middle + suffix)
}

@JvmStatic fun concatWithInt(prefix: String?, middle: String?, value: Int) = prefix + middle + value

/**
 * Writes into the caller's builder and returns nothing, so the caller reads the result from its
 * own builder.
 */
@JvmStatic fun appendMixed(builder: StringBuilder, a: Int, b: String?, c: Int, d: String?) {
    builder.append(a)
    builder.append(b)
    builder.append(c)
    builder.append(d)
}

@JvmStatic fun concatThree(a: String, b: String?, c: String?) = StringBuilder(a).append(b).append(c).toString()

/**
 * Starts from c_2.d() in the openadsdk package, then calls d(key), d(clazz) and hc();
 * getAdsBuilder stops before hc(), and applyAds passes the hc() result on.
 */
@JvmStatic fun buildSparseArray(key: Int, clazz: Class<*>?) = com.bytedance.sdk.openadsdk.w.c_2.d().d(key).d(clazz).hc()

@JvmStatic fun concatPlainThree(a: String?, b: String?, c: String?) = a + b + c

@JvmStatic fun appendWithChar(builder: StringBuilder, first: String?, char: Char, second: String?) {
    builder.append(first)
    builder.append(char)
    builder.append(second)
}

/**
 * Returns the builder's whole content, including anything appended before the URL.
 */
@JvmStatic fun appendUrl(url: String?, builder: StringBuilder) = builder.append(UMLogUtils.makeUrl(url)).toString()

/**
 * The log call receives all of the builder's content, not just text.
 */
@JvmStatic fun appendAndLog(builder: StringBuilder, text: String?, tag: String?) {
    builder.append(text)
    b.d(tag, builder.toString())
}

@JvmStatic fun appendIntChar(builder: StringBuilder, value: Int, char: Char) = builder.append(value).append(char).toString()

@JvmStatic fun appendThree(builder: StringBuilder, a: String?, b: String?, c: String?) {
    builder.append(a)
    builder.append(b)
    builder.append(c)
}

/**
 * Example: "abcdef" with start 1, end 3, "X" and '!' gives "aXdef!"; an end past the length is
 * clamped, but a start above the length or above end throws.
 */
@JvmStatic fun replaceAndAppend(builder: StringBuilder, start: Int, end: Int, replacement: String, char: Char) = builder.replace(start, end, replacement).append(char).toString()

@JvmStatic fun appendFour(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
    builder.append(a)
    builder.append(b)
    builder.append(c)
    builder.append(d)
}

@JvmStatic fun appendIntString(builder: StringBuilder, value: Int, text: String?) = builder.append(value).append(text).toString()

/**
 * A throwable with no message appends "null" before the text is logged through SigmobLog.e.
 */
@JvmStatic fun logBuilderError(e: Throwable, builder: StringBuilder) {
    builder.append(e.message)
    SigmobLog.e(builder.toString())
}

@JvmStatic fun appendLongString(builder: StringBuilder, value: Long, text: String?) = builder.append(value).append(text).toString()

/**
 * TextUtils.equals counts two nulls as equal, so a null type matches a null expected value.
 */
@JvmStatic fun isAdType(ad: gb, expected: String?) = TextUtils.equals(ad.tc().getType(), expected)

@JvmStatic fun appendObjectString(builder: StringBuilder, value: Any?, text: String?) = builder.append(value).append(text).toString()

/**
 * Compares thread names, not threads, so two threads sharing a name both match.
 */
@JvmStatic fun isCurrentThread(threadName: String?) = Thread.currentThread().name == threadName

@JvmStatic fun hashStringScaled(s: String, base: Int, multiplier: Int) = (s.hashCode() + base) * multiplier

/**
 * True for directories as well as files; a relative path resolves against the process working
 * directory.
 */
@JvmStatic fun fileExists(path: String) = File(path).exists()

@JvmStatic fun appendStringChar(builder: StringBuilder, text: String?, char: Char) = builder.append(text).append(char).toString()

@JvmStatic fun appendStringTwoChars(builder: StringBuilder, text: String?, char1: Char, char2: Char) = builder.append(text).append(char1).append(char2).toString()

@JvmStatic fun appendTwo(builder: StringBuilder, a: String?, b: String?) = builder.append(a).append(b).toString()

@JvmStatic fun appendThreeStrings(builder: StringBuilder, a: String?, b: String?, c: String?) = builder.append(a).append(b).append(c).toString()

@JvmStatic fun appendBoolChar(builder: StringBuilder, value: Boolean, char: Char) = builder.append(value).append(char).toString()

@JvmStatic fun appendErrorMessage(e: Throwable, builder: StringBuilder) = builder.append(e.message).toString()

/**
 * Example: base 3, exponent 2, add 16 gives sqrt(9 + 16) = 5.0; a negative sum yields NaN rather
 * than an exception.
 */
@JvmStatic fun sqrtPowPlus(base: Double, exponent: Double, add: Double): Double = sqrt(base.pow(exponent) + add)

@JvmStatic fun formatNow(formatter: SimpleDateFormat) = formatter.format(Date())

/**
 * Example: value 5, base 1, multiplier 2, offset 3 gives (5 - 1) * 2 + 3 = 11.0.
 */
@JvmStatic fun scaleFloat(value: Float, base: Float, multiplier: Float, offset: Float) = (value - base) * multiplier + offset

/**
 * Returns the builder rather than a String so callers can keep appending, as the other newBuilder
 * and builder functions do.
 */
@JvmStatic fun newBuilder(initial: String?) = StringBuilder().append(initial)

/**
 * The id lets the view be found later and serve as the anchor in rules built by
 * createRelativeParamsRules.
 */
@JvmStatic fun createImageView(context: Context, id: Int): ImageView {
    val iv = ImageView(context)
    iv.id = id
    return iv
}

@JvmStatic fun newBuilderIntStr(prefix: String?, value: Int, suffix: String?) = StringBuilder().append(prefix).append(value).append(suffix)

/**
 * Only sets the id and returns new params; the caller must still apply them to the view.
 */
@JvmStatic fun linearParamsWithId(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
    view.id = id
    return LinearLayout.LayoutParams(width, height)
}

@JvmStatic fun newBuilderIntStrIntStr(prefix: String?, first: Int, middle: String?, second: Int, suffix: String?) = StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix)

@JvmStatic fun createLinearLayout(context: Context, id: Int): LinearLayout {
    val l = LinearLayout(context)
    l.id = id
    return l
}

/**
 * Color.parseColor throws IllegalArgumentException for unknown text; the returned Int comes from
 * r_2.b(context, dp) alone, not from the drawable.
 */
@JvmStatic fun setColorAndDp(color: String, drawable: GradientDrawable, context: Context, dp: Float): Int {
    drawable.setColor(Color.parseColor(color))
    return r_2.b(context, dp)
}

/**
 * The one-argument addRule suits rules without an anchor view, such as
 * RelativeLayout.CENTER_IN_PARENT.
 */
@JvmStatic fun createRelativeParamsRule(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
    val params = RelativeLayout.LayoutParams(width, height)
    params.addRule(rule)
    return params
}

@JvmStatic fun builderLongString(prefix: String, long: Long, string: String?) = StringBuilder(prefix).append(long).append(string)

/**
 * rule2 is the subject of rule1, for example an anchor id for RelativeLayout.BELOW, not a second
 * rule.
 */
@JvmStatic fun createRelativeParamsRules(width: Int, height: Int, rule1: Int, rule2: Int): RelativeLayout.LayoutParams {
    val params = RelativeLayout.LayoutParams(width, height)
    params.addRule(rule1, rule2)
    return params
}

@JvmStatic fun newBuilderLong(prefix: String?, value: Long, suffix: String?) = StringBuilder().append(prefix).append(value).append(suffix)

/**
 * Unlike createRelativeParamsRules, both arguments are anchorless rules, for example
 * ALIGN_PARENT_BOTTOM and CENTER_HORIZONTAL.
 */
@JvmStatic fun createRelativeParamsTwoRules(width: Int, height: Int, rule1: Int, rule2: Int): RelativeLayout.LayoutParams {
    val params = RelativeLayout.LayoutParams(width, height)
    params.addRule(rule1)
    params.addRule(rule2)
    return params
}

@JvmStatic fun builderTwo(a: String, b: String?) = StringBuilder(a).append(b)

@JvmStatic fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
    val layout = RelativeLayout(context)
    layout.id = id
    return layout
}

@JvmStatic fun newBuilderTwo(a: String?, b: String?) = StringBuilder().append(a).append(b)

@JvmStatic fun createTextView(context: Context, id: Int): TextView {
    val tv = TextView(context)
    tv.id = id
    return tv
}

@JvmStatic fun builderThree(a: String, b: String?, c: String?) = StringBuilder(a).append(b).append(c)

/**
 * Returns the chain after d(cls) without calling hc(), so the caller can continue it.
 */
@JvmStatic fun getAdsBuilder(id: Int, cls: Class<*>?) = com.bytedance.sdk.openadsdk.w.c_2.d().d(id).d(cls)

@JvmStatic fun newBuilderThreeStr(a: String?, b: String?, c: String?) = StringBuilder().append(a).append(b).append(c)

@JvmStatic fun createMonitorInfo(code: Int) = SplashMonitorInfo().setStatus(code)

@JvmStatic fun builderFive(a: String, b: String?, c: String?, d: String?, e: String?) = StringBuilder(a).append(b).append(c).append(d).append(e)

/**
 * Float division: (10 - 2) / 4 + 1 = 3.0; a zero divisor yields Infinity or NaN instead of
 * throwing, unlike scaleOffset.
 */
@JvmStatic fun scaleFloatDiv(value: Float, base: Float, divisor: Float, factor: Float) = (value - base) / divisor + factor

@JvmStatic fun newBuilderFiveStr(a: String?, b: String?, c: String?, d: String?, e: String?) = StringBuilder().append(a).append(b).append(c).append(d).append(e)

/**
 * Logs value but returns the separate result, boxed as a nullable Int that this code never sets to
 * null.
 */
@JvmStatic fun logAndReturn(prefix: String?, value: Int, result: Int): Int? {
    Logger.log(prefix + value)
    return result
}

/**
 * Returns a mutable HashMap holding one entry; HashMap accepts a null key and a null value.
 */
@JvmStatic fun singletonMap(key: String?, value: String?): HashMap<String?, String?> {
    val map = HashMap<String?, String?>()
    map.put(key, value)
    return map
}

@JvmStatic fun applyAds(id: Int, cls: Class<*>?, func: Function<Any, Any>) = func.apply(com.bytedance.sdk.openadsdk.w.c_2.d().d(id).d(cls).hc())

/**
 * Shallow copy: entries keep the source map's iteration order, and the key and value objects are
 * shared.
 */
@JvmStatic fun copyToLinkedMap(map: Map<Any?, Any?>) = LinkedHashMap<Any?, Any?>().apply { putAll(map) }

@JvmStatic fun getBaiduInstance(key: String?): Any? = com.baidu.mobads.sdk.internal.c_2.a().a(key).a()

/**
 * The fallback is parsed before optInt runs, so jsonString must be a decimal int even when key
 * exists, or NumberFormatException follows; optInt converts numeric strings, so {"n":"7"} with key
 * n gives 7.
 */
@JvmStatic fun optIntParsed(jsonString: String?, objectJson: JSONObject, key: String?): Int = objectJson.optInt(key, Integer.parseInt(jsonString))

/**
 * toHexString treats the int as unsigned, in lowercase and without padding: 255 gives "ff", and -1
 * gives "ffffffff".
 */
@JvmStatic fun appendHex(value: Int, builder: StringBuilder) = builder.append(Integer.toHexString(value)).toString()

/**
 * Each call on the map is synchronized, but iterating it still needs a synchronized block on the
 * map.
 */
@JvmStatic fun synchronizedEmptyMap(): MutableMap<Any, Any> = Collections.synchronizedMap(hashMapOf())

/**
 * The label starts with a space; a null adapter or layout manager shows as "null".
 */
@JvmStatic fun appendExceptionLabel(recyclerView: RecyclerView, builder: StringBuilder) = builder.append(" " + recyclerView + ", adapter:" + recyclerView.adapter + ", layout:" + recyclerView.layoutManager + ", context:" + recyclerView.context).toString()

/**
 * restoreToCount pops every save above saveCount, which must be at least 1; it runs between the
 * two InlineMarker calls.
 */
@JvmStatic fun restoreCanvas(startDepth: Int, canvas: Canvas, saveCount: Int, endDepth: Int) {
    InlineMarker.finallyStart(startDepth)
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endDepth)
}

@JvmStatic fun appendViewName(recyclerView: com.bytedance.sdk.component.widget.recycler.RecyclerView, builder: StringBuilder) = builder.append(recyclerView.d()).toString()

/**
 * If inKey equals mothedkey, the second put replaces holder with clz.
 */
@JvmStatic fun putTwoSparse(holder: Int, mLocalPresenters: SparseArray<Any?>, inKey: Int, mothedkey: Int, clz: Class<*>?) {
    mLocalPresenters.put(inKey, holder)
    mLocalPresenters.put(mothedkey, clz)
}

/**
 * Appends the runtime class name, for example "java.lang.Integer" for an Int argument, then s.
 */
@JvmStatic fun appendClassName(memory: Number, builder: StringBuilder, s: String?) = builder.append(memory::class.java.name).append(s).toString()

/**
 * paramsKey is stored as the value under key paramskeyi, after the same two puts as putTwoSparse.
 */
@JvmStatic fun putThreeSparse(holder: Int, mLocalPresenters: SparseArray<Any?>, inKey: Int, mothedkey: Int, clz: Class<*>?, paramsKey: Int, paramskeyi: Int) {
    mLocalPresenters.put(inKey, holder)
    mLocalPresenters.put(mothedkey, clz)
    mLocalPresenters.put(paramskeyi, paramsKey)
}

@JvmStatic fun concatBuilderInt(value: String, number: Int) = StringBuilder(value).append(number).toString()

/**
 * holder goes under mObjectKey, then object under key, which wins if the two keys match.
 */
@JvmStatic fun putSparseObject(holder: Int, mLocalPresenters: SparseArray<Any?>, mObjectKey: Int, key: Int, `object`: Any?) {
    mLocalPresenters.put(mObjectKey, holder)
    mLocalPresenters.put(key, `object`)
}

@JvmStatic fun concatInt(value: String?, number: Int) = value + number

/**
 * Appends hex as appendHex does, then logs the whole builder text through c_2.d under string.
 */
@JvmStatic fun logHexBuilder(value: Int, builder: StringBuilder, string: String?) {
    builder.append(Integer.toHexString(value))
    c_2.d(string, builder.toString())
}

@JvmStatic fun concatBuilderIntStr(value: String, number: Int, string: String?): String = StringBuilder(value).append(number).append(string).toString()

/**
 * unit is a TypedValue.COMPLEX_UNIT_* constant, so sizeDp means density pixels only when unit says
 * so.
 */
@JvmStatic fun styleTextView(textView: TextView, ellipsize: TextUtils.TruncateAt?, maxLines: Int, color: String, unit: Int, sizeDp: Float) {
    textView.ellipsize = ellipsize
    textView.maxLines = maxLines
    textView.setTextColor(Color.parseColor(color))
    textView.setTextSize(unit, sizeDp)
}

/**
 * The view only supplies display metrics: COMPLEX_UNIT_DIP with 10 on density 2.0 gives 20.0.
 */
@JvmStatic fun dpToPx(view: MyRulerView, unit: Int, dp: Float): Float = TypedValue.applyDimension(unit, dp, view.resources.displayMetrics)

/**
 * Runs two calls in order: an.d with the first request and its settings, then b_2.d with
 * hc_2.getContext(), the second request and value2.
 */
@JvmStatic fun dispatchAdInit(adRequest1: com.bytedance.msdk.u.c_2?, adapterConfig: hc?, adParam: tc?, mediationInitListener: com.bytedance.msdk.hc.b?, value: HashMap<Any, Any>?, adRequest2: com.bytedance.msdk.u.c_2?, value2: HashMap<Any, Any>?) {
    an.d(adRequest1, adapterConfig, adParam, mediationInitListener, value)
    b_2.d(hc_2.getContext(), adRequest2, value2)
}

@JvmStatic fun concatIntStr(str1: String?, x: Int, str2: String?): String = str1 + x + str2

/**
 * log is the Log.d tag and tag begins the message, as in logError.
 */
@JvmStatic fun logDebugInt(tag: String?, value: Int, log: String?) {
    Log.d(log, tag + value)
}

@JvmStatic fun concatFour(x: String?, y: Int, z: String?, w: Int) = x + y + z + w

/**
 * Appends the length remainder: length 10 with i 3 appends 1; an i of zero throws
 * ArithmeticException.
 */
@JvmStatic fun appendLengthMod(hardwareInfoNoperms: String, i: Int, builder: StringBuilder) {
    builder.append(hardwareInfoNoperms.length % i)
}
}
