/*
 * Connects the views of the R.layout.dialog_o_game_receive_a layout to typed public fields. The
 * zero-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent and then hands the view to bind. bind looks up each child id in a
 * fixed order and builds the binding only when every lookup succeeds. If any lookup fails, bind
 * throws a NullPointerException whose message ends with the missing view's resource name. getRoot
 * and getRootLayout both return the root ConstraintLayout stored by the constructor, and every
 * method also runs Code888 calls that are gated on FeatureFlags.enabled.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.guide.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds twelve public view references plus the private root, all final and all non-null. The
 * private constructor is the only way to create an instance, and bind is its only caller in this
 * class, so every instance has every view resolved.
 */
public final class DialogOGameReceiveABinding implements ViewBinding {
  /**
   * Returned by getRootLayout and by getRoot. bind passes the same object as clRoot, so the two
   * always refer to one layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id cl_content somewhere below the root. It is the first lookup bind makes, so when it
   * is missing, the error names cl_content and no later id is searched.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Unlike the other fields, this one is not looked up by id. bind takes it from the root view
   * passed in by casting that view, so the root of the inflated layout must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found by id iv_bg. Its cast happens before the null check, so a view with this id that is not
   * an ImageView throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Found by id iv_close, the third id bind checks, after cl_content and iv_bg.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Found by id iv_coin, the fourth id bind checks.
   */
  @NonNull
  public final ImageView ivCoin;

  /**
   * Found by id iv_flag, the fifth id bind checks.
   */
  @NonNull
  public final ImageView ivFlag;

  /**
   * Found by id iv_item_bg, the sixth id bind checks.
   */
  @NonNull
  public final ImageView ivItemBg;

  /**
   * Found by id ll_btn_receive and typed as a LinearLayout, so the layout must declare that id on
   * a LinearLayout or a subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout llBtnReceive;

  /**
   * Found by id tv_action_title. The cast in bind needs the layout to declare this view as
   * FontTextView or a subclass.
   */
  @NonNull
  public final FontTextView tvActionTitle;

  /**
   * Found by id tv_coin_amount, using the same FontTextView cast rule as the other text fields.
   */
  @NonNull
  public final FontTextView tvCoinAmount;

  /**
   * Found by id tv_title, the second-to-last id bind checks.
   */
  @NonNull
  public final FontTextView tvTitle;

  /**
   * Found by id tv_title_tips, the last lookup. Only after it succeeds does bind call the
   * constructor.
   */
  @NonNull
  public final FontTextView tvTitleTips;

