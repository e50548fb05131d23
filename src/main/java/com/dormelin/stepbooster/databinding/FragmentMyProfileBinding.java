/*
 * Connects the views of the fragment_my_profile layout to typed fields, so a fragment can reach
 * its ad container, back button, list, spacer and title without repeated lookups. Control runs
 * from the one-argument inflate to the three-argument inflate, then to bind, which is the only
 * caller of the private constructor; getRoot hands back the same root view through getRootLayout.
 * bind either returns a binding whose view fields are all filled or throws, so no partly filled
 * binding is ever produced. Throughout, calls on the Code888 classes are guarded by
 * FeatureFlags.enabled, take no arguments and have their results discarded, so the view values
 * each method returns do not depend on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Each instance is built once by bind and then only read, because every field is final.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers get it through getRootLayout with that
   * type, or through getRoot as a plain View for the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found under R.id.ad_layout and cast to the library's RoundConstraintLayout in bind.
   */
  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found under R.id.recycler_view; this binding only stores it, so adapter and layout manager
   * setup is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under R.id.space; it is bound like the other views, so the layout must contain it or
   * bind throws.
   */
  @NonNull
  public final Space space;

  /**
   * Title view found under R.id.tv_title, typed as the app's FontTextView rather than a plain
   * TextView.
   */
  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private so that only bind can build a binding, and bind calls it only after all five lookups
   * have returned non-null views of the right types.
   */
  private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull FontTextView tvTitle) {
    // Each guarded call runs only while FeatureFlags.enabled is true; none receives the
    // constructor's arguments, and the assignments below run the same way whether the flag is true
    // or false.
    if (FeatureFlags.enabled) {
      Code888.method4(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method24(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method13(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method14(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method76(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method52(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method14(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method17(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method3(); }
    // The fields are set only after the guarded calls, so if one of those calls throws, no binding
    // object escapes to the caller.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers that need layout-specific
   * methods can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method16(); }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by fetching the same object from getRootLayout; the guarded
   * calls before and after do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method58(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method23(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method13(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method80(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57(); }
    // getRoot and getRootLayout therefore always hand back the same instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method6(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method49(); }
    return rootLayout;
  }

  /**
   * Convenience form for callers with no parent, such as a dialog or a detached view.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method28(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method57(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method19(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method31(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method39(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method12(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method58(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3(); }
    // A null parent with attachToParent false means no layout parameters come from a parent, and
    // the root is left detached for the caller to place.
    FragmentMyProfileBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method63(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method24(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method7(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method13(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method4(); }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is used without a
   * check.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method52(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method28(); }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method83(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method16(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method43(); }
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method6(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method2(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17(); }
    // Inflation always passes false for attaching, even when the caller asked to attach.
    // LayoutInflater returns the parent instead of the new view when it attaches, and this code
    // needs the inflated root itself to bind. The parent is still passed so the root gets layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method56(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method16(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method43(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10(); }
    // Attaching by hand after inflation has the same end result as letting the inflater attach,
    // while the variable root keeps pointing at the layout's own top view. With a null parent this
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method51(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method18(); }
    }
    // Binding happens after any attach, so a bind failure leaves the root already added to the
    // parent.
    FragmentMyProfileBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method52(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); }
    return binding;
  }

  /**
   * Works on any view that holds these ids, whether it was inflated here or elsewhere, and throws
   * NullPointerException naming the first id that is missing.
   */
  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method43(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method35(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method8(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method48(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method8(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method63(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method8(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method38(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method10(); }
    // Holds the id of the lookup in progress; after a break out of the block it tells which view
    // was not found.
    int id;
    // Each lookup records its id so that the first missing view can be reported.
    missingId: {
      // Lookups run in a fixed order: ad_layout, iv_back, recycler_view, space, tv_title. The
      // first null wins, so if both iv_back and tv_title are missing, only iv_back is reported.
      id = R.id.ad_layout;
      // findViewById searches the given view and its children, so an id used twice in the layout
      // binds to whichever match the search meets first.
      View adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method51(); }
      if (adLayout == null) {
        break missingId;
      }
      // A view with the right id but the wrong class makes this cast throw ClassCastException,
      // which bypasses the missing-view message below.
      RoundConstraintLayout view_adLayout = (RoundConstraintLayout) adLayout;

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method3(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method17(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method28(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.constant.Code888.method47(); }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method65(); }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.ext.Code888.method60(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method83(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10(); }
      if (ivBack == null) {
        break missingId;
      }
      // Cast only after the null check, so a missing view takes the break path and never reaches a
      // cast.
      ImageView view_ivBack = (ImageView) ivBack;

      id = R.id.recycler_view;
      View recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method8(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51(); }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method25(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method58(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method35(); }
      if (FeatureFlags.enabled) {
        com.lib.common.Code888.method8(); }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3(); }
      if (recyclerView == null) {
        break missingId;
      }
      // As with the other casts, a null view never reaches this line, because the check above
      // breaks out first.
      RecyclerView view_recyclerView = (RecyclerView) recyclerView;

      id = R.id.space;
      View space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method5(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Code888.method11(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method14(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method7(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method27(); }
      if (space == null) {
        break missingId;
      }
      // Space is the framework widget imported above; the cast fails if the layout uses another
      // class under this id.
      Space view_space = (Space) space;

      id = R.id.tv_title;
      View tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method54(); }
      if (tvTitle == null) {
        break missingId;
      }
      // This is the last lookup; getting past it means all five views were found.
      FontTextView view_tvTitle = (FontTextView) tvTitle;

      // The root passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException even when all five children were found.
      FragmentMyProfileBinding binding = new FragmentMyProfileBinding((ConstraintLayout) rootView,
          view_adLayout, view_ivBack, view_recyclerView, view_space, view_tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.notification.Code888.method6(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method27(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.Code888.method96(); }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15(); }
      // Returning from inside the labelled block means the code below runs only after a break,
      // that is, only when some lookup returned null.
      return binding;
    }
    // Resources come from the root view, so the id name is resolved against the same context that
    // inflated the layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method85(); }
    // getResourceName gives the fully qualified name in package:type/entry form, so the message
    // names the exact id, for example the one for tv_title when that lookup failed. It throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method2(); }
    if (FeatureFlags.enabled) {
      Code888.method20(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method9(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method92(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method2(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method75(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method16(); }
    // The prefix comes from StringCipher.decode and is joined to the id name to build the error
    // text.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method4(); }
    // String.concat needs a non-null prefix; the missing id name is always appended last.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method61(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method10(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method45(); }
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // with an absent view. They either get a complete binding or an exception whose message names
    // the id that was not found.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method1(); }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24(); }
    // The guarded calls above run before the throw, so the exception is raised only after they
    // return, and one of them throwing would replace this exception.
    throw exception;
  }
}
