package com.dormelin.stepbooster.business.notification;

import com.lib.common.AppState;
import com.lib.common.Hashing;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import io.reactivex.disposables.oOOooQOooO;

/**
 * 推送调度器
 *
 * @description 推送前检查开关状态和每日次数限制
 */
public class NotificationScheduler {
    
    // 日志标签（在类的其他部分赋值）
    public static final String TAG;
    
    private static oOOooQOooO disposable;
    
    public static void tryNotify(NotificationE e) {
        // 检查开关状态
        if (AppState.getInstance().isRestricted()) {
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;
        }
        
        // 检查每日限制（根据点击次数）
        int ClickCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        LogUtils.d(TAG, StringCipher.decrypt("") + ClickCount, e);
        
        // 如果点击次数已达到6次，停止推送
        if (ClickCount >= 6) {
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;  // 已达到6次，直接返回，不推送
        }
        
        // 检查每日该类型的推送次数限制（检查已推送的次数）
        int todayCount = Hashing.IntPrefs.getInt(StringCipher.decrypt("") + e.id);
        LogUtils.d(TAG, StringCipher.decrypt("") + todayCount, e);
        
        // 如果已达到限制次数，停止推送
        if (todayCount >= e.dayLimits) {
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;
        }
        
        // 处理通知
        handleNotification(e);
        LogUtils.d(TAG, StringCipher.decrypt(""), e);
    }
    
    static void runRefreshSchedule() {
        refreshSchedule();
    }
}
