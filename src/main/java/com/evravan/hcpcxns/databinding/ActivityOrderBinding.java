/*
 * Declares the abstract binding for the order detail screen: thirty-three view references and a
 * bindable OrderViewModel field. The views cover a loading overlay, the title bar, trip times and
 * stations, state and countdown text, price and pay panel, and action buttons. The protected
 * constructor receives every view in one fixed order and assigns each to its field; this class
 * itself only stores them.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.home.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView loadingImage;

    @NonNull
    public final ConstraintLayout progressView;

    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so
     * several controls can be shown or hidden in one call.
     */
    @NonNull
    public final Group layoutOperation;

    @NonNull
    public final AppCompatImageView ivOrderState;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final LinearLayout personContainer;

    /**
     * Typed as plain View, so only View methods are available without a cast; the same holds for
     * lineOne, lineTwo, noticeView, stepView, queryView and actionView.
     */
    @NonNull
    public final View payPanel;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final AppCompatTextView tvRefundTip;

    @NonNull
    public final AppCompatTextView tvPayPrice;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvCountdown;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvArriveName;

    @NonNull
    public final TextView tvTrainNumber;

    @NonNull
    public final TextView tvArriveTime;

    @NonNull
    public final AppCompatTextView tvStateReminder;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final TextView tvDepartName;

    @NonNull
    public final TextView tvDepartTime;

    @NonNull
    public final AppCompatTextView tvOrderState;

    @NonNull
    public final AppCompatTextView tvRebook;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final AppCompatTextView btnRefund;

    @NonNull
    public final AppCompatTextView showView;

    @NonNull
    public final AppCompatTextView tvTip;

    @NonNull
    public final View lineOne;

    @NonNull
    public final View lineTwo;

    @NonNull
    public final View noticeView;

    @NonNull
    public final View stepView;

    @NonNull
    public final View queryView;

    @NonNull
    public final View actionView;

    /**
     * Bindable view model slot with no accessor in this class, so only subclasses and classes in
     * this package can read or write it.
     */
    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * Many neighbouring parameters share a type (AppCompatTextView, TextView, View), so a caller
     * that swaps two of them still compiles and binds the wrong view; the argument order must
     * match the parameter list exactly.
     */
    protected ActivityOrderBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView loadingImage, ConstraintLayout progressView, ConstraintLayout titleBar, Group layoutOperation, AppCompatImageView ivOrderState, ImageView imageBack, LinearLayout personContainer, View payPanel, TextView tvTotalPrice, AppCompatTextView tvRefundTip, AppCompatTextView tvPayPrice, AppCompatTextView tvCancel, AppCompatTextView tvCountdown, TextView tvDuration, TextView tvArriveName, TextView tvTrainNumber, TextView tvArriveTime, AppCompatTextView tvStateReminder, AppCompatTextView actionText, TextView tvDepartName, TextView tvDepartTime, AppCompatTextView tvOrderState, AppCompatTextView tvRebook, TextView titleText, AppCompatTextView btnRefund, AppCompatTextView showView, AppCompatTextView tvTip, View lineOne, View lineTwo, View noticeView, View stepView, View queryView, View actionView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingImage = loadingImage;
        this.progressView = progressView;
        this.titleBar = titleBar;
        this.layoutOperation = layoutOperation;
        this.ivOrderState = ivOrderState;
        this.imageBack = imageBack;
        this.personContainer = personContainer;
        this.payPanel = payPanel;
        this.tvTotalPrice = tvTotalPrice;
        this.tvRefundTip = tvRefundTip;
        this.tvPayPrice = tvPayPrice;
        this.tvCancel = tvCancel;
        this.tvCountdown = tvCountdown;
        this.tvDuration = tvDuration;
        this.tvArriveName = tvArriveName;
        this.tvTrainNumber = tvTrainNumber;
        this.tvArriveTime = tvArriveTime;
        this.tvStateReminder = tvStateReminder;
        this.actionText = actionText;
        this.tvDepartName = tvDepartName;
        this.tvDepartTime = tvDepartTime;
        this.tvOrderState = tvOrderState;
        this.tvRebook = tvRebook;
        this.titleText = titleText;
        this.btnRefund = btnRefund;
        this.showView = showView;
        this.tvTip = tvTip;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.noticeView = noticeView;
        this.stepView = stepView;
        this.queryView = queryView;
        this.actionView = actionView;
    }
}
