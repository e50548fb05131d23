/*
 * Declares the host-side contract that the game page's bridge calls into: reporting load time,
 * completion, closing and analytics events; reading free plays, popup interval, localized text and
 * balance; changing the balance; and showing interstitial, reward video and native ads.
 */
package com.lib.game;

import android.app.Activity;

import com.lib.common.widget.RoundConstraintLayout;

/**
 * Game-specific calls take a GameType so one implementation can serve both bundled games;
 * GameActivity null-checks the installed instance before each call.
 */
public interface GameBridge {

    // 上报游戏加载完成耗时
    void reportReady(GameType gameType,long useTime);

    // 上报小游戏完成数据
    void reportCompletion(GameType gameType);

    // 游戏关闭回调
    void closeGame(GameType gameType);

    //通用事件
    void reportEvent(String event, String params);

    // 获取可免费参与游戏的次数
    int getFreeTimes(GameType gameType);

    // 获取两次参与游戏的间隔
    int getPopupInterval(GameType gameType);

    // 获取当前竞性币换算
    float getUnitConversion(float cash);

    // 打开弹窗
    void openPopup(GameType gameType,int passNum, boolean isAutoDraw);

    // 获取多语言文本
    String getText(String key);

    // 获取余额
    float getCash();

    // 修改余额
    void  setCash(float cash);

    // 显示插页广告
    void showInterstitialAd(String adName);

    // 显示激励视频
    void showRewardVideoAd(String adName);

    // 显示自渲染广告
    void showNativeAd(Activity act, RoundConstraintLayout layout, String adName, float x, float y, float sizePct);

    // 曝光事件
    void tracePageExposure(String pageId, String module);

    // 点击事件
    void traceElementClick(String pageId, String elementId);
}
