// Generated code from Butter Knife's form for WithdrawCardView (written by hand: the first commit lacks it).
package com.dormelin.stepbooster.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;

/**
 * Fills the five view fields of a WithdrawCardView from a view tree and clears them again in
 * unbind. Each binding serves one target.
 */
public class WithdrawCardView_ViewBinding implements Unbinder {
  private WithdrawCardView target;

  @UiThread
  public WithdrawCardView_ViewBinding(WithdrawCardView target) {
    // Uses the card itself as the root to search.
    this(target, target);
  }

  @UiThread
  public WithdrawCardView_ViewBinding(WithdrawCardView target, View source) {
    this.target = target;
    // findRequiredViewAsType throws when source lacks the id or the view has another type, and the
    // quoted field name goes into that error message.
    target.appIconIv = Utils.findRequiredViewAsType(source, R.id.app_icon_iv, "field 'appIconIv'", ImageView.class);
    target.bgTopIv = Utils.findRequiredViewAsType(source, R.id.bg_top_iv, "field 'bgTopIv'", ImageView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    target.coinsTv = Utils.findRequiredViewAsType(source, R.id.coins_tv, "field 'coinsTv'", TextView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawCardView target = this.target;
    // A second unbind throws, because target is set to null here before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appIconIv = null;
    target.bgTopIv = null;
    target.amountTv = null;
    target.coinsTv = null;
    target.titleTV = null;
  }
}