  /**
   * Stores the views as given and checks none of them, so it relies on bind having already
   * rejected every null.
   */
  private DialogOGameReceiveABinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivCoin,
      @NonNull ImageView ivFlag, @NonNull ImageView ivItemBg, @NonNull LinearLayout llBtnReceive,
      @NonNull FontTextView tvActionTitle, @NonNull FontTextView tvCoinAmount,
      @NonNull FontTextView tvTitle, @NonNull FontTextView tvTitleTips) {
    // These Code888 calls run only when FeatureFlags.enabled is true, before any field is set. No
    // value from them is used, but if one throws, no instance is created.
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.dormelin.stepbooster.business.my.vm.Code888.method57();
      com.dormelin.stepbooster.business.wealth.Code888.method17();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
    }
    // A second gated group that runs when FeatureFlags.enabled is true. Its calls also return
    // nothing used here.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
    }
    // A third gated group, still before the field assignments. The order of these groups has no
    // effect on which views get stored.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
      com.fast.wifimaster.utils.ext.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ab.Code888.method40();
    }
    // Each final field must be assigned exactly once on every path through the constructor, or the
    // class would not compile.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.ivItemBg = ivItemBg;
    this.llBtnReceive = llBtnReceive;
    this.tvActionTitle = tvActionTitle;
    this.tvCoinAmount = tvCoinAmount;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * Resolves ten ids through nested null checks. Each level is entered only when the previous view
   * was found, and the only normal return is inside the innermost level. Any failure falls through
   * to the code after the nesting, which turns the last id tried into an exception.
   */
  @NonNull
  public static DialogOGameReceiveABinding bind(@NonNull View rootView) {
    // Runs only when FeatureFlags.enabled is true, before any lookup. It does not touch the view
    // that was passed in.
    if (FeatureFlags.enabled) {
      Code888.method54();
      com.fast.wifimaster.model.binding.Code888.method82();
      com.dormelin.stepbooster.business.diamond.Code888.method86();
      com.dormelin.stepbooster.business.my.activity.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
      com.dormelin.stepbooster.constant.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
      com.dormelin.stepbooster.business.official.vm.Code888.method21();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
    }
    // Id of the view currently looked up, reported if it is missing.
    int id = R.id.cl_content;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // That null is what sends bind to its error path.
    View clContentView = rootView.findViewById(R.id.cl_content);
    // Runs between the lookup and the cast when FeatureFlags.enabled is true. The result of the
    // lookup stays in the local variable.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
    }
    // Casting a null reference succeeds, so this line only fails when a view exists with the wrong
    // type. The null check comes next.
    ConstraintLayout clContent = (ConstraintLayout) clContentView;
    if (clContent != null) {
      // The root itself becomes clRoot. If the inflated root is not a ConstraintLayout, this
      // throws ClassCastException, even when every child id exists.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      // id is updated before each lookup so that it always holds the id being searched. For
      // example, if iv_bg resolves but iv_close does not, id is R.id.iv_close when control leaves
      // the nesting, so the message names iv_close.
      id = R.id.iv_bg;
      View ivBgView = rootView.findViewById(R.id.iv_bg);
      // A gated block that runs when FeatureFlags.enabled is true and sits between the lookup and
      // the cast. The same pattern repeats for every id below.
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
        com.dormelin.stepbooster.business.official.fragment.Code888.method49();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg != null) {
        // This level is reached only after clContent and ivBg were both found.
        id = R.id.iv_close;
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
          com.dormelin.stepbooster.activity.Code888.method3();
        }
        ImageView ivClose = (ImageView) ivCloseView;
        if (ivClose != null) {
          // Reached only after the first three ids resolved. On failure the message names iv_coin,
          // and the remaining ids are never searched.
          id = R.id.iv_coin;
          View ivCoinView = rootView.findViewById(R.id.iv_coin);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
          }
          ImageView ivCoin = (ImageView) ivCoinView;
          if (ivCoin != null) {
            // The fifth lookup. By the time id is set here, the earlier four ids have already
            // resolved, so only iv_flag or a later id can be reported.
            id = R.id.iv_flag;
            View ivFlagView = rootView.findViewById(R.id.iv_flag);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
              com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
              com.dormelin.stepbooster.constant.Code888.method25();
              androidx.databinding.library.baseAdapters.Code888.method7();
              com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
              com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
              com.dormelin.stepbooster.business.shakeshake.Code888.method15();
            }
            ImageView ivFlag = (ImageView) ivFlagView;
            if (ivFlag != null) {
              // The sixth lookup. A missing iv_item_bg leaves id holding R.id.iv_item_bg for the
              // error path.
              id = R.id.iv_item_bg;
              View ivItemBgView = rootView.findViewById(R.id.iv_item_bg);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.game.adapter.Code888.method45();
              }
              ImageView ivItemBg = (ImageView) ivItemBgView;
              if (ivItemBg != null) {
                // The seventh lookup. It is the only one whose target is cast to LinearLayout.
                id = R.id.ll_btn_receive;
                View llBtnReceiveView = rootView.findViewById(R.id.ll_btn_receive);
                if (FeatureFlags.enabled) {
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                  com.dormelin.stepbooster.business.game.vm.Code888.method36();
                  com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
                  com.dormelin.stepbooster.business.my.model.Code888.method15();
                  com.dormelin.stepbooster.business.turntable.Code888.method37();
                  com.dormelin.stepbooster.business.bubble.model.Code888.method45();
                  com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                  com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                }
                LinearLayout llBtnReceive = (LinearLayout) llBtnReceiveView;
                if (llBtnReceive != null) {
                  // The eighth lookup, and the first of four FontTextView lookups that follow the
                  // same set, cast and check pattern.
                  id = R.id.tv_action_title;
                  View tvActionTitleView = rootView.findViewById(R.id.tv_action_title);
                  if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                    com.dormelin.stepbooster.business.ad.Code888.method50();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method63();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                    com.donkingliang.groupedadapter.Code888.method12();
                  }
                  FontTextView tvActionTitle = (FontTextView) tvActionTitleView;
                  if (tvActionTitle != null) {
                    // The ninth lookup. It is reached only when every preceding view exists with
                    // the expected type.
                    id = R.id.tv_coin_amount;
                    View tvCoinAmountView = rootView.findViewById(R.id.tv_coin_amount);
                    if (FeatureFlags.enabled) {
                      com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                      com.dormelin.stepbooster.business.ad.Code888.method63();
                      com.dormelin.stepbooster.business.official.model.Code888.method32();
                      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                      com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                      com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
                      com.fast.wifimaster.utils.ext.Code888.method59();
                    }
                    FontTextView tvCoinAmount = (FontTextView) tvCoinAmountView;
                    if (tvCoinAmount != null) {
                      // The tenth lookup. Only tv_title_tips remains after this one.
                      id = R.id.tv_title;
                      View tvTitleView = rootView.findViewById(R.id.tv_title);
                      if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                        com.donkingliang.groupedadapter.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                      }
                      FontTextView tvTitle = (FontTextView) tvTitleView;
                      if (tvTitle != null) {
                        // The final lookup. If it succeeds, every local is non-null and the
                        // binding can be built.
                        id = R.id.tv_title_tips;
                        View tvTitleTipsView = rootView.findViewById(R.id.tv_title_tips);
                        if (FeatureFlags.enabled) {
                          com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                          com.fast.wifimaster.utils.ext.Code888.method1();
                          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
                          com.donkingliang.groupedadapter.Code888.method30();
                          com.dormelin.stepbooster.constant.Code888.method8();
                          com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
                          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
                          com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                        }
                        FontTextView tvTitleTips = (FontTextView) tvTitleTipsView;
                        if (tvTitleTips != null) {
                          // clRoot is passed twice, once as the private root and once as the
                          // public clRoot field, so getRoot and clRoot return the same object.
                          DialogOGameReceiveABinding binding = new DialogOGameReceiveABinding(clRoot,
                              clContent, clRoot, ivBg, ivClose, ivCoin, ivFlag, ivItemBg,
                              llBtnReceive, tvActionTitle, tvCoinAmount, tvTitle, tvTitleTips);
                          // A gated block that runs after construction when FeatureFlags.enabled
                          // is true. The binding is already built and is returned unchanged.
                          if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                            com.dormelin.stepbooster.business.withdraw.Code888.method9();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
                            com.lib.common.Code888.method11();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
                          }
                          return binding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups returned null. At that point id holds the missing
    // view's id.
    Resources resources = rootView.getResources();
    // A gated block on the error path. It runs before the message is built, and a throw from it
    // would replace the NullPointerException below.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
      com.dormelin.stepbooster.business.game.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method51();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
      com.dormelin.stepbooster.business.official.fragment.Code888.method62();
      com.dormelin.stepbooster.business.diamond.task.Code888.method19();
    }
    // Resources.getResourceName returns the full package:type/entry name for the id. For example,
    // a missing close icon gives a name ending in id/iv_close.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
      com.dormelin.stepbooster.business.my.model.Code888.method2();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
      com.donkingliang.groupedadapter.Code888.method27();
    }
    // The result of StringCipher.decode becomes the leading text of the error message.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method55();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
    }
    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added here.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method24();
      com.lib.common.Code888.method9();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
    }
    // The exception is created but not thrown until the gated block below finishes.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.business.game.adapter.Code888.method85();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
    }
    // Callers never receive a partly filled binding; a missing view always surfaces as this
    // exception.
    throw exception;
  }

  /**
   * Inflates with no parent and no attachment. Because the parent is null, the layout parameters
   * declared on the layout's root are not turned into LayoutParams, so the caller must supply them
   * when adding the view.
   */
  @NonNull
  public static DialogOGameReceiveABinding inflate(@NonNull LayoutInflater inflater) {
    // Two consecutive gated groups that run when FeatureFlags.enabled is true, before inflation.
    // Neither affects the arguments passed below.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
      com.dormelin.stepbooster.business.bubble.model.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
      com.fast.wifimaster.model.binding.Code888.method14();
      com.dormelin.stepbooster.business.lottery.model.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.notification.Code888.method22();
    }
    // Delegates with a null parent and attachToParent false, so the addView branch in the
    // three-argument version is skipped.
    DialogOGameReceiveABinding binding = inflate(inflater, null, false);
    // Runs after the binding exists and before it is returned, only when FeatureFlags.enabled is
    // true.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
    }
    return binding;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, widening the ConstraintLayout to View.
   * Both methods return the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Gated blocks that run on every getRoot call when FeatureFlags.enabled is true, so getRoot
    // does more work than a plain field read.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
      com.dormelin.stepbooster.business.notification.Code888.method67();
      com.dormelin.stepbooster.business.ad.splash.Code888.method42();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
    }
    // Reads the root through the typed accessor, so any later change to how the root is stored
    // only has to be made in getRootLayout.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
      com.donkingliang.groupedadapter.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      com.dormelin.stepbooster.business.wealth.res.Code888.method41();
    }
    return rootLayout;
  }

  /**
   * Inflates the dialog layout, optionally attaches it and then binds it. A non-null parent is
   * used for layout parameters even when attachToParent is false.
   */
  @NonNull
  public static DialogOGameReceiveABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runs before inflation when FeatureFlags.enabled is true. The inflater, parent and flag are
    // unchanged by it.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
      com.dormelin.stepbooster.business.official.vm.Code888.method13();
      Code888.method41();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
      com.dormelin.stepbooster.business.ad.Code888.method85();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // parent still lets the inflater create LayoutParams that match the parent type.
    View view = inflater.inflate(R.layout.dialog_o_game_receive_a, parent, false);
    // A gated block between inflation and attachment. The inflated view is held in a local and is
    // not yet in any parent.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
      com.dormelin.stepbooster.business.my.model.Code888.method16();
      com.fast.wifimaster.model.binding.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.Code888.method3();
    }
    // With attachToParent true, parent must be non-null, because the addView call dereferences it
    // and would throw NullPointerException on null.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      }
    }
    // bind runs on the inflated view whether or not it was attached, so an attached view is
    // searched the same way as a detached one.
    DialogOGameReceiveABinding binding = bind(view);
    // Runs after a successful bind, only when FeatureFlags.enabled is true. The binding returned
    // is the one bind produced.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
      com.dormelin.stepbooster.business.step.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
      com.dormelin.stepbooster.business.wealth.res.Code888.method20();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.wealth.res.Code888.method27();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
    }
    return binding;
  }

  /**
   * A typed accessor for the root stored by the constructor, the same object as clRoot when the
   * binding comes from bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Gated calls that run on every access when FeatureFlags.enabled is true, including each time
    // getRoot calls this method.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
    }
    return rootView;
  }
}
