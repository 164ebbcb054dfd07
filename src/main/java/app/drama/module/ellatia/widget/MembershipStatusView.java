/*
 * Shows membership state from MemberInfoRepository and stays hidden until a bind method runs. Both
 * bind methods observe the repository with the given owner and render each update through
 * updateView. bindLifecycle clears boundFlag so the view hides when membership is inactive, while
 * bindAndShow keeps it visible with an activate prompt and makes taps open the membership package
 * list. The host calls onVisibilityChanged when the view is shown, and detaching drops the stored
 * owner's observers.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenvovia.firewatch.R;

import app.drama.MemberInfoRepository;

import membership.MembershipInfo;

import app.drama.module.ellatia.constant.DramaSource;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MembershipStatusView extends FrameLayout {

    private LifecycleOwner owner;
    /**
     * Last rendered active state, starting false; onVisibilityChanged compares the repository
     * against it.
     */
    private Boolean membershipActive = false;

    public MembershipStatusView(@NonNull Context context) {
        this(context, null);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stays true unless bindLifecycle runs; while false, an inactive membership hides the whole
     * view.
     */
    private boolean boundFlag = true;
    public MembershipStatusView(@NonNull Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_membership_status, this);
        // Hidden from construction until updateView or bindAndShow makes it visible.
        setVisibility(GONE);
    }

    private void updateView(MembershipInfo info) {
        // Active only when info exists, its active flag is set and level is above 0; an active
        // record with level 0 counts as inactive.
        membershipActive = info != null && info.active && info.level > 0;
        if (!boundFlag && !membershipActive) {
            setVisibility(GONE);
            return;
        }
        // When the view was not hidden above, it is shown, and a null info then displays only the
        // activate prompt.
        if (getVisibility() != VISIBLE) setVisibility(VISIBLE);

        findViewById(R.id.tv_membership_activate).setVisibility(membershipActive ? GONE : VISIBLE);

        TextView statusView = findViewById(R.id.tv_membership_status);
        TextView timeView = findViewById(R.id.tv_membership_time);
        if (info != null) {
            // Trial members get the TRAIL level description after the prefix instead of levelDesc.
            statusView.setText("已开通" + (info.isTrial() ? DramaSource.MembershipLevelEnum.TRAIL.getDesc() : info.levelDesc));

            String expireTime = info.expireTime;
            // Keeps the first ten characters of the trimmed expiry string; a trimmed string
            // shorter than ten characters is shown as given.
            if (expireTime != null && expireTime.trim().length() >= 10) {
                expireTime = expireTime.trim().substring(0, 10);
            }
            timeView.setText(expireTime + "到期");
        }

        // With null info the texts are not updated, but both views are hidden here because
        // membershipActive is false.
        statusView.setVisibility(membershipActive ? VISIBLE : GONE);
        timeView.setVisibility(membershipActive ? VISIBLE : GONE);
    }

    private void onMembershipObserved(MembershipInfo info) {
        updateView(info);
    }

    private void onMembershipBound(MembershipInfo info) {
        updateView(info);
    }

    // 脱离窗口时取消观察
    @Override
    public void onDetachedFromWindow() {
        // Runs only when a bind method stored an owner.
        if (owner != null) MemberInfoRepository.getInstance().removeObservers(owner);
        super.onDetachedFromWindow();
    }

    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            // 与当前显示的状态不同时重新刷新视图
            if (membershipActive != null && MemberInfoRepository.getInstance().isCacheValid() != membershipActive) {
                updateView(MemberInfoRepository.getInstance().getMemberInfo());
            }
            // A refresh is requested on every visible call, whether or not the view was
            // re-rendered.
            MemberInfoRepository.getInstance().refreshIfNeeded();
        }
    }

    /*** 绑定，未开通会员时隐藏view。*/
    public void bindLifecycle(LifecycleOwner owner) {
        // Cleared before the first updateView, so a missing cached record hides the view at once.
        boundFlag = false;
        this.owner = owner;
        // Without cached info, the empty state is rendered now instead of waiting for the
        // observer.
        if (MemberInfoRepository.getInstance().getMemberInfo() == null) updateView(null);
        MemberInfoRepository.getInstance().observe(owner, this::onMembershipObserved);
    }

    /*** 绑定并改变view的显示隐藏。*/
    public void bindAndShow(LifecycleOwner owner) {
        this.owner = owner;
        if (MemberInfoRepository.getInstance().getMemberInfo() == null) updateView(null);
        MemberInfoRepository.getInstance().observe(owner, this::onMembershipBound);
        // Only bindAndShow makes the view clickable.
        QfqFunctionUtil.setClickEvent(this, this::openMembershipPage);
        // Shown unconditionally, even after updateView(null); boundFlag is still true here, so
        // that call left it visible too.
        setVisibility(VISIBLE);
    }

    private void openMembershipPage() {
        getContext().startActivity(new Intent(getContext(), MembershipPackageListActivity.class));
    }

}
