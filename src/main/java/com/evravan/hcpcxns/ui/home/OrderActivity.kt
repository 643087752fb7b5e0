/*
 * Shows a pending train-ticket order and keeps its ten-minute payment window. initView reads the
 * ticket, seat type, unit price, date and passengers from the launching Intent. It fills the
 * header, the total price and one inflated row per passenger, then restores an existing order or
 * creates a new one. For a new order it stamps startTime, starts a PayCountdownTimer and inserts
 * an OrderPartEntity on the IO dispatcher; for inType 1 it either expires the passed order through
 * stateChange or resumes the countdown from its orderTime. startTime is the shared key: the timer
 * finds the order row by it at the end and calls back into stateChange.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.vip.bean.PayResult
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.OrderBean
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.databinding.ActivityOrderBinding
import com.evravan.hcpcxns.databinding.LayoutItemPersonBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity

import app.database.OrderPartEntity
import app.home.callback.OrderCancelledRunnable
import app.home.callback.OrderNoticeClickListener
import app.home.callback.OrderQueryClickListener
import app.home.callback.OrderShowListener
import app.home.callback.OrderStatusObserver
import app.home.callback.OrderStepClickListener
import app.home.callback.RefreshUserInfoCoroutine
import app.util.MainHandlerProvider
import app.util.TimeUtils

import helper.ToastHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.regex.Pattern

/**
 * getLayoutId, getVariableId and initViewModel give the base MvvmActivity its layout, binding
 * variable and view model; initView, initListener and initEvent override its hooks.
 */
class OrderActivity : MvvmActivity<ActivityOrderBinding, OrderViewModel>() {

    companion object {
        const val DEFAULT_ARG = 0
    }

    /** 单价 */
    var price: String = ""
    /** 票类型 */
    var type: String = ""

    /** 车票信息 */
    var ticketInfo: TicketInfo? =null
    /** 记录开始时间的时间戳（毫秒） */
    var startTime: Long = 0
    /** 剩余倒计时时间（毫秒） */
    var remainingMillis: Long = 10 * 60 * 1000

    /**
     * Holds the order being shown: the one passed in for inType 1, or the one built and inserted
     * inside the IO coroutine for a new order, so for a new order it stays null until that
     * coroutine assigns it.
     */
    var orderPart:OrderPartEntity? = null

    /**
     * Only the value 1 takes the restore branch; any other value, including a missing extra read
     * as 0, creates a new order.
     */
    var inType = 0 //0 购票跳转过来，1 订单跳转过来
    /**
     * Only used when a new order is saved, through setTrainDate; an absent extra becomes an empty
     * string.
     */
    var mDate = "" //日期

    /**
     * Sizes the total price and the passenger rows, and is asserted non-null when a new order is
     * serialised into personPart.
     */
    var persons:ArrayList<PersonEntity>? = null

    /** 总价 */
    var totalFee = 0.0
    /** 订单标题 */
    var orderTitle: String = ""
    var subtitle: String = ""
    var extra: String = ""

    /** The pay order and the payer, for the pay result; nothing in the app starts a payment. */
    var orderInfo: OrderBean? = null
    var userName: String? = null
    var userPhone: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun getVariableId(): Int {
        return BR.orderViewModel
    }

    override fun initViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

    /**
     * Everything here depends on intent.extras; with no extras nothing is bound, no order is
     * created and no countdown starts.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val extras = intent.extras
        if (extras != null) {
            // 要使用的传递值

            inType = extras.getInt("inType")
            type = extras.getString("type") ?: ""
            price = extras.getString("price") ?: ""
            mDate = extras.getString("mDate") ?: ""
            // The ticketInfo extra is a precondition: the cast and the !! reads below throw if it
            // is absent.
            ticketInfo = extras.getSerializable("ticketInfo") as TicketInfo

            mBinding.tvTrainNumber.text = ticketInfo!!.train_number
            mBinding.tvDepartTime.text = ticketInfo!!.depart_time
            mBinding.tvArriveTime.text = ticketInfo!!.arrive_time
            mBinding.tvDepartName.text = ticketInfo!!.depart_name
            mBinding.tvArriveName.text = ticketInfo!!.arrive_name
            mBinding.tvDuration.text = TimeUtils.formatDuration(ticketInfo!!.duration)


            // Starts as "<depart>到<arrive>车票" and gains the passenger count below when there are
            // passengers.
            orderTitle = "${ticketInfo!!.depart_name}到${ticketInfo!!.arrive_name}车票"
            persons = extras.getParcelableArrayList("persons")
            try {
                // The price may carry a ¥ sign, which is stripped before trimming; the rest must
                // match an optionally signed decimal, so a non-numeric price leaves the total
                // views untouched and totalFee at 0.0. For example "¥ 54.5" with 3 passengers
                // gives "¥163.5" and totalFee 16350.0.
                if (price.isNotEmpty() && price.length > 0) {
                    var priceTex = ""
                    if (price.contains("¥")) {
                        priceTex = price.replace("¥", "", false)
                        priceTex = priceTex.trim()
                    } else {
                        priceTex = price.trim()
                    }
                    val tempCount = persons?.size ?: 0
                    val pattern = Pattern.compile("^-?\\d+(\\.\\d+)?\$")
                    val matcher = pattern.matcher(priceTex)
                    if (matcher.matches()) {
                        // %.1f keeps one decimal, so 33.33 for 3 passengers (99.99) is shown as
                        // "100.0".
                        val count = String.format("%.1f", priceTex.toDouble() * tempCount)
                        val totalText = "¥$count"
                        mBinding.tvTotalPrice.setText(totalText)
                        mBinding.tvPayPrice.text=totalText
                        // Computed from the unrounded product, so it can differ from the
                        // one-decimal text shown.
                        totalFee = (priceTex.toDouble() * tempCount * 100)
                    }
                }
            } catch (e: Exception) {
                // A failure here is only logged; the passenger rows and the order setup below
                // still run.
                e.printStackTrace()
            }
            // Clearing first means each call builds exactly one row per passenger.
            mBinding.personContainer.removeAllViews()
            if (persons != null && persons?.isNotEmpty() == true) {
                orderTitle += "  ${persons?.size}张";
                for (i in persons!!.indices) {
                    val person = persons!![i]
                    val priceView =
                        LayoutInflater.from(this).inflate(R.layout.layout_item_person, null)
                    // The row layout's root must be a ConstraintLayout for this cast; bind then
                    // returns its generated binding.
                    val bi = DataBindingUtil.bind<LayoutItemPersonBinding>(priceView as ConstraintLayout)
                    bi!!.tvName.setText(person.name)
                    // Type 0 shows adult with the tag unselected, types 1 and 2 select it; any
                    // other value leaves the tag's text and selected state as inflated.
                    when (person.type) {
                        0 -> {
                            bi.tvPersonType.setText("成人")
                            bi.tvPersonType.setSelected(false)
                        }

                        1 -> {
                            bi.tvPersonType.setText("儿童")
                            bi.tvPersonType.setSelected(true)
                        }

                        2 -> {
                            bi.tvPersonType.setText("学生")
                            bi.tvPersonType.setSelected(true)
                        }
                    }
                    bi.tvSeatType.setText(type)
                    // Each row shows the price text exactly as passed in, ¥ sign included, not the
                    // parsed number.
                    bi.tvPrice.setText(price)

                    mBinding.personContainer.addView(bi.root)
                }
            }

            if (inType == 1) {
                // 当前时间（毫秒）
                val currentTime = System.currentTimeMillis()
                // In this branch the "OrderBean" extra must hold an OrderPartEntity.
                orderPart = extras.getSerializable("OrderBean") as OrderPartEntity
                //检测订单是否超时
                if (orderPart!!.orderType == 1 || (currentTime - orderPart!!.orderTime >= (10 * 60 * 1000))){
                    // An order already at orderType 1, or 600000 ms or more old, is expired at
                    // once; one 599999 ms old resumes instead.
                    stateChange(orderPart!!)
                }else{
                    //如果没有超时
                    mBinding.ivOrderState.setImageResource(R.drawable.ic_order_1)
                    // Reusing the saved orderTime lets the timer's onFinish look up this same row.
                    startTime = orderPart!!.orderTime
                    val tenMinutesInMillis = 10 * 60 * 1000
                    // 计算剩余时间（毫秒）
                    remainingMillis = tenMinutesInMillis - (currentTime - orderPart!!.orderTime)
                    // Shown immediately rather than waiting for the first tick; onTick then
                    // replaces it with the prefixed text.
                    mBinding.tvCountdown.text = String.format(
                        "%02d:%02d",
                        ((remainingMillis / 1000) / 60),
                        ((remainingMillis / 1000 % 60))
                    )
                    startCountdown(remainingMillis, 1000,startTime)
                }
            } else {
                // 记录开始时间戳
                startTime = System.currentTimeMillis()
                // In this branch remainingMillis still holds its initial 600000, so this shows
                // 10:00.
                mBinding.tvCountdown.text = String.format(
                    "%02d:%02d",
                    ((remainingMillis / 1000) / 60),
                    ((remainingMillis / 1000 % 60))
                )
                // The timer and the inserted row share startTime, which becomes the row's
                // orderTime and is the key onFinish searches by.
                startCountdown(10 * 60 * 1000, 1000,startTime)

                // The row is built and inserted off the main thread; priceAll copies whatever
                // tvPayPrice shows after the price parsing above.
                lifecycleScope.launch(Dispatchers.IO) {
                        //保存订单数据
                        val appDatabase = AppDatabase.getDatabase(this@OrderActivity)
                        val historyDao = appDatabase.orderPartDao()
                        orderPart = OrderPartEntity()
                        orderPart!!.trainNumber = ticketInfo?.train_number//车次
                        orderPart!!.departTime = ticketInfo?.depart_time
                        orderPart!!.arriveTime = ticketInfo?.arrive_time
                        orderPart!!.departName = ticketInfo?.depart_name
                        orderPart!!.arriveName = ticketInfo?.arrive_name
                        orderPart!!.duration = ticketInfo?.duration
                        orderPart!!.priceSingle = price//单价
                        orderPart!!.priceAll = mBinding.tvPayPrice.text.toString()//总价
                        orderPart!!.seatName = type//票类型
                        orderPart!!.orderTime = startTime
                        // 0 marks the order pending; stateChange and the timer set 1 when it
                        // expires.
                        orderPart!!.orderType = 0
                        // Stored as a Gson JSON array that PersonListJson.parsePersons reads back.
                        val personsStr = PersonListJson.gson.toJson(persons!!)
                        orderPart!!.personPart = personsStr//乘车人数据
                        orderPart!!.setTrainDate(mDate)//日期
                        historyDao.insert(orderPart!!)
                }
            }
        }
    }

    override fun initListener() {
        // LiveData delivers typeLiveData changes to the observer only while this activity is
        // started or resumed.
        mViewModel.typeLiveData.observe(
            this,
            OrderStatusObserver(this@OrderActivity)
        )
        mBinding.stepView.setOnClickListener(OrderStepClickListener(this))

        mBinding.queryView.setOnClickListener(OrderQueryClickListener(this))
    }

    override fun initEvent() {
        mBinding.noticeView.setOnClickListener(OrderNoticeClickListener(this))
        mBinding.showView.setOnClickListener(OrderShowListener(this))
    }

    /**
     * Cancelling here stops onTick and onFinish from running against a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }


    /**
     * Tries three targets in turn: launch the installed app, else its store page via a market URI,
     * else the web page in a browser. getPackageInfo throws NameNotFoundException when the package
     * is absent, which selects the store path.
     */
    fun openTrainApp(context: Context) {
        val packageName = "com.MobileTicket" // 官方应用包名

        val packageManager = context.packageManager
        val isInstalled = try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        if (isInstalled) {
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                context.startActivity(launchIntent)
            } else {
                // Installed but with no launch intent: only a toast is shown, nothing is opened.
                ToastHelper.showToast(this, "无法打开 ${"铁路12306"}")
            }
        } else {
            try {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id=$packageName")
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an
                    // Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Reached only when no app handles the market URI.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://www.12306.cn/mormhweb/")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }

    /**
     * At most one timer is referenced: startCountdown cancels the previous one before replacing
     * it, and onDestroy cancels and clears it.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * 开始倒计时
     * @param millisInFuture 倒计时总时间（毫秒）
     * @param countDownInterval 间隔时间（毫秒）
     */
    fun startCountdown(millisInFuture: Long, countDownInterval: Long,startTime:Long) {
        // Cancelling first keeps an earlier timer from ticking into the same views after a second
        // call.
        countDownTimer?.cancel()
        // startTime is handed through so onFinish can find the order row by that timestamp.
        countDownTimer = PayCountdownTimer(millisInFuture, countDownInterval, this@OrderActivity,startTime)
        countDownTimer?.start()
    }

    // 封装的 JSON 解析类
    object PersonListJson {
        /**
         * One Gson instance serves both writing the passenger list in initView and parsing it
         * back.
         */
        val gson = Gson()

        fun parsePersons(json: String): ArrayList<PersonEntity> {
            // TypeToken keeps the PersonEntity element type through erasure, so elements come back
            // as PersonEntity rather than generic maps.
            val type = object : TypeToken<ArrayList<PersonEntity>>() {}.type
            return gson.fromJson(json, type)
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread building the activity, so messages
     * are handled on the main thread.
     */
    @SuppressLint("HandlerLeak")
    val payHandler = object : Handler() {
        // Only what == 1 is handled; its obj must be a map of result strings, which PayResult
        // wraps.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    val resultMap = msg.obj as Map<String?, String?>
                    val payResult = PayResult(resultMap)
                    val resultInfo: String = payResult.getResult()
                    val resultStatus: String = payResult.getResultStatus()
                    // Only resultStatus "9000" counts as success and triggers
                    // RefreshUserInfoCoroutine on the IO dispatcher; any other value, null
                    // included, shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功
                        ToastHelper.showToast(this@OrderActivity, "支付成功！")
                        lifecycleScope.launch(Dispatchers.IO) {
                            RefreshUserInfoCoroutine(this@OrderActivity)()
                        }
                    } else {
                        // 其他状态（取消、失败等）
                        ToastHelper.showToast(this@OrderActivity, "支付失败")
                    }
                }
            }
        }
    }

    /**
     * Marks an order expired and shows the cancelled state. Only an order not yet at orderType 1
     * is written back, on the IO dispatcher. The UI change is always posted to the main handler,
     * because the timer's onFinish calls this from an IO coroutine.
     */
    fun stateChange(orderPart: OrderPartEntity){
        if(orderPart.orderType!= 1){
            lifecycleScope.launch(Dispatchers.IO) {
                    //保存订单数据
                    val appDatabase = AppDatabase.getDatabase(this@OrderActivity)
                    val historyDao = appDatabase.orderPartDao()
                    // The passed object is changed in place, so any holder of it, such as the
                    // orderPart field, sees 1 too.
                    orderPart.orderType =  1
                    historyDao.update(orderPart)
            }
            //订单超时修改订单状态
        }
        MainHandlerProvider.getMainHandler().post( OrderCancelledRunnable(this@OrderActivity))
    }
}
